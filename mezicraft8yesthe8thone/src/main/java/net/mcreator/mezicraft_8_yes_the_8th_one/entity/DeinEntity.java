/*
 * Defines a hostile mob, registers it with a spawn egg, adds it to the monster spawn lists of two
 * mod biomes, and on the client binds a renderer that draws it with a box model. The constructor
 * subscribes this element to the mod event bus so that registerModels is called. initElements must
 * run before init and before any mob is built from a spawn packet, because those read the static
 * entity field, which is null until initElements sets it. CustomEntity holds the mob's AI goals,
 * attributes, sounds, drop, damage rule and right-click hook. ModelNewDein builds its cuboids once
 * in its constructor, then moves two legs and the head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DeinRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DeinEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared type handle, assigned once in initElements and read by the spawn egg, init and the
	 * packet constructor of CustomEntity; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public DeinEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 35);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound for the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets both the normal factory and a custom client factory, so the client
		// builds the mob through the packet constructor below; tracking range 64, update interval
		// 3 and velocity updates govern how the server keeps clients in sync.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("dein").setRegistryName("dein");
		// Both the entity and the egg are handed over as suppliers; the egg supplier reads entity
		// only when called, after the assignment above, so it never sees null here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11518163, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dein_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two whose registry keys match get the
		// spawn entry; all others reach the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is added to the MONSTER list with weight 20 and a group size of 5 to 6, so
			// in a matching biome this mob competes with that biome's other monster entries by
			// weight.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 5, 6));
		}
		// Placement is registered once after the loop, even if no biome matched, so the mob still
		// spawns on solid ground when summoned by other spawning paths that use the placement
		// rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; every CustomEntity is drawn with a fresh ModelNewDein, a shadow of 0.6 and
		// the same fixed texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDein(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdein.png");
				}
			};
		});
	}
	/**
	 * The mob itself, created both on the server and, through the packet constructor, on the
	 * client.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the type comes from the static field, so this only works after
		 * initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawn packet is what lets the client side use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number have higher priority; field_70714_bg receives movement and
			// attack goals, while field_70715_bh receives the goals that choose a target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Retaliation comes first among target goals, so a mob that is hit turns on its
			// attacker before it picks any target from the lists below.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Melee at speed 1.2 outranks panic at the same speed, so the mob fights rather than
			// flees while the attack goal can run.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.7));
			// Targets in order of priority: animals, villagers, players, then each of the mod's
			// wild and tamed creature classes; each goal is built with sight checking and the
			// nearby-only flag turned on.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TamedCoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TamedOviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, TamedCompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, TamedTrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, CoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, PachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TamedPachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, TamedSaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, CompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, TamedVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, TrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, CoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, SaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, OviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, NewVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, CoryEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, TamedCoryEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawDeinItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, not cached, so
			// its name must match a registered sound event.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deindeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before the superclass sees it, so it neither hurts
			// the mob nor plays its hurt sound; every other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the keys sourceentity, x, y,
			// z and world must match the names it expects.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DeinRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default, so add it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the lines above register the attribute
			// whenever it is absent; its base value becomes 7.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Twenty parts are declared; sixteen are drawn directly, and the other four hang under RB or
	 * LB and are drawn through them.
	 */
	public static class ModelNewDein extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;

		public ModelNewDein() {
			// The two 64s set the size of the texture sheet that each part's texture offsets index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows one order: texture offset, then rotation point, then a box given
			// by corner offset, size and inflation, then rotation angles in radians.
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 3, 0.0F);
			// Angles are in radians: 0.13665928 rad × 180/π is about 7.83°, a slight forward tilt.
			setRotateAngle(RB2, 0.13665928F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -1.8F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 3, 0.0F);
			setRotateAngle(LB2, 0.13665928F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 1.8F, -13.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(H3, 0.22759093F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.8F, 14.0F, -2.3F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD2, -1.2292354F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-2.0F, 0.5F, -19.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(H, -0.18203785F, -0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-3.0F, -0.9F, -1.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 16, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 7, 1);
			T2.func_78793_a(-1.0F, 5.1F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 25, 0.0F);
			setRotateAngle(T2, 0.091106184F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.8F, 14.0F, -2.3F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD, -1.2292354F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 7.0F, 2.5F);
			RB.func_78790_a(-3.0F, -5.0F, -2.2F, 3, 11, 6, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 11.9F, -2.2F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(LB3, -0.13665928F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.5F, 0.9F, 19.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 24, 0.0F);
			setRotateAngle(T2_1, -0.091106184F, -0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 11.9F, -2.2F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(RB3, -0.13665928F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 12.0F, -7.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(RE, 0.5009095F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 9);
			LB.func_78793_a(-1.5F, 7.0F, 2.5F);
			LB.func_78790_a(-3.0F, -5.0F, -2.0F, 3, 11, 6, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(1.5F, 5.1F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 5, 7, 13, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-2.0F, 6.5F, 8.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);
			setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
			head = new RendererModel(this, 32, 25);
			head.func_78793_a(0.0F, 3.6F, -20.0F);
			head.func_78790_a(-2.0F, -3.0F, -8.0F, 4, 4, 9, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.5F, 0.5F, -19.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 15, 0.0F);
			setRotateAngle(H2, -0.4553564F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.5F, 4.0F, 1.2F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 7, 18, 9, 0.0F);
			// 1.6390387 rad is about 93.9°, which lays the 18-unit-tall body box nearly flat along
			// the mob's length.
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-4.0F, 12.0F, -7.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(RD_1, 0.5009095F, -0.0F, 0.0F);
			// Parenting makes each child's rotation point relative to its parent and adds the
			// parent's rotation, so RB2 and RB3 follow RB's swing, and LB2 and LB3 follow LB's.
			RB.func_78792_a(RB2);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are listed; rendering a parent also renders its children, so
			// listing RB2, RB3, LB2 or LB3 here would draw them twice.
			H3.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H.func_78785_a(scale);
			H4.func_78785_a(scale);
			T2.func_78785_a(scale);
			RD.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T.func_78785_a(scale);
			head.func_78785_a(scale);
			H2.func_78785_a(scale);
			body.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the part, so any rotation set earlier is replaced,
			// not added to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs swing with opposite signs of the same cosine, so they alternate. When
			// limbSwingAmount is 0 (no limb movement), both angles are 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, e.g. a yaw of 90 becomes about
			// 1.571; this replaces the 0.1367 tilt given to head in the constructor on every
			// animated frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: at limbSwing π the cosine is -1, so with limbSwingAmount 0.5, RB gets
			// -0.5 and LB gets +0.5 radians.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}

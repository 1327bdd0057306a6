/*
 * Defines a large hostile mob and wires it into the mod: a type with a spawn egg, natural spawning
 * in two biomes, a client renderer with its own model and texture, and the mob's behaviour, drops,
 * sounds and stats. The constructor subscribes the element to the mod event bus, initElements
 * fills the static entity field, and init, the spawn-packet constructor and the egg all read that
 * field later, so initElements must run first. Death and right-click both hand a map of position
 * and world to a procedure class. The nested model builds a fixed part tree and animates the head
 * and the two leg assemblies.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAlloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AlloEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AlloRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class AlloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Starts null and is set only in initElements; every later reader depends on that having
	 * happened.
	 */
	public static EntityType entity = null;

	public AlloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 70);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The custom client factory means the client builds instances through the packet
		// constructor, which reads the static field rather than a passed-in type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.7F, 4.4F)

				.func_206830_a("allo").setRegistryName("allo"));
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside the supplier, so it binds to the same type object
		// that was assigned above, never to null.
		elements.items.add(() -> new SpawnEggItem(entity, -4128768, -21760,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("allo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against two keys; any other key, for example one in the
		// minecraft namespace, falls through to continue and gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 4 and group size 1 to 1, so the mob spawns
			// alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Runs once after the loop, whether or not a biome matched, and sets ground placement for
		// the type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 1.4f argument is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new ModelNewAllo(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever its state.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewllo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for spawn packets; it needs initElements to have set the static
		 * field, or the type passed on is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 135;
			func_94061_f(false);
			}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which is what routes client creation through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, into two selectors; in each, a lower number
			// means a higher priority.
			super.func_184651_r();
			// Priority 1 lets the mob retaliate against whatever hurt it before it picks any of
			// the target classes below.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Candidate target classes follow in priority order 3 to 8: animals, creatures, mobs,
			// villagers, players and server players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Movement goals: melee at priority 2 outranks wandering at 9, looking around at 10
			// and swimming at 11.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, exactly one stack of count 1 is added, whatever the
			// looting value or the source.
			this.func_199701_a_(new ItemStack(RawAlloItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the registry by key on each call; the hurt and death
			// sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allohurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; the procedure then sees the position and
			// world as they are at death.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// Only the keys x, y, z and world go into the map, so the procedure can't rely on
				// a source or entity key here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AlloEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The method returns true whatever the parent returned, and the procedure runs after
			// the parent call on every invocation.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death map, this one also carries the interacting player under
				// sourceentity.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AlloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
		}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already created them; an
			// absent one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 135);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last two attributes are registered when missing, so the unguarded set on the
			// next line cannot hit null; an absent one is created and then set to 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 2);
		}
	}

	public static class ModelNewAllo extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel neck_4;
		public RendererModel neck_5;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		/**
		 * Each part takes texture coordinates, then a position call, a box call with integer
		 * sizes, and usually a tilt in radians; 0.08726646 is 5 degrees.
		 */
		public ModelNewAllo() {
			// Both values are 256, so the texture coordinates used below, such as 24, 205 for the
			// head, fit inside that range.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			neck_5 = new RendererModel(this, 22, 0);
			neck_5.func_78793_a(-5.0F, -6.0F, -6.0F);
			neck_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 10, 0.0F);
			setRotateAngle(neck_5, -0.7285004F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -18.5F, 43.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 55, 0.0F);
			setRotateAngle(tail2, 0.08726646F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 26, 9, 0.0F);
			setRotateAngle(leg1_2, 0.3642502F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-4.0F, -28.0F, 66.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 36, 0.0F);
			setRotateAngle(tail3, -0.13665928F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 45.0F, 4.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 14, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.5F, -26.0F, -44.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 31, 0.0F);
			setRotateAngle(neck, -0.68294734F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 26, 9, 0.0F);
			setRotateAngle(leg1, 0.3642502F, 0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.5F, -19.5F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 13, 17, 27, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.5F, -25.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 25, 17, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-7.5F, -25.5F, -30.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.4098033F, 0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 3.0F, -19.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(arm3, -0.7285004F, 0.0F, 0.0F);

			head = new RendererModel(this, 24, 205);
			head.func_78793_a(0.0F, -26.5F, -49.0F);
			head.func_78790_a(-6.0F, -1.5F, -20.0F, 12, 12, 20, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-6.0F, -14.0F, 9.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 48, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-12.5F, -25.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 25, 17, 0.0F);

			neck_4 = new RendererModel(this, 22, 0);
			neck_4.func_78793_a(1.0F, -6.0F, -6.0F);
			neck_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 10, 0.0F);
			setRotateAngle(neck_4, -0.7285004F, 0.0F, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-11.5F, -2.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-3.5F, -13.8F, -23.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 19, 26, 42, 0.0F);
			setRotateAngle(body, 0.13665928F, -0.0F, 0.0F);

			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-1.5F, -22.6F, -46.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 11, 12, 25, 0.0F);
			setRotateAngle(neck_3, -0.13665928F, -0.0F, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.5F, -2.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(arm3_2, 0.8196066F, -0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-11.0F, 3.0F, -19.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(arm3_1, -0.7285004F, 0.0F, 0.0F);

			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-7.0F, -35.0F, -8.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 46, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-5.0F, -31.0F, 36.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 30, 0.0F);
			setRotateAngle(tail2_1, -0.091106184F, -0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 45.0F, 4.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 14, 0.0F);

			// Six parts are attached as children: two to head, two to RB and two to LB. They are
			// left out of the render list and are drawn through their parents.
			head.func_78792_a(neck_5);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			head.func_78792_a(neck_4);
			LB.func_78792_a(leg1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the 17 root parts; a part listed here and also attached as a child would be
			// drawn twice.
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			head.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LB.func_78785_a(scale);
			arm2.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so any angle not passed in is reset; the
		 * arguments are radians, as the constructor values show.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The parent runs first; the lines after it then overwrite the head and leg rotations
			// every frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides degrees by 180/π to get radians: a netHeadYaw of 90 gives about 1.5708. The
			// head's two children turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB get the same swing value with opposite signs, so the leg assemblies always
			// mirror: a product of 0.5 gives RB 0.5 and LB -0.5, and their attached legs move with
			// them.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}

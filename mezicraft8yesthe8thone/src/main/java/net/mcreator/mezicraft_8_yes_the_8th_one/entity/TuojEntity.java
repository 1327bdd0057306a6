/*
 * Defines a hostile mob type and its spawn egg, adds the mob to the monster spawn lists of two mod
 * biomes, and binds a client renderer that draws it with a box model. The mob's AI goals, drops,
 * sounds, damage filter, interaction hooks and attributes are set in the nested entity class.
 * initElements fills the static entity field, and init, the egg supplier and the packet
 * constructor all read it, so initElements must run first. Right-click and player contact pass a
 * map of named values to separate procedure classes. The model's setup method turns the head group
 * and four legs from the angles it is given, and its render method then draws the parts.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTuojItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TuojPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TuojRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class TuojEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it, and the one shared value for the whole element: init's
	 * spawn entries, the spawn egg and the packet constructor of CustomEntity all use whatever it
	 * holds when they run.
	 */
	public static EntityType entity = null;
	public TuojEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type whose instances are created through CustomEntity::new
		// on both sides. The client factory takes the spawn packet, which pairs with the packet
		// constructor and the spawning-packet override below. Velocity updates are enabled, with
		// tracking range 25 and update interval 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 3.5f).func_206830_a("tuoj")
				.setRegistryName("tuoj");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, and it is then bound to the type held in
		// entity; the two negative ints are its colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -8701332, -3844878, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tuoj_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the two whose registry keys match the mod ids
		// below get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Either key match sets the flag, and a biome matching neither is skipped. Because the
			// flag is reset for each biome, no biome gets more than one entry from a single pass
			// of this loop.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A Biome.SpawnListEntry with weight 15 and groups of 2 to 3 is added to the MONSTER
			// list of a matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 3));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The renderer is keyed by the entity class, uses a fresh ModelNewTuoj, and
		// passes 1.2f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTuoj(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewouj.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The client copy takes its type from the shared
		 * static field, so it matches the type the server registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TuojEntity.entity, world);
		}

		/**
		 * Both constructors end here; 120 is written to field_70728_aV and false is passed to
		 * func_94061_f as they stand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 120;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the instance through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first and these are added after them. A lower
			// number means a higher priority, so in field_70714_bg the melee attack at speed
			// modifier 1.2 outranks wandering at 0.8, then looking, swimming and grass eating.
			// Retaliation targeting is the only goal added to field_70715_bh.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drop logic runs, one RawTuojItem stack is always added,
			// whatever the looting level, damage source or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTuojItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound getters look their event up by id in the sound registry on every
			// call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegohurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegocall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source whose func_76364_f result is a PotionEntity is refused with false before
			// the superclass runs; every other source goes to the superclass unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack and the hand are not passed to the procedure. The result is always
			// true, whatever the superclass returns, and that result is discarded.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The position is read after the superclass call, so the procedure gets the
			// coordinates as they stand at that point, boxed into the map as Doubles.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure looks its inputs up by these string keys, so any renamed key must be
			// renamed in the procedure as well.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			TuojRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// Only the colliding player is put in the map, under sourceentity; the superclass
			// behaviour runs first.
			TuojPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if they are already present. The other three are
			// registered first if they are absent, so the set call after each of those checks
			// never hits null. The values 0.2, 120, 0, 22, 2 and 0.6 are applied as written.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.6);
		}
	}

	/**
	 * Holds 37 parts. Seven are attached as children in the constructor and the other 30 are drawn
	 * one by one in the render method.
	 */
	public static class ModelNewTuoj extends EntityModel<Entity> {
		public RendererModel frill;
		public RendererModel frill0;
		public RendererModel frill2222;
		public RendererModel frill234;
		public RendererModel fri345;
		public RendererModel frill6534;
		public RendererModel frill245;

		public RendererModel frill8768;

		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck;

		public RendererModel body;
		public RendererModel neck_1;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel horm3;
		public RendererModel horm33;
		public RendererModel horm34;
		public RendererModel horm35;
		public RendererModel horm36;
		public RendererModel horm37;
		public RendererModel horm38;
		public RendererModel horm39;
		public RendererModel RB_1;
		public RendererModel RB_2;
		public RendererModel neck2_1;
		public RendererModel RB_3;
		public RendererModel RB_4;
		public RendererModel RF_1;
		public RendererModel RF_2;

		public ModelNewTuoj() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part takes a texture offset pair, then a pivot, then a box with its origin,
			// integer size and zero inflation. Rest angles are in radians, so -0.5159193 is about
			// -29.6 degrees.
			horm39 = new RendererModel(this, 2, 222);
			horm39.func_78793_a(-18.0F, 5.0F, 70.0F);
			horm39.func_78790_a(0.0F, 0.0F, 0.0F, 36, 3, 3, 0.0F);
			setRotateAngle(horm39, -0.5159193F, -0.0F, 0.0F);

			neck2 = new RendererModel(this, 143, 105);
			neck2.func_78793_a(-1.0F, -14.0F, -41.5F);
			neck2.func_78790_a(-5.0F, 0.0F, -13.5F, 12, 12, 14, 0.0F);

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(7.5F, -4.0F, -23.0F);
			RF.func_78790_a(0.0F, -2.0F, 0.0F, 6, 17, 12, 0.0F);

			horm35 = new RendererModel(this, 190, 222);
			horm35.func_78793_a(3.0F, -17.5F, 39.0F);
			horm35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm35, -0.7285004F, -0.0F, 0.0F);

			RF_1 = new RendererModel(this, 0, 16);
			RF_1.func_78793_a(0.5F, 15.0F, 0.0F);
			RF_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -8.0F, -2.0F);
			LB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 20, 14, 0.0F);

			RB_4 = new RendererModel(this, 0, 16);
			RB_4.func_78793_a(0.0F, 28.0F, 0.0F);
			RB_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 11, 0.0F);

			frill234 = new RendererModel(this, 222, 190);
			frill234.func_78793_a(5.5F, -27.0F, -22.0F);
			frill234.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill234, -0.045553092F, -0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, 0.0F, 46.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 30, 0.0F);
			setRotateAngle(tail3_1, -0.14870206F, -0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -12.0F, 31.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 10, 22, 0.0F);
			setRotateAngle(tail2_1, -0.59184116F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.5F, -8.0F, -2.0F);
			RB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 20, 14, 0.0F);

			horm36 = new RendererModel(this, 190, 222);
			horm36.func_78793_a(-4.0F, -9.0F, 51.0F);
			horm36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 7, 0.0F);
			setRotateAngle(horm36, -0.8651597F, -0.0F, 0.0F);

			fri345 = new RendererModel(this, 221, 191);
			fri345.func_78793_a(-7.0F, -28.0F, 8.5F);
			fri345.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(fri345, -0.091106184F, -0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-13.0F, -11.0F, 13.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 14, 22, 0.0F);
			setRotateAngle(tail1_1, -0.22759093F, -0.0F, 0.0F);

			horm38 = new RendererModel(this, 3, 222);
			horm38.func_78793_a(-14.0F, 5.0F, 62.0F);
			horm38.func_78790_a(0.0F, 0.0F, 0.0F, 28, 2, 2, 0.0F);
			setRotateAngle(horm38, -0.5159193F, -0.0F, 0.0F);

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-4.5F, 6.0F, 45.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 30, 0.0F);

			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-6.5F, -2.0F, 24.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 22, 0.0F);
			setRotateAngle(tail2, -0.13665928F, 0.0F, 0.0F);

			frill0 = new RendererModel(this, 222, 191);
			frill0.func_78793_a(6.5F, -30.0F, -8.0F);
			frill0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 12, 0.0F);
			setRotateAngle(frill0, -0.045553092F, -0.0F, 0.0F);

			frill245 = new RendererModel(this, 222, 191);
			frill245.func_78793_a(-4.5F, -22.0F, -37.0F);
			frill245.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill245, 0.091106184F, -0.0F, 0.0F);

			// 1.6079718 radians is about 92.1 degrees, which turns the body box nearly a quarter
			// turn about the x axis.
			body = new RendererModel(this, 0, 3);
			body.func_78793_a(-6.0F, 5.0F, -15.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 36, 28, 0.0F);
			setRotateAngle(body, 1.6079718F, -0.0F, 0.0F);

			horm34 = new RendererModel(this, 222, 190);
			horm34.func_78793_a(-5.0F, -17.5F, 39.0F);
			horm34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm34, -0.7285004F, -0.0F, 0.0F);

			RB_2 = new RendererModel(this, 0, 16);
			RB_2.func_78793_a(0.0F, 28.0F, 0.0F);
			RB_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 11, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -3.0F, 9.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 19, 0.0F);
			setRotateAngle(tail1, 0.13665928F, 0.0F, 0.0F);

			RB_1 = new RendererModel(this, 0, 16);
			RB_1.func_78793_a(1.0F, 18.0F, 0.0F);
			RB_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 9, 0.0F);
			// Both lower back segments lean by 0.18203785 radians, about 10.4 degrees, relative to
			// their parent leg.
			setRotateAngle(RB_1, 0.18203785F, 0.0F, 0.0F);

			frill2222 = new RendererModel(this, 222, 191);
			frill2222.func_78793_a(-7.5F, -27.0F, -22.0F);
			frill2222.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill2222, -0.045553092F, -0.0F, 0.0F);

			frill = new RendererModel(this, 222, 190);
			frill.func_78793_a(-8.5F, -30.0F, -8.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 12, 0.0F);
			setRotateAngle(frill, -0.045553092F, -0.0F, 0.0F);

			horm33 = new RendererModel(this, 222, 190);
			horm33.func_78793_a(4.0F, -24.5F, 26.0F);
			horm33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 9, 0.0F);
			setRotateAngle(horm33, -0.5159193F, -0.0F, 0.0F);

			RB_3 = new RendererModel(this, 0, 16);
			RB_3.func_78793_a(1.0F, 18.0F, 0.0F);
			RB_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 9, 0.0F);
			setRotateAngle(RB_3, 0.18203785F, 0.0F, 0.0F);

			horm37 = new RendererModel(this, 190, 222);
			horm37.func_78793_a(2.0F, -9.0F, 51.0F);
			horm37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 7, 0.0F);
			setRotateAngle(horm37, -0.8651597F, -0.0F, 0.0F);

			frill8768 = new RendererModel(this, 222, 191);
			frill8768.func_78793_a(2.5F, -22.0F, -37.0F);
			frill8768.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill8768, 0.091106184F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-3.5F, -9.5F, -38.0F);
			neck_1.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 13, 17, 0.0F);
			setRotateAngle(neck_1, 0.091106184F, -0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.5F, -12.0F, -37.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 25, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);

			horm3 = new RendererModel(this, 222, 190);
			horm3.func_78793_a(-6.0F, -24.5F, 26.0F);
			horm3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 9, 0.0F);
			setRotateAngle(horm3, -0.5159193F, -0.0F, 0.0F);

			frill6534 = new RendererModel(this, 222, 190);
			frill6534.func_78793_a(5.0F, -28.0F, 8.5F);
			frill6534.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(frill6534, -0.091106184F, -0.0F, 0.0F);

			RF_2 = new RendererModel(this, 0, 16);
			RF_2.func_78793_a(0.5F, 15.0F, 0.0F);
			RF_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);

			neck2_1 = new RendererModel(this, 10, 200);
			neck2_1.func_78793_a(-3.0F, 1.5F, -18.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 8, 0.0F);

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-13.5F, -4.0F, -23.0F);
			LF.func_78790_a(0.0F, -2.0F, 0.0F, 6, 17, 12, 0.0F);

			// attach child parts once all parents exist
			RF.func_78792_a(RF_1);
			// A child's pivot is relative to its parent, so RB_4 sits 28 units below RB's pivot
			// rather than at a world offset. LB carries RB_1 and RB_2, and LF carries RF_2,
			// whatever their names suggest.
			RB.func_78792_a(RB_4);
			LB.func_78792_a(RB_2);
			LB.func_78792_a(RB_1);
			RB.func_78792_a(RB_3);
			LF.func_78792_a(RF_2);
			neck2.func_78792_a(neck2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are listed. The seven children are drawn through their parents,
			// so adding one here too would draw it a second time.
			horm39.func_78785_a(scale);
			neck2.func_78785_a(scale);
			RF.func_78785_a(scale);
			horm35.func_78785_a(scale);
			LB.func_78785_a(scale);
			frill234.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			horm36.func_78785_a(scale);
			fri345.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			horm38.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail2.func_78785_a(scale);
			frill0.func_78785_a(scale);
			frill245.func_78785_a(scale);
			body.func_78785_a(scale);
			horm34.func_78785_a(scale);
			tail1.func_78785_a(scale);
			frill2222.func_78785_a(scale);
			frill.func_78785_a(scale);
			horm33.func_78785_a(scale);
			horm37.func_78785_a(scale);
			frill8768.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			horm3.func_78785_a(scale);
			frill6534.func_78785_a(scale);
			LF.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly. None of the five parts animated below
			// gets a rest angle in the constructor, so the values set there are their whole
			// rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// netHeadYaw arrives in degrees and is divided by 180/π (about 57.3) to get radians, so a
			// value of 90 gives about 1.571. Only neck2 turns with the look angles; its child
			// neck2_1 follows because it is attached to it.
			this.neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion, so a headPitch of 45 becomes about
			// 0.785.
			this.neck2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every swing is multiplied by limbSwingAmount, so when limbSwingAmount is 0 the legs rest at angle 0 whatever f
			// is.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts RF half a cycle behind LF, so the front legs alternate. The 0.6662
			// factor makes the front legs cycle more slowly than the back legs, which use 1.0.
			// With f = 0, RF starts at cos(π)·limbSwingAmount = -limbSwingAmount while LF is at +limbSwingAmount.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// LB uses the same phase and speed as RB with the sign flipped, so the back legs
			// mirror each other: at limbSwing 0, RB is at +limbSwingAmount and LB is at
			// -limbSwingAmount.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}

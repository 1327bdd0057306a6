/*
 * Defines a hostile creature called "kentro", gives it a spawn egg, adds it to the monster spawn
 * lists of two mod biomes, and on the client draws it with a renderer built on a hand-assembled
 * box model. The static entity field is filled in by initElements, and init, the spawn egg
 * supplier and the packet constructor all read it later, so initElements has to run before any of
 * them. CustomEntity holds the creature's goals, attribute values, sounds and drops, and passes
 * right-clicks to a procedure through a map of named values. ModelNewKentro builds its boxes once
 * in its constructor, draws the top-level boxes on each render, and swings the legs and one neck
 * part from movement and look input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawKentroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.KentroRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class KentroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg supplier, biome spawn entries, placement
	 * registration and client packet constructor all read this one shared value.
	 */
	public static EntityType entity = null;
	public KentroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 73);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the client factory, so
		// server-created and packet-created instances run the same constructors. "kentro" is used
		// both as the builder id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.8f, 3.2f)
				.func_206830_a("kentro").setRegistryName("kentro"));
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours. The egg wraps whatever entity holds
		// when this supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -12216137, -3559168, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kentro_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and skips it unless its key matches one of the two mod
		// biome ids. The two checks only ever set the flag to true, so together they act as an OR.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 15 and a group size of 1 to 2, so each successful spawn
			// places one or two of these creatures.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement is tied to the ground and checked against the heightmap that ignores leaves,
		// with the shared MobEntity predicate given as the final spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client. The factory creates a new renderer for each render
		// manager it is given, with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewKentro(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewentro.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. It ignores the packet's contents and
		 * delegates using the static type, so entity has to be set before any packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 95;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base-class goals are registered first. Lower priority numbers win when goals compete
			// for the same controls.
			super.func_184651_r();
			// This is the only targeting goal added here: it passes an empty array to the
			// constructor and then chains a call on the result with this creature's own class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Flees from the two Allo creature classes when they come within 12 blocks, moving at
			// speed 1 when far away and 1.2 when near.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, AlloEntity.CustomEntity.class, 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, TamedAlloEntity.CustomEntity.class, 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base-class drops run first. One RawKentroItem stack is then always added,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawKentroItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of these three sound getters looks up its sound by registry name in the Forge
			// sound registry on every call, rather than keeping a cached value.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not used, so every kind of damage gives the same sound id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegohurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The base-class interaction runs before the procedure, and its boolean result is
			// thrown away, so the method always reports true.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// Only the clicking player, the three position coordinates and the world are put in
			// the map. The creature itself is not included.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			KentroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. The last three are
			// registered when missing and then set unconditionally, so their lookups cannot come
			// back null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// The literal is the double just below 0.8.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.7999999999999999);
		}

	}
	public static class ModelNewKentro extends EntityModel<Entity> {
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
		public ModelNewKentro() {
			// Set before any part is created. Every texture offset used below, up to 222, falls
			// inside this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: create it at a texture offset, call the two
			// float-taking methods with a position and with a box offset plus integer sizes, then
			// set its angles in radians. Here the angle is -0.627 rad, which is about -36 degrees.
			horm37 = new RendererModel(this, 1, 222);
			horm37.func_78793_a(1.0F, -15.0F, 52.0F);
			horm37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 3, 0.0F);
			setRotateAngle(horm37, -0.6274459F, -0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-7.0F, -9.3F, 28.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 22, 0.0F);
			setRotateAngle(tail2_1, -0.11152654F, -0.0F, 0.0F);

			horm34 = new RendererModel(this, 1, 222);
			horm34.func_78793_a(-4.0F, -20.0F, 39.0F);
			horm34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 4, 0.0F);
			setRotateAngle(horm34, -0.5159193F, -0.0F, 0.0F);

			// Named RF_2 but attached to LF below, so its 0.5, 15, 0 position is relative to that
			// leg and it moves with it.
			RF_2 = new RendererModel(this, 0, 16);
			RF_2.func_78793_a(0.5F, 15.0F, 0.0F);
			RF_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			setRotateAngle(RF_2, 0.045553092F, 0.0F, 0.0F);

			// The body's x angle of 1.608 rad is about 92 degrees, so its tall 32-unit box is
			// turned to lie roughly level.
			body = new RendererModel(this, 0, 3);
			body.func_78793_a(-5.0F, 5.0F, -15.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 32, 22, 0.0F);
			setRotateAngle(body, 1.6079718F, -0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-5.0F, -7.1F, 47.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 30, 0.0F);
			setRotateAngle(tail3_1, -0.14870206F, -0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-6.0F, -2.8F, 25.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 22, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);

			frill6534 = new RendererModel(this, 222, 190);
			frill6534.func_78793_a(4.0F, -27.0F, 6.0F);
			frill6534.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 8, 0.0F);
			setRotateAngle(frill6534, -0.18133971F, -0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.5F, -5.5F, -40.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 22, 0.0F);
			setRotateAngle(neck, -0.4553564F, 0.0F, 0.0F);

			horm39 = new RendererModel(this, 2, 222);
			horm39.func_78793_a(-20.0F, -2.0F, 72.0F);
			horm39.func_78790_a(0.0F, 0.0F, 0.0F, 40, 3, 3, 0.0F);
			setRotateAngle(horm39, -0.5159193F, -0.0F, 0.0F);

			frill0 = new RendererModel(this, 222, 191);
			frill0.func_78793_a(5.0F, -25.0F, -9.0F);
			frill0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 10, 0.0F);
			setRotateAngle(frill0, -0.16161749F, -0.0F, 0.0F);

			RB_3 = new RendererModel(this, 0, 16);
			RB_3.func_78793_a(1.0F, 18.0F, 0.0F);
			RB_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 8, 0.0F);
			setRotateAngle(RB_3, 0.18203785F, 0.0F, 0.0F);

			frill = new RendererModel(this, 222, 190);
			frill.func_78793_a(-7.0F, -25.0F, -9.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 10, 0.0F);
			setRotateAngle(frill, -0.14416419F, -0.0F, 0.0F);

			horm36 = new RendererModel(this, 1, 222);
			horm36.func_78793_a(-3.0F, -15.0F, 52.0F);
			horm36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 3, 0.0F);
			setRotateAngle(horm36, -0.59027034F, -0.0F, 0.0F);

			RB_1 = new RendererModel(this, 0, 16);
			RB_1.func_78793_a(1.0F, 18.0F, 0.0F);
			RB_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 8, 0.0F);
			setRotateAngle(RB_1, 0.18203785F, 0.0F, 0.0F);

			RB_2 = new RendererModel(this, 0, 16);
			RB_2.func_78793_a(0.0F, 28.0F, 0.0F);
			RB_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			RF_1 = new RendererModel(this, 0, 16);
			RF_1.func_78793_a(0.5F, 15.0F, 0.0F);
			RF_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			setRotateAngle(RF_1, 0.045553092F, 0.0F, 0.0F);

			horm35 = new RendererModel(this, 1, 222);
			horm35.func_78793_a(2.0F, -20.0F, 39.0F);
			horm35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 4, 0.0F);
			setRotateAngle(horm35, -0.5159193F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-2.5F, -1.8F, -37.0F);
			neck_1.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 11, 17, 0.0F);
			setRotateAngle(neck_1, 0.22305308F, -0.0F, 0.0F);

			frill8768 = new RendererModel(this, 222, 191);
			frill8768.func_78793_a(1.5F, -14.5F, -36.0F);
			frill8768.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 6, 0.0F);
			setRotateAngle(frill8768, 0.078888886F, -0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -3.0F, 4.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 21, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.0F, -5.5F, 10.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 18, 14, 22, 0.0F);
			setRotateAngle(tail1_1, -0.07435103F, -0.0F, 0.0F);

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-13.0F, -4.0F, -23.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 10, 0.0F);

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-4.0F, 0.5F, 45.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 30, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-13.5F, -8.0F, -2.0F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 12, 0.0F);

			neck2_1 = new RendererModel(this, 10, 200);
			neck2_1.func_78793_a(-3.0F, 1.5F, -20.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(neck2_1, 0.091106184F, 0.0F, 0.0F);

			frill2222 = new RendererModel(this, 222, 191);
			frill2222.func_78793_a(-5.8F, -20.0F, -22.0F);
			frill2222.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill2222, -0.10698868F, -0.0F, 0.0F);

			frill234 = new RendererModel(this, 222, 190);
			frill234.func_78793_a(3.8F, -20.0F, -22.0F);
			frill234.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill234, -0.10698868F, -0.0F, 0.0F);

			RB_4 = new RendererModel(this, 0, 16);
			RB_4.func_78793_a(0.0F, 28.0F, 0.0F);
			RB_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			horm3 = new RendererModel(this, 1, 222);
			horm3.func_78793_a(-5.0F, -27.0F, 26.0F);
			horm3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 5, 0.0F);
			setRotateAngle(horm3, -0.5159193F, -0.0F, 0.0F);

			neck2 = new RendererModel(this, 152, 68);
			neck2.func_78793_a(0.0F, -6.0F, -41.5F);
			neck2.func_78790_a(-5.0F, 0.0F, -15.5F, 10, 9, 16, 0.0F);

			fri345 = new RendererModel(this, 221, 191);
			fri345.func_78793_a(-6.0F, -27.0F, 6.0F);
			fri345.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 8, 0.0F);
			setRotateAngle(fri345, -0.18133971F, -0.0F, 0.0F);

			frill245 = new RendererModel(this, 222, 191);
			frill245.func_78793_a(-3.5F, -14.5F, -36.0F);
			frill245.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 6, 0.0F);
			setRotateAngle(frill245, 0.11606439F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.5F, -8.0F, -2.0F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 12, 0.0F);

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(7.0F, -4.0F, -23.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 10, 0.0F);

			horm33 = new RendererModel(this, 1, 222);
			horm33.func_78793_a(3.0F, -27.0F, 26.0F);
			horm33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 5, 0.0F);
			setRotateAngle(horm33, -0.5159193F, -0.0F, 0.0F);

			horm38 = new RendererModel(this, 3, 222);
			horm38.func_78793_a(-15.0F, -2.4F, 63.0F);
			horm38.func_78790_a(0.0F, 0.0F, 0.0F, 30, 2, 2, 0.0F);
			setRotateAngle(horm38, -0.5159193F, -0.0F, 0.0F);

			// Seven parts are attached as children of four legs and neck2. They are left out of
			// the render list and are drawn through their parents, taking on each parent's angles,
			// so they stay joined to the swinging legs and the turning neck part.
			LF.func_78792_a(RF_2);
			RB.func_78792_a(RB_3);
			LB.func_78792_a(RB_1);
			LB.func_78792_a(RB_2);
			RF.func_78792_a(RF_1);
			neck2.func_78792_a(neck2_1);
			RB.func_78792_a(RB_4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			horm37.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			horm34.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			frill6534.func_78785_a(scale);
			neck.func_78785_a(scale);
			horm39.func_78785_a(scale);
			frill0.func_78785_a(scale);
			frill.func_78785_a(scale);
			horm36.func_78785_a(scale);
			horm35.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			frill8768.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail3.func_78785_a(scale);
			LB.func_78785_a(scale);
			frill2222.func_78785_a(scale);
			frill234.func_78785_a(scale);
			horm3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			fri345.func_78785_a(scale);
			frill245.func_78785_a(scale);
			RB.func_78785_a(scale);
			RF.func_78785_a(scale);
			horm33.func_78785_a(scale);
			horm38.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. For the four legs and neck2, the animation
		 * method overwrites the x values on every frame.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// The base call runs first, so the angles set below are the ones used for drawing.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Turns degrees into radians by dividing by 180/PI (about 57.296). For example, a yaw
			// of 90 gives about 1.571.
			neck2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			neck2.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Each leg's angle is cos(limbSwing times a rate) times limbSwingAmount, so the swing
			// is zero when the creature stands still. The back legs use rate 1.0 and the front
			// legs use 0.6662. With limbSwing 0 and amount 1, the values are RB 1, RF cos(PI) =
			// -1, LB -1 and LF 1, so each pair moves in opposite directions.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}

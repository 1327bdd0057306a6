/*
 * Defines one creature mod element with three parts. initElements builds the entity type and
 * queues it, along with a spawn egg, for registration. init adds the creature to one biome's spawn
 * list with a ground placement rule, and registerModels binds a renderer on the client.
 * CustomEntity holds the in-world behaviour: AI goals, attributes, sounds, a single extra item
 * drop and a right-click hook that hands a dependency map to a procedure. ModelNewPlate builds a
 * 22-part box model once and animates the head and legs each frame; the static entity field is
 * shared by all of these, so initElements must run before anything else reads it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPlateItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PlateRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class PlateEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; the registration suppliers, the biome spawn entry, the
	 * placement rule and the packet constructor of CustomEntity all read it when they run, not
	 * when they are created.
	 */
	public static EntityType entity = null;

	public PlateEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 51);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory create CustomEntity, so an entity
		// spawned on the client from a network packet goes through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.7f, 4.5f).func_206830_a("plate")
				.setRegistryName("plate"));
		// The supplier defers reading entity until registration calls it, after the assignment
		// above has happened.
		elements.entities.add(() -> entity);
		// A new egg is built on each supplier call, bound to whatever type entity holds at that
		// moment, and registered as plate_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -15171046, -13369345,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("plate_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key equals the opendinorainforest id passes; every
			// other biome reaches the continue and is left unchanged.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 8 and groups of 4 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 4, 5));
		}
		// Natural spawns use ground placement on the heightmap that ignores leaves; the predicate
		// also needs the block under pos to have one specific material and a value read from the
		// world at pos above 8, so a reading of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Client only: every CustomEntity renders with a new ModelNewPlate, a shadow size of 1.5 and
	 * one fixed texture, whatever the entity's state.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPlate(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewlate.png");
				}
			};
		});
	}

	/**
	 * The creature itself; its own constructor sets two fields, then the overridden methods below
	 * supply goals, attributes, sounds, drops and the right-click hook.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and builds from the static
		 * entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The predicate stops plates from fleeing one another; any other mob within range
			// still triggers the goal.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, (float) 8, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 8, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPlateItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguanhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguancall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"));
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
			{
				// The procedure receives its inputs by string key: the clicking player as
				// sourceentity, this entity's current x, y and z, and its world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PlateRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Box model on a 256 by 256 texture, with texture offsets reaching 215. Each part gets a
	 * rotation point, one box with its texture offset, and an optional tilt in radians; six lower
	 * limb parts hang off the four leg roots.
	 */
	public static class ModelNewPlate extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewPlate() {
			field_78090_t = 256;
			field_78089_u = 256;

			neck_2 = new RendererModel(this, 8, 199);
			neck_2.func_78793_a(-3.5F, -33.3F, -49.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 16, 35, 0.0F);
			setRotateAngle(neck_2, -0.13665928F, -0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 188);
			tail1.func_78793_a(-13.0F, -12.6F, 9.5F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 21, 39, 0.0F);
			setRotateAngle(tail1, 0.22759093F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 22, 188);
			neck_1.func_78793_a(-11.0F, -40.4F, -0.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 22, 45, 0.0F);
			setRotateAngle(neck_1, -0.091106184F, 0.0F, 0.0F);

			head = new RendererModel(this, 151, 130);
			head.func_78793_a(0.0F, -41.5F, -73.0F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 11, 19, 0.0F);

			tail3_1 = new RendererModel(this, 0, 215);
			tail3_1.func_78793_a(-7.5F, -29.2F, 82.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 10, 30, 0.0F);
			setRotateAngle(tail3_1, -0.31869712F, -0.0F, 0.0F);

			neck2_1 = new RendererModel(this, 22, 191);
			neck2_1.func_78793_a(-6.5F, -50.5F, -73.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 40, 0.0F);
			setRotateAngle(neck2_1, -0.4553564F, -0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.5F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);

			tail2 = new RendererModel(this, 4, 12);
			tail2.func_78793_a(-7.0F, -17.5F, 39.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 42, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 7, 187);
			neck2.func_78793_a(-5.0F, -41.0F, -54.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 50, 0.0F);
			setRotateAngle(neck2, -0.8196066F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			// Once attached below, a child's coordinates are relative to its parent's rotation
			// point; for example, leg1_1 sits 48.1 below the point of LB rather than at world
			// height 48.1.
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1_2, 0.045553092F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.0F, -27.7F, -40.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 20, 19, 41, 0.0F);
			setRotateAngle(neck, 0.31869712F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-7.0F, -2.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 26, 40, 28, 0.0F);
			// A tilt of 1.5934856 radians, about 91.3 degrees about x, turns the 40-tall body box
			// nearly onto its side, so its length runs along z.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.5F, -20.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 24, 12, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1, 0.045553092F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(9.0F, -20.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 24, 14, 0.0F);

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(2.0F, 16.8F, 1.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 27, 8, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			tail3 = new RendererModel(this, 4, 209);
			tail3.func_78793_a(-6.0F, -18.5F, 73.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 33, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -36.3F, 43.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 40, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);

			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.8F, 1.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 27, 8, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(7.5F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);

			// Attach the lower limb parts to their legs
			RB.func_78792_a(leg1_2);
			// Children render and rotate with their parent, so the swing angles set on the four
			// leg roots in the animation method carry these lower parts along.
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RF.func_78792_a(arm4);
			RB.func_78792_a(leg1_3);
			LF.func_78792_a(arm4_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neck_2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			LF.func_78785_a(scale);
			RF.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations of the given part in radians; for example, 0.31869712 is
		 * about 18.3 degrees.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; a
			// netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs share cos(f) with opposite signs, so they swing in turn. A swing
			// amount limbSwingAmount of 0 holds every leg still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The front legs swing at 0.6662 times the back-leg rate, and adding π flips RF's
			// cosine, so RF and LF move opposite each other. With limbSwing 0 and limbSwingAmount
			// 0.5, RB gets 0.5, LB −0.5, RF −0.5 and LF 0.5.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

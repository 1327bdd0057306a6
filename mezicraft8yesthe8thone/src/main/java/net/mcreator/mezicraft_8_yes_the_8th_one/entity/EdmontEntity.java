/*
 * Defines a large land creature and wires it into the game. initElements builds the entity type
 * into the static entity field and queues it, plus a spawn egg, for registration. init adds the
 * creature to the spawn lists of two mod biomes with a ground placement rule, and a client-only
 * handler binds a renderer that uses ModelNewEdmont. CustomEntity holds the per-instance behavior:
 * wandering, grazing and fleeing goals, fixed attributes, sounds looked up by name, a
 * RawEdmontItem drop, and a right-click hook that hands the entity's position and world to a
 * procedure. init, the spawn egg and the packet constructor all read the static entity field, so
 * initElements must run before any of them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEdmontItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.EdmontRightClickedOnEntityProcedure;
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
public class EdmontEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is read by init, by the spawn egg supplier and by the
	 * packet constructor.
	 */
	public static EntityType entity = null;
	public EdmontEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 43);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build its copy through the packet constructor,
		// which matches the Forge spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.5f, 4.8f)).func_206830_a("edmont")
						.setRegistryName("edmont");
		// Suppliers are queued rather than instances, so each lambda reads entity only when it is
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg refers to the same type object, so it spawns CustomEntity. The two ints are its
		// primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -14324545, -16771329,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("edmont_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its registry key equals one of the two mod names; every other
		// biome is skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and groups of 8 to 10 to the creature list of each
			// qualifying biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 8, 10));
		}
		// Natural spawns are placed on the ground at the motion-blocking-no-leaves height. The
		// predicate admits a position only when the block below it has the one material tested and
		// the world value read at the position with argument 0 is above 8, so a reading of 9
		// passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed by the entity class, so every CustomEntity on the client draws with
		// a new ModelNewEdmont and a shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewEdmont(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this single texture path, which must match a texture
					// file under the mod's assets.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewdmont.png");
				}
			};
		});
	}

	/**
	 * Goals, attributes, sounds, drops and the interaction hook are instance overrides; the model
	 * and renderer stay in client-only code.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static entity field rather than from the packet, so it
			// relies on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 155;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the parent are kept, then seven more are added. In the goal selector a
			// lower number is a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees any mob within 20 blocks except another CustomEntity, so members of a group do
			// not flee from each other. The two speeds are for far and near range.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, 20, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, 20, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up its event by registry name on every call rather than
			// caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:eddead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edcall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edhurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded. This method returns true whatever happens, and the
			// procedure runs on every interaction after the parent's handling.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by these exact string keys, so
				// renaming a key breaks the lookup there. The coordinates are the entity's
				// position, not the player's.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EdmontRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then exactly one RawEdmontItem is dropped, unaffected
			// by looting or by whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawEdmontItem.block, (int) (1)));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them, so a
			// missing one is left unset without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered when absent, so the set call right after can never hit a
			// null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Built entirely from boxes. Each part gets a texture offset, a pivot point, a box origin and
	 * size, and for some an initial rotation in radians.
	 */
	public static class ModelNewEdmont extends EntityModel<Entity> {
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
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewEdmont() {
			// The texture offsets used below reach 222 and 245, so they must fit inside these 256
			// by 256 sheet dimensions.
			field_78090_t = 256;
			field_78089_u = 256;
			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-9.0F, -33.0F, 32.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 12, 35, 0.0F);
			// Angles are radians about the x axis: 0.22759093 is about 13 degrees, and 0.4098033,
			// used elsewhere, is about 23.5.
			setRotateAngle(tail2, 0.22759093F, 0.0F, 0.0F);
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -32.0F, -52.5F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 10, 18, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-9.5F, -43.5F, -6.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 16, 39, 0.0F);
			setRotateAngle(neck_1, 0.091106184F, 0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-5.0F, -41.0F, -54.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 18, 0.0F);
			setRotateAngle(neck2_1, -0.4098033F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 22, 0);
			neck_2.func_78793_a(-3.0F, -29.9F, -39.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 13, 22, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			// This pivot is relative to the parent the part is attached to at the end of the
			// constructor, not to the model origin; the same holds for every child part.
			arm4_1.func_78793_a(1.0F, 17.5F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
			setRotateAngle(arm4_1, 0.091106184F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 28, 9, 0.0F);
			setRotateAngle(leg1, 0.4098033F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-15.0F, -25.0F, 6.4F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 24, 21, 32, 0.0F);
			setRotateAngle(tail1, 0.4553564F, -0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, -42.5F, 63.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 42, 0.0F);
			setRotateAngle(tail3_1, -0.22759093F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, 6.1F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-4.0F, -39.5F, -54.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 40, 0.0F);
			setRotateAngle(neck2, -0.7285004F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-17.0F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 28, 16, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-9.0F, -33.0F, -30.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 18, 14, 26, 0.0F);
			setRotateAngle(neck, 0.4098033F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.5F, -47.0F, 33.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 31, 0.0F);
			setRotateAngle(tail2_1, -0.14870206F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, 6.1F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(9.0F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 28, 16, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 28, 9, 0.0F);
			setRotateAngle(leg1_2, 0.4098033F, 0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 17.5F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
			setRotateAngle(arm4, 0.091106184F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-7.0F, -35.4F, 47.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 46, 0.0F);
			body = new RendererModel(this, 0, 11);
			body.func_78793_a(-7.0F, -9.0F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 26, 40, 29, 0.0F);
			// 1.7938493 radians is about 102.8 degrees, the largest fixed tilt in the model.
			setRotateAngle(body, 1.7938493F, -0.0F, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(9.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-5.0F, -7.0F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
			frill = new RendererModel(this, 5, 245);
			frill.func_78793_a(-3.0F, -8.0F, -6.6F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(frill, 1.3658947F, -0.0F, 0.0F);
			// Attaching makes each child follow its parent's pivot and rotation, so the leg swing
			// below moves the whole limb. Each back part gets one angled leg piece and one flat
			// foot piece, each front part gets one arm piece, and the head carries Bill and frill.
			LF.func_78792_a(arm4_1);
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_2);
			RF.func_78792_a(arm4);
			head.func_78792_a(Bill);
			head.func_78792_a(frill);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the parts with no parent are rendered, each at scale scale. A new part that is not
			// attached to a parent must be added here, or it will never appear.
			tail2.func_78785_a(scale);
			head.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			LB.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			tail3.func_78785_a(scale);
			body.func_78785_a(scale);
			RF.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The head's x and y rotations and the four
		 * limb parts' x rotations are overwritten every frame in func_212844_a_, so starting
		 * angles set here for those parts would not last.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the head and the four top-level limb parts move; every other part keeps the
			// angles set in the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The yaw and pitch arrive in degrees and are converted to radians. For example, netHeadYaw =
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at frequency 1.0, and LB is sign-flipped so the two swing
			// opposite each other. The front legs swing at 0.6662. RF is shifted by π from LF, so
			// the front pair also alternate. The swing amplitude scales with limbSwingAmount.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Because the back legs use frequency 1.0 and the front legs 0.6662, the front and
			// back cycles drift apart. At limbSwing = π, RB gets cos(π) = -1 times
			// limbSwingAmount, LF gets cos(2.093) ≈ -0.5 and RF ≈ +0.5.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}

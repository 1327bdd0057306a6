/*
 * Registers a swamp creature and its spawn egg, adds the creature to two mod biomes with a ground
 * placement rule, and gives the client a multi-part model and renderer for it. The static entity
 * field is shared state. It is set during registration and read later by the biome spawn entries,
 * the placement rule, the packet constructor and the breeding factory, so all of those depend on
 * registration having run first. The nested entity class sets up goals, attributes, drops and
 * sounds. It passes right-click and per-tick events to separate procedure classes through
 * string-keyed maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RealSwampShroomBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTacoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TacoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TacoRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class TacoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; the egg, spawn rules, renderer binding and child
	 * creation all read this one shared instance.
	 */
	public static EntityType entity = null;
	public TacoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 22);
		// Without this registration on the mod event bus, the annotated registerModels method
		// would never receive ModelRegistryEvent and the client would have no renderer for the
		// entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with velocity updates, a tracking range of 64 and an update
		// interval of 3, sized 1 by 1. The custom client factory lets clients build instances from
		// the spawn packet, through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("taco").setRegistryName("taco");
		// Both registrations are suppliers, so entity is read when the registry calls them. The
		// spawn egg therefore receives the built type instead of the null it held before this
		// method ran.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14398643, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("taco_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and accepts only the two swamp keys below; matching is
		// exact on the full namespaced key.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp"))) {
				biomeCriteria = true;
			}
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 8 and groups of 3 to 5 to each matching biome's
			// creature list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 5));
		}
		// Allows a spawn on the ground only when the block below the position has the given
		// material and the light level at the position is above 8, so a light level of exactly 8
		// is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Binds a mob renderer with a shadow radius of 0.5 to the entity class; every instance
		// uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewTaco(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newtaco.png");
					}
				});

	}
	/**
	 * Holds 22 box parts. Only 14 are drawn directly, and the remaining 8 are reached through
	 * parent-child links, so leg animation carries down to the lower segments.
	 */
	public static class ModelNewTaco extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RA;
		public RendererModel LB;
		public RendererModel LA;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel RB2_1;
		public RendererModel RB3_1;
		public RendererModel RB2_2;
		public RendererModel RB3_2;
		public RendererModel RB2_3;
		public RendererModel RB3_3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;

		public ModelNewTaco() {
			// Declares a 64 by 64 texture sheet; the texture offsets passed to each part index
			// into this size, so changing it would misalign every box.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built the same way: a texture offset, a pivot point, a box given by
			// origin and size, and, for most parts, a rotation in radians stored by
			// setRotateAngle.
			RB3_2 = new RendererModel(this, 0, 16);
			RB3_2.func_78793_a(0.0F, 4.1F, -1.0F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3_2, -0.3642502F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-2.5F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);

			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.0F, 10.9F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 8, 14, 7, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);

			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-3.0F, 9.4F, -10.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 9, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);

			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-1.5F, 12.1F, 15.6F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 15, 0.0F);
			setRotateAngle(T2_1, -0.4098033F, -0.0F, 0.0F);

			RB2_1 = new RendererModel(this, 0, 16);
			RB2_1.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RB2_1, 0.27314404F, 0.0F, 0.0F);

			T2 = new RendererModel(this, 16, 40);
			T2.func_78793_a(-1.0F, 14.7F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(T2, -0.13665928F, 0.0F, 0.0F);

			RB3_1 = new RendererModel(this, 0, 16);
			RB3_1.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3_1, -0.27314404F, 0.0F, 0.0F);

			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-2.0F, 10.3F, -17.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(H, 0.13665928F, -0.0F, 0.0F);

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 4.1F, -1.0F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.3642502F, 0.0F, 0.0F);

			RB2_3 = new RendererModel(this, 0, 16);
			RB2_3.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RB2_3, 0.27314404F, 0.0F, 0.0F);

			head = new RendererModel(this, 33, 25);
			head.func_78793_a(-1.5F, 13.5F, -17.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 5, 5, 7, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);

			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-2.0F, 13.3F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);
			setRotateAngle(T, -0.045553092F, 0.0F, 0.0F);

			LA = new RendererModel(this, 0, 16);
			LA.func_78793_a(-2.0F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(RB2, 0.3642502F, 0.0F, 0.0F);

			RB3_3 = new RendererModel(this, 0, 16);
			RB3_3.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3_3, -0.27314404F, 0.0F, 0.0F);

			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-1.5F, 10.2F, -13.5F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 9, 0.0F);
			setRotateAngle(H2, -0.3642502F, 0.0F, 0.0F);

			RB2_2 = new RendererModel(this, 0, 16);
			RB2_2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(RB2_2, 0.3642502F, 0.0F, 0.0F);

			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-3.0F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);

			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(4.8F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(1.5F, 15.0F, 9.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 5, 5, 12, 0.0F);
			setRotateAngle(T_1, -0.3642502F, -0.0F, 0.0F);

			// Links the two lower segments under each of the four limbs: RB to RB2 to RB3, LB to
			// RB2_2 to RB3_2, RA to RB2_1 to RB3_1, LA to RB2_3 to RB3_3. Because children inherit
			// the parent's pivot and rotation, their pivot values are offsets from the parent.
			RB2_2.func_78792_a(RB3_2);
			RA.func_78792_a(RB2_1);
			RB2_1.func_78792_a(RB3_1);
			RB2.func_78792_a(RB3);
			LA.func_78792_a(RB2_3);
			RB.func_78792_a(RB2);
			RB2_3.func_78792_a(RB3_3);
			LB.func_78792_a(RB2_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the top-level parts. The child segments are drawn by their parents, so
			// adding them here would draw them twice.
			LB.func_78785_a(scale);
			body.func_78785_a(scale);
			RB.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T2.func_78785_a(scale);
			H.func_78785_a(scale);
			head.func_78785_a(scale);
			T.func_78785_a(scale);
			LA.func_78785_a(scale);
			H2.func_78785_a(scale);
			H4.func_78785_a(scale);
			RA.func_78785_a(scale);
			T_1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, and the stored angles persist on the part.
		 * The limb pitches set here are overwritten each frame by the animation method below.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the limbs and turns the head each frame, from the walk phase, swing amount and
		 * head angles.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The front pair swings at frequency 0.6662 and the back pair at 1, with each pair in
			// opposite phase. At limbSwing 0 and amount 1, RA gets cos(pi) = -1, LA gets 1, RB
			// gets 1 and LB gets -1 radians. An amount of 0 leaves every limb at 0.
			this.RA.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Converts degrees to radians, so a 90 degree yaw becomes about 1.571. Only head
			// turns; the H parts stay fixed.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
	/**
	 * The live creature. Both constructors use the shared type, so instances made on the server,
	 * on the client from a packet, or by breeding all share one registered type.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static type, which must already
			// be registered when a client receives a spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what allows the custom client factory to
			// build the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take precedence when goals compete, and breeding and wandering share
		 * priority 1. The tempt goal draws the creature toward a player holding the swamp shroom
		 * item.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(RealSwampShroomBlock.block, (int) (1)).func_77973_b()), false));
			// Flees players within 12 blocks at speed 1, or 1.2 when close. The mob avoidance on
			// the next lines excludes other instances of this class, so members of a group do not
			// flee each other.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 12, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTacoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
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
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TacoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				TacoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(RealSwampShroomBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}

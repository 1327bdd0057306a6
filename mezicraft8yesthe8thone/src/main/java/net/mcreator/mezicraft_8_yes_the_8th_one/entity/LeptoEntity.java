/*
 * Defines a herd creature: it registers the entity type and a spawn egg, adds the creature to the
 * spawn lists of two mod biomes with a ground placement rule, and binds a client renderer with a
 * hand-built model. The static entity field is null until initElements assigns it, and init, the
 * spawn egg supplier, the client packet constructor and breeding all read it. The constructor
 * registers the element on the mod event bus so that registerModels receives the model registry
 * event on the client. CustomEntity holds the behaviour: AI goals, attributes, drops, sounds,
 * fern-based breeding and a right-click hook that passes position, world and player to a
 * procedure. ModelNewLepto builds cuboid parts, nests lower leg segments under the legs, and
 * swings the legs and head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeptoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.LeptoRightClickedOnEntityProcedure;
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
public class LeptoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn setup, the egg, the packet constructor and breeding; any of them run
	 * before initElements would see null.
	 */
	public static EntityType entity = null;
	public LeptoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 23);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 64-block tracking range, updates every 3 ticks and
		// velocity syncing. The custom client factory sends client spawns through the packet
		// constructor. The type is sized 1 by 1 and built and registered under the name "lepto".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("lepto")
				.setRegistryName("lepto");
		// Both registrations are suppliers, so entity is read when the supplier is called rather
		// than now.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours in packed ARGB form, which is
		// why they are negative.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4491234, -313091, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("lepto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome; only the two mod biome keys below set biomeCriteria, and
		// every other biome is skipped by the continue.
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
			// Spawn weight 8, with groups of 4 to 6 per spawn attempt.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 4, 6));
		}
		// Natural spawns must pass this predicate on top of the ON_GROUND placement. The block
		// under the spawn position must be grass material, and the light level at the position
		// must be above 8, so a reading of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b
							&& world.func_201669_a(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewLepto(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newlepto.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory; the packet is ignored and the static type is used, so entity
		 * must already be assigned when clients spawn one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 20 experience on death, and AI is explicitly left enabled.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client create the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete for the same controls. Breeding and
			// wandering share priority 1, while swimming, grazing, tempting and fleeing come
			// after.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Follows players holding the fern item at speed 1.0; the false flag means sudden
			// player movement does not scare it off.
			this.field_70714_bg
					.func_75776_a(5,
							new TemptGoal(this, 1.0,
									Ingredient.func_199804_a(new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b()),
									false));
			// Flees players within 10 blocks, at walk speed 1 and sprint speed 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg
					.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 10, 1, 1.2));
			// The predicate excludes its own kind, so herd members do not flee from each other
			// while still avoiding every other mob.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 10, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds exactly one raw item on top of the superclass drops, whatever the looting level
			// or hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawLeptoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry name on every call; if the sound is not registered the lookup
			// gives no usable sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval stays true whatever the superclass returns, so each right-click on this
			// entity counts as handled. The superclass still runs first for its usual feeding and
			// breeding handling.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure takes its inputs through this string-keyed map, so the keys used
				// here are what it gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LeptoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets movement speed 0.3, max health 20 (ten hearts) and armor 0, each guarded in
			// case the attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if missing, because the next line sets it without
			// a null check; the base value ends up as 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is created from the static type and then finalized with the BREEDING spawn
			// reason and the local difficulty, but with no extra spawn data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack cannot be food. Otherwise only the fern block's item counts, compared
			// by item identity, so count and NBT are ignored.
			if (stack == null)
				return false;
			if ((new ItemStack(MeziPlainsFernBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Public part fields; only the top-level ones are drawn directly, and the rest draw through
	 * their parents.
	 */
	public static class ModelNewLepto extends EntityModel<Entity> {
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
		/**
		 * Texture sheet is 64 by 64. Each part gets a texture offset, a pivot, a box given as
		 * origin plus width, height and depth, and a rest rotation in radians.
		 */
		public ModelNewLepto() {
			field_78090_t = 64;
			field_78089_u = 64;
			// For example, this leg segment samples the texture at (31, 38), pivots at (-2.5, 4.7,
			// -2.0) relative to its parent and is 2 wide, 5 tall and 2 deep.
			RB2_1 = new RendererModel(this, 31, 38);
			RB2_1.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RB2_1, 0.22759093F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 2);
			H2.func_78793_a(-1.5F, 7.6F, -15.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 12, 0.0F);
			setRotateAngle(H2, -0.5462881F, 0.0F, 0.0F);
			RB2_3 = new RendererModel(this, 31, 38);
			RB2_3.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RB2_3, 0.22759093F, 0.0F, 0.0F);
			RB3_3 = new RendererModel(this, 31, 38);
			RB3_3.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3_3, -0.22759093F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 3);
			H4.func_78793_a(-3.0F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-2.5F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);
			RB3 = new RendererModel(this, 31, 38);
			RB3.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.4098033F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(4.8F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 3, 0.0F);
			body = new RendererModel(this, 0, -2);
			body.func_78793_a(2.0F, 10.9F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 8, 14, 7, 0.0F);
			// About 1.593 rad, roughly 91 degrees, tips the 14-tall body box onto its side so it
			// lies along the length of the creature.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RB3_2 = new RendererModel(this, 31, 38);
			RB3_2.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3_2, -0.4098033F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-2.0F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 3, 0.0F);
			head = new RendererModel(this, 33, 25);
			head.func_78793_a(-1.5F, 10.3F, -17.5F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 5, 5, 7, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);
			RB2_2 = new RendererModel(this, 31, 38);
			RB2_2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RB2_2, 0.4098033F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);
			H3 = new RendererModel(this, -4, 29);
			H3.func_78793_a(-3.0F, 9.4F, -10.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 9, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 2);
			T_1.func_78793_a(1.5F, 15.4F, 9.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 5, 5, 12, 0.0F);
			setRotateAngle(T_1, -0.4553564F, -0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 49);
			T2.func_78793_a(-1.0F, 16.1F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 11, 0.0F);
			setRotateAngle(T2, -0.31869712F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-2.0F, 6.9F, -16.8F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(H, -0.31869712F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-1.5F, 13.7F, 17.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(T2_1, -0.59184116F, -0.0F, 0.0F);
			RB3_1 = new RendererModel(this, 31, 38);
			RB3_1.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3_1, -0.22759093F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 31, 38);
			RB2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RB2, 0.4098033F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, -2);
			T.func_78793_a(-2.0F, 13.3F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);
			setRotateAngle(T, -0.18203785F, 0.0F, 0.0F);
			// Parenting makes the pivots of the lower segments relative to their leg, so they
			// follow it when the leg swings. The leg rotations set in setRotationAngles carry down
			// to these children.
			RA.func_78792_a(RB2_1);
			LA.func_78792_a(RB2_3);
			RB2_3.func_78792_a(RB3_3);
			RB2.func_78792_a(RB3);
			RB2_2.func_78792_a(RB3_2);
			LB.func_78792_a(RB2_2);
			RB2_1.func_78792_a(RB3_1);
			RB.func_78792_a(RB2);
		}

		/**
		 * Only the fourteen top-level parts are rendered; the eight child segments are drawn
		 * through their parents, and calling them here as well would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			H2.func_78785_a(scale);
			H4.func_78785_a(scale);
			LB.func_78785_a(scale);
			RA.func_78785_a(scale);
			body.func_78785_a(scale);
			LA.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			H3.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T2.func_78785_a(scale);
			H.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T.func_78785_a(scale);
		}
		/**
		 * Sets rest rotation on the x, y and z axes in radians; setRotationAngles later overwrites
		 * x on the legs and x and y on the head.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two front legs use frequency 0.6662, and RA has a PI phase shift so it moves
			// opposite LA. The two back legs use frequency 1.0 with opposite signs. At limbSwing 0
			// and amount 1: RA gets cos(PI) = -1, LA 1, RB 1, LB -1.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians: 180/PI is about 57.3, so netHeadYaw = 90 gives about 1.571 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

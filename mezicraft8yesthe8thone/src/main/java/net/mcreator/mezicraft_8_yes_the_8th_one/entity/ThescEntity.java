/*
 * Defines a grazing creature for two custom savanna biomes, with its entity type, spawn egg, spawn
 * rules, AI, drops, sounds and block model. The mod-element lifecycle drives it: initElements
 * builds the static entity type and queues it and the egg for registration, init later adds biome
 * spawn entries and a placement check using that same type, and the client-only registerModels
 * binds CustomEntity to ModelNewThesc and one texture. CustomEntity reads the static type whenever
 * it is built from a network packet or breeds, so initElements must run before any instance
 * exists. Death and right-click events are passed to separate procedure classes through
 * string-keyed maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawThescItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ThescEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ThescRightClickedOnEntityProcedure;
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
import net.minecraft.util.IItemProvider;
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
public class ThescEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the packet constructor and breeding all read it,
	 * so they must not run before that.
	 */
	public static EntityType entity = null;
	public ThescEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 1 by 1.6 size, a tracking range of 64, an update interval of 3 and a
		// client factory, so clients build CustomEntity through its packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f)).func_206830_a("thesc")
						.setRegistryName("thesc");
		// Both are suppliers, so the lambdas read the static field when the registry asks for
		// them, not at this point.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7111863, -12110306,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thesc_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome; only the two listed keys pass, and all others are skipped
		// by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a creature spawn entry of weight 10 with groups of 2 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// The placement check needs both conditions at once: a material lookup at a position
		// derived from pos must equal Material.field_151577_b, and the world value for pos with
		// argument 0 must be above 8; a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a new ModelNewThesc and a 0.5 float and returns one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewThesc(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"mezicraft_8_yes_the_8th_one:textures/newthesc.png");
					}
				});
	}
	/**
	 * Herd animal whose behaviour, drops, sounds and breeding are set by the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity type, which must already
			// be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority in the goal selector; breeding and random walking
			// share priority 1, and tempting is last at 8.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The player and server-player avoid goals share the same 12-block distance and the 1
			// and 1.2 speeds.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) (12), 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) (12), 1, 1.2));
			// The predicate keeps members of this species from fleeing each other while still
			// avoiding every other mob.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) (12), 1, 1.2, e -> !(e instanceof CustomEntity)));
			// A stack of the savanna fern block is built only to take its item, which is then the
			// single tempting ingredient.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b()}), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops are handled first; one raw item is then added on every such call,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawThescItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by id in the Forge sound registry
			// on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryohurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs before the procedure, so the procedure sees the
			// entity after that step.
			super.func_70645_a(source);
			{
				// sourceentity and entity are set but never put in the map; the procedure only
				// gets x, y, z and world.
				Entity sourceentity = source.func_76346_g();
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ThescEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The returned stack is not used.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded; this method returns true on every interaction, and
			// the procedure runs each time.
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the death handler, this map also passes the interacting player under
					// the key sourceentity.
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ThescRightClickedOnEntityProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the three existing attributes is set only if present, so an absent one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unconditional set to 3 that
			// follows never finds it null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the offspring is always a fresh instance of the
			// static type in this entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The offspring is finalised with BREEDING as the spawn reason, no extra data and no
			// NBT.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if ((stack) == null)
				return false;
			// Only the item is compared, so a fern stack of any count qualifies as breeding food.
			if ((new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b() == (stack).func_77973_b()))
				return true;
			return false;
		}
	}

	/**
	 * Fixed-shape model for the creature; the three leg segments on each side and one head part
	 * are chained under other parts.
	 */
	public static class ModelNewThesc extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel RL;
		public RendererModel Shape5;
		public RendererModel Shape6;
		public RendererModel Shape7;
		public RendererModel Head;
		public RendererModel Shape71;
		public RendererModel Shape72;
		public RendererModel Shape73;
		public RendererModel Shape62;
		public RendererModel Shape63;
		public RendererModel LL;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		/**
		 * Parts are built, placed, angled and linked in any order; only the links made here decide
		 * which parts follow which.
		 */
		public ModelNewThesc() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 6.4F, -14.7F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -7.1F);
			// Shape63_1 is linked to Head rather than drawn by itself in func_78088_a.
			Head.func_78792_a(Shape63_1);
			setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			Shape72 = new RendererModel(this, 0, 7);
			Shape72.func_78793_a(-2.0F, 2.3F, -7.0F);
			setRotateAngle(Shape72, 0.045553092F, 0.0F, 0.0F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 12, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 5.9F, 3.6F);
			setRotateAngle(Shape73, 1.5025539F, 0.0F, 0.0F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			RL = new RendererModel(this, -6, 23);
			RL.func_78793_a(2.0F, 5.7F, 0.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			// LL2 is made well before LL exists and is linked to it further down; until then it is
			// only linked to LL3.
			LL2 = new RendererModel(this, -1, 25);
			LL2.func_78793_a(0.5F, 7.8F, 0.4F);
			setRotateAngle(LL2, -0.22759093F, 0.0F, 0.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 13.0F, -5.5F);
			setRotateAngle(Shape63, 0.5009095F, 0.0F, 0.0F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape3 = new RendererModel(this, -4, 27);
			Shape3.func_78793_a(-2.0F, 5.6F, 12.0F);
			setRotateAngle(Shape3, 0.13665928F, -0.0F, 0.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 16, 0.0F);
			RL2 = new RendererModel(this, -1, 25);
			RL2.func_78793_a(0.5F, 7.8F, 0.4F);
			// RL links to RL2, which links to RL3, so the right leg is a three-part chain; the
			// left leg repeats it with LL, LL2 and LL3.
			RL.func_78792_a(RL2);
			setRotateAngle(RL2, -0.22759093F, 0.0F, 0.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 6.3F, 2.0F);
			setRotateAngle(Shape2, 0.18203785F, -0.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 14, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, 6.0F, -15.0F);
			setRotateAngle(Shape71, 1.1383038F, 0.0F, 0.0F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, 4.6F, -16.2F);
			setRotateAngle(Shape7, 1.3658947F, -0.0F, 0.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 9.5F, -2.9F);
			LL2.func_78792_a(LL3);
			setRotateAngle(LL3, 0.22759093F, 0.0F, 0.0F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0F, 3.2F, 20.4F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 26, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 9.5F, -2.9F);
			RL2.func_78792_a(RL3);
			setRotateAngle(RL3, 0.22759093F, 0.0F, 0.0F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			setRotateAngle(Shape6, 0.3642502F, -0.0F, 0.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			setRotateAngle(Shape5, 0.3642502F, -0.0F, 0.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			LL = new RendererModel(this, -6, 25);
			LL.func_78793_a(-6.0F, 5.7F, 0.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			// With this link, LL2 and LL3 are reached through LL, the same way RL2 and RL3 are
			// reached through RL.
			LL.func_78792_a(LL2);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 13.0F, -5.5F);
			setRotateAngle(Shape62, 0.5009095F, 0.0F, 0.0F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Fifteen of the twenty parts are called here; the other five, Shape63_1, RL2, RL3,
			// LL2 and LL3, were each linked to another part in the constructor and are not called
			// directly.
			Head.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape62.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; all three are overwritten, so a zero passed in
		 * clears an earlier angle.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
 			// Runs every frame after the parent, so the angles set here replace any set for LL, RL
 			// and Head in the constructor.
 			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL get the same limbSwing function times limbSwingAmount but opposite signs,
			// so the legs move in opposite phase; with limbSwingAmount 0 both return to 0.
			this.LL.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, turns degrees into radians: a yaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RL.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0f)) * (1.0f) * limbSwingAmount;
		}
	}
}

/*
 * Registers a passive animal mob named "struth" and its spawn egg, adds it to the creature spawn
 * lists of two biomes chosen by registry key, sets a ground placement rule, and on the client
 * binds a renderer that draws a box model with one texture. initElements builds the EntityType
 * into the static field entity and queues suppliers into elements.entities and elements.items;
 * init and the client packet constructor later read that field, so they depend on initElements
 * having run first. CustomEntity holds the mob's behavior: goals, attributes, sounds, drops,
 * breeding with the SavanahFernBlock item, and a right-click hook that forwards to
 * StruthRightClickedOnEntityProcedure. ModelNewStruth builds a tree of RendererModel boxes and
 * each frame swings the legs and turns the head.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStruthItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StruthRightClickedOnEntityProcedure;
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
public class StruthEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the egg supplier, spawn registration, the packet constructor and func_90011_a; it
	 * stays null until initElements assigns it, so any of those reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public StruthEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 6);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the @SubscribeEvent method is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so a
		// client building the mob from a spawn packet goes through the FMLPlayMessages.SpawnEntity
		// constructor; "struth" is both the func_206830_a argument and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.8f)).func_206830_a("struth").setRegistryName("struth");
		// Suppliers defer reading entity until the registry asks for it, so the value assigned
		// just above is the one returned.
		elements.entities.add(() -> entity);
		// The egg lambda reads entity when it runs, not when it is queued, and registers the egg
		// as "struth_spawn_egg".
		elements.items.add(
				() -> new SpawnEggItem(entity, -3828471, -4780530, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("struth_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but only two keys pass the test below; all others are
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The two keys are checked with separate ifs that only ever set the flag to true, so
			// matching either key is enough.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// The placement rule is a lambda tested against a candidate position; both conditions in
		// it must hold for the spawn to proceed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// pos.func_177977_b() is held as below so the material test looks at that
					// block rather than at pos itself.
					BlockPos below = pos.func_177977_b();
					// The light-style check is strict: if func_201669_a(pos, 0) returns 8 the
					// spawn is rejected, 9 or more passes, and the material of below must equal
					// Material.field_151577_b as well.
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One rendering factory per CustomEntity class; each call builds a MobRenderer around a
		// fresh ModelNewStruth with 0.5f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewStruth(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture path, rebuilt as a new ResourceLocation
					// on each call.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newstruth.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are ignored; the call delegates using the static entity type, so
		 * that field must already be set when clients receive spawn packets.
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
			// Forge's NetworkHooks spawn packet is what routes client creation through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are set up first, then these are added on top with numbers 1
			// through 8; BreedGoal and RandomWalkingGoal share number 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 8, 1, 1.2));
			// ServerPlayerEntity is a subclass of PlayerEntity, so players already matched by the
			// goal above are matched again by this separate goal.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 8, 1, 1.2));
			// The predicate excludes other CustomEntity instances, so a struth avoids other
			// MobEntity types but not its own kind.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 8, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// The tempting ingredient is the item of a one-count SavanahFernBlock stack, the same
			// item func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b()), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and always adds exactly one RawStruthItem.block stack,
			// whatever the source or looting value; looting 3 still gives one.
			func_199701_a_(new ItemStack(RawStruthItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// This method and func_184615_bR both return "galhurt"; only the DamageSource variant
			// below returns "galcall".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is fixed at true, so the method reports true whatever the parent call
			// returned.
			boolean retval = true;
			// The parent is called for its side effects only and its boolean result is discarded
			// before the procedure runs.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so these key strings must
				// match the ones it looks up; x, y and z go in as boxed doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				StruthRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent creates the base attributes first; each of the first three values is
			// applied only if that attribute exists, so a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e may be absent on this base class, so it is registered through
			// func_110140_aT() first; that is why the next line can set it to 3 with no null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type, not from the ageable partner, which is
			// never read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The new instance is initialized with SpawnReason.BREEDING and null data and NBT,
			// using the value func_175649_E gives for its own BlockPos.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item comparison.
			if (stack == null)
				return false;
			// Only the Item is compared, so count and NBT are ignored; a stack of 64 ferns matches
			// just like a single one.
			if (new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelNewStruth extends EntityModel<Entity> {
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
		public RendererModel Shape45;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewStruth() {
			// Both fields are set to 64 before any part is built, since each RendererModel is
			// constructed with this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same pattern: built with two integers, placed by func_78793_a,
			// given a box by func_78790_a, and optionally given starting angles by setRotateAngle.
			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.0F, 4.8F, 17.5F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 25, 0.0F);
			setRotateAngle(Shape45, 0.13665928F, 0.0F, 0.0F);
			// LL3 and RL3 use identical values; their positions are read relative to LL2 and RL2,
			// which they are attached to below.
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 11.4F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.3642502F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 5.0F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 16, 0.0F);
			setRotateAngle(Shape2, 0.27314404F, -0.0F, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.0F, 1.8F, -6.1F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 11.4F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.3642502F, 0.0F, 0.0F);
			Head = new RendererModel(this, 33, 28);
			Head.func_78793_a(0.0F, -5.0F, -23.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 7, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, 0.5009095F, -0.0F, 0.0F);
			// LL and RL differ only in the first position value and the two constructor integers,
			// so the legs mirror each other about the body.
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 4.5F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, -6.0F, -24.5F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 26, 5, 0.0F);
			setRotateAngle(Shape71, 0.7740535F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, -2.9F, -20.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F);
			setRotateAngle(Shape7, 0.95609134F, -0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			setRotateAngle(Shape63_1, 0.091106184F, 0.0F, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0F, 4.5F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 14.4F, -4.4F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape63, -0.5462881F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 0.9F, 16.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 16, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 14.4F, -4.4F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape62, -0.5462881F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0F, 1.4F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(RL2, -0.3642502F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(LL2, -0.3642502F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, 0.5009095F, -0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 4.3F, 5.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);
			// These links form the chains LL to LL2 to LL3, RL to RL2 to RL3, and Head to
			// Shape63_1; the five children are not rendered directly below, so they are drawn only
			// through their parents and follow their angles.
			LL2.func_78792_a(LL3);
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape63_1);
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Sixteen top-level parts are rendered with the same scale; adding a new part here
			// that is already a child would draw it twice.
			Shape45.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape73.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten, so callers pass 0 for any axis they want unrotated.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The parent runs first; the assignments after it override the leg and head angles it
			// may have set.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL get the same cosine of the limb swing f with opposite signs, so the legs
			// swing out of phase, scaled by swing amount limbSwingAmount. With limbSwingAmount at 0 both stay at rest angle
			// 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// netHeadYaw and headPitch come in degrees and are divided by 180/pi to get radians. For example, 90
			// degrees of yaw gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Each angle field is written independently, so placing this after the head lines does
			// not change the result.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

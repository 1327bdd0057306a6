/*
 * Registers a passive animal with the game, and also sets where it spawns, how it behaves, what it
 * drops and how it renders. initElements builds the static EntityType and queues it and a spawn
 * egg for registration. Later, init adds spawn entries to three biomes and sets a ground placement
 * rule. On the client, registerModels links CustomEntity to a MobRenderer built on ModelNewTenot.
 * CustomEntity hands its hurt, right-click and per-tick events to external procedures, passing
 * each one a map of named values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DinoStringFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTenotItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedTethOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TenotEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TenotRightClickedOnEntityProcedure;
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
public class TenotEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Shared by the spawn egg, the spawn rules, the renderer's entity class, the packet
	 * constructor and breeding, so every one of them depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public TenotEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets the hitbox size to 2F by 2.6F, the tracking range to 64 and the update interval to
		// 3. The custom client factory sends client-side construction through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2F, 2.6F))
						.func_206830_a("tenot").setRegistryName("tenot");
		// The list holds suppliers, so entity is read when the registrar calls them, not when they
		// are added here.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the Item.Properties call
		// places the egg in a creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10081908, -1851387, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tenot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome, so spawn entries are only added to biomes
		// registered before common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Three separate equality checks act as an OR: a biome qualifies if its registry key
			// matches any one of the three names.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			// Biomes that match none of the three names are left with their spawn lists unchanged.
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 5 and groups of 2 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 2, 4));
		}
		// A ground spawn needs the block below the position to have the given material and the
		// light value read at the position to be above 8. A reading of exactly 8 therefore fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Runs only on the physical client, because rendering classes do not exist on a dedicated
	 * server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.7f is the shadow radius, and the anonymous subclass always returns the same
			// texture whatever entity it is given.
			return new MobRenderer(renderManager, new ModelNewTenot(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newtenot.png");
				}
			};
		});
	}
	/**
	 * The live animal. Its behaviour comes from goal priorities and attribute values set in
	 * overrides, plus three external procedures that run on hurt, right-click and tick.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client-side construction from a spawn packet. It ignores the packet and uses the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets an inherited field to 55 and passes false to the AI toggle, so the goals registered
		 * below stay active.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;
			func_94061_f(false);
		}

		/**
		 * The Forge spawning packet is needed for the client to build the entity through the
		 * custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers are checked first. Breeding and random walking share priority 1,
		 * and avoidance has the lowest precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The animal follows players holding the DinoStringFern item. The final true makes the
			// tempt goal stop when the player moves suddenly.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 0.5, Ingredient.func_199804_a(new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b()), true));
			// The animal flees players within 20 blocks, at speed 1 when they are far and 1.2 when
			// they are near.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 20, 1, 1.2));
			// The animal avoids any mob within 40 blocks, but the predicate leaves out its own
			// kind so a group does not scatter from itself.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 40, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Calls super first so the normal loot rules still run, then always adds one extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops exactly one RawTenotItem whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(RawTenotItem.block, (int) (1)));
		}

		/**
		 * All three sound methods look up the sound registry by key on each call, so a key that is
		 * not registered gives back whatever the registry returns for unknown names.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguancall"));
		}

		/**
		 * The hurt procedure runs before super decides whether the damage applies, so it also
		 * fires for hits that super then rejects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity, under the key "entity".
				TenotEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the right-click procedure on every interaction, whatever the hand or held item.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of super is thrown away, so vanilla handling, such as breeding with the
			// fern, still happens, but it does not change the return value.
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
				TenotRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Always true, so the game treats every right-click as handled.
			return retval;
		}

		/**
		 * Runs once per tick after the vanilla update, so the procedure sees this tick's movement
		 * and state.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TamedTethOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values 0.32, 55 and 0 for the first three attributes, then 3 and 0.5 for the
		 * last two.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent class has already registered
			// them. If one is missing, its value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered here when absent, so the following lookup
			// never returns null and the set call is safe to make.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		/**
		 * The partner passed in is ignored, so the offspring is always a fresh instance of the
		 * static type.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Built through the static type in this animal's world. The cast holds only because
			// the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Decides which items count as breeding food, the same item the tempt goal follows.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before getItem is called on it.
			if (stack == null)
				return false;
			if (new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A fixed-pose block model on a 256 by 256 texture. Its arm, leg and head parts are animated
	 * each frame by func_212844_a_.
	 */
	public static class ModelNewTenot extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel Shape32;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel Shape32_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel RA2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		/**
		 * For each part, the constructor sets its texture offset, its pivot point and a box given
		 * as offset plus width, height and depth. Some parts also get a starting rotation, and the
		 * part tree is wired together at the end.
		 */
		public ModelNewTenot() {
			field_78090_t = 256;
			field_78089_u = 256;
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-6.5F, -9.0F, -15.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 13, 9, 26, 0.0F);
			RL2 = new RendererModel(this, 0, 21);
			RL2.func_78793_a(1.0F, 13.1F, 0.0F);
			RL2.func_78790_a(0.5F, 0.0F, 0.0F, 3, 13, 5, 0.0F);
			setRotateAngle(RL2, 0.22759093F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-10.0F, -3.0F, 0.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-2.0F, -7.5F, 35.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 30, 0.0F);
			setRotateAngle(Shape4, 0.091106184F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-2.0F, 2.2F, -14.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78793_a(-8.0F, -5.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 26, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.0F, -3.0F, 0.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			Head = new RendererModel(this, 167, 171);
			Head.func_78793_a(-1.0F, -11.7F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 8, 7, 14, 0.0F);
			setRotateAngle(Head, 0.18203785F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-4.5F, -11.9F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 26, 0.0F);
			setRotateAngle(Shape5, -0.27314404F, -0.0F, 0.0F);
			Shape32_1 = new RendererModel(this, 0, 0);
			Shape32_1.func_78793_a(-1.5F, -7.5F, 58.0F);
			Shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 24, 0.0F);
			setRotateAngle(Shape32_1, 0.13665928F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 0);
			RL3.func_78793_a(0.5F, 11.4F, -3.5F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(RL3, -0.22759093F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-9.0F, 3.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			Shape54 = new RendererModel(this, 0, 0);
			Shape54.func_78793_a(-3.0F, 4.6F, 3.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 34, 0.0F);
			setRotateAngle(Shape54, 0.3642502F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.1F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 13, 5, 0.0F);
			setRotateAngle(LL2, 0.22759093F, 0.0F, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 8.8F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(LA2, 0.091106184F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.0F, 3.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			RA2 = new RendererModel(this, 0, 0);
			RA2.func_78793_a(0.5F, 8.8F, 0.1F);
			RA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(RA2, 0.091106184F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.5F, -13.9F, 31.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 34, 0.0F);
			Shape52 = new RendererModel(this, 0, 0);
			Shape52.func_78793_a(-2.0F, -11.5F, -24.1F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 20, 0.0F);
			setRotateAngle(Shape52, -0.7285004F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78793_a(-5.5F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 26, 0.0F);
			setRotateAngle(Shape2, 0.27314404F, -0.0F, 0.0F);
			Shape32 = new RendererModel(this, 0, 0);
			Shape32.func_78793_a(-2.0F, -14.2F, 63.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 30, 0.0F);
			setRotateAngle(Shape32, -0.18203785F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 11.4F, -3.5F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(LL3, -0.22759093F, 0.0F, 0.0F);
			// Every leg and arm becomes a chain of parent and child, so a child inherits its
			// parent's pivot and swing. For example, LL3 follows LL2, which follows LL.
			RL.func_78792_a(RL2);
			Head.func_78792_a(Shape6);
			RL2.func_78792_a(RL3);
			LL.func_78792_a(LL2);
			LA.func_78792_a(LA2);
			RA.func_78792_a(RA2);
			LL2.func_78792_a(LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is the scale passed to each part; parts not listed here only appear when attached
			// to a listed parent.
			Shape53.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape32_1.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape32.func_78785_a(scale);
		}

		/**
		 * Sets the angles in radians around the X, Y and Z axes. These values stay in place until
		 * the animation method overwrites them.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Works out limb and head angles from the movement and look values the renderer passes in
		 * each frame.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The left leg uses negative cosine and the right leg positive cosine at the same
			// frequency, so they move in opposite directions. At limbSwing 0 and limbSwingAmount
			// 1, LL is -1 and RL is 1.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle behind the left arm, so they swing in
			// opposite directions; limbSwingAmount scales the swing, so the arms stay still when limbSwingAmount is 0.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// The legs run at frequency 1.0 while the arms use 0.6662, so the two pairs drift out
			// of step as limbSwing increases.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}

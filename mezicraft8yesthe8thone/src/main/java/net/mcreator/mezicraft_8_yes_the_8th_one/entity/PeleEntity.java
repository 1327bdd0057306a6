/*
 * Defines a breedable creature, its registration and spawning rules, and its client-side model and
 * renderer. initElements builds the EntityType into the static entity field and queues both the
 * type and a spawn egg for registration; init relies on that field to add the type to two biomes'
 * creature spawn lists and to set a ground placement check. CustomEntity holds the in-world
 * behaviour and passes right-click and per-update events to procedure classes through string-keyed
 * maps. On the client, registerModels binds CustomEntity to a MobRenderer that draws ModelNewPele
 * with one fixed texture.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPeleItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PeleOnEntityTickUpdateeProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PeleRightClickedOnEntityProcedure;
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
public class PeleEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn egg, the spawn list, the placement rule, the client factory constructor
	 * and breeding, so it stays null and unusable until initElements has run.
	 */
	public static EntityType entity = null;
	public PeleEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose factory and client factory both construct
		// CustomEntity, with tracking range 64, update interval 3, velocity updates on and a 1.2
		// by 1.8 size, then uses "pele" as both the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 1.8f)).func_206830_a("pele").setRegistryName("pele");
		// Suppliers are stored rather than values, so the lambdas read the static field only when
		// the lists are consumed; the egg's supplier builds a new SpawnEggItem each time it is
		// called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15583472, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pele_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies only if its registry key equals one of the two ids; any other
			// biome skips to the next pass, so each matching biome gets the entry once per call of
			// init.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 10 and a group size of exactly one, minimum and maximum both 1,
			// and goes into the qualifying biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap; the
		// predicate passes only when the block at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_201669_a(pos, 0) returns more than 8, so a value
		// of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * The renderer factory builds a new MobRenderer with shadow size 0.5 around a fresh
	 * ModelNewPele, and its texture override ignores the entity argument, so every instance shares
	 * one texture.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPele(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpele.png");
				}
			};
		});
	}
	/**
	 * Goals, drops, sounds, attributes, breeding and the two procedure hooks all live here, and
	 * every instance is created from the shared static type.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Used as the custom client factory: the packet contents are not read and the static
		 * entity type is taken instead, which requires initElements to have run before any spawn
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 22 and passes false to func_94061_f on every
			// construction, including instances built from a spawn packet.
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned so the receiving side can build the entity
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first; in the goal selector a lower number wins when
			// goals compete, and breeding and wandering share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Three avoidance goals use distance 6 with speeds 1 and 1.2, one each for
			// PlayerEntity, ServerPlayerEntity and MobEntity, at priorities 5 to 7.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 6, 1, 1.2));
			// The tempting item is read from a one-count MacroMeatItem stack, the same item
			// func_70877_b accepts, so what draws the creature also passes the breeding check.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MacroMeatItem.block, (int) (1)).func_77973_b()), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then one RawPeleItem stack is added every time, whatever
			// the looting level or hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPeleItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry; the next override returns
			// the same galcall id, while func_184615_bR uses galhurt.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The inherited interaction runs before the procedure and its result is not used;
			// retval stays true, so every click is reported as handled.
			super.func_184645_a(sourceentity, hand);
			// Position is copied into separate doubles at the moment of the click and boxed when
			// put into the map.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// These keys are what the procedure receives: sourceentity, x, y, z and world,
				// with the coordinates as Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PeleRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited update logic each time, with a fresh one-entry map holding
			// only this entity under the key entity.
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				PeleOnEntityTickUpdateeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get base values 0.58, 22 and 0 only if the inherited
			// setup registered them; the fourth is registered here when absent, which is why its
			// base value of 3 is set without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type in this entity's world, not from the
			// partner, and is initialised with SpawnReason.BREEDING, null spawn data and null NBT,
			// using the difficulty at the child's own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected before comparison; otherwise only the item is compared with
			// MacroMeatItem's, so the stack's count plays no part.
			if (stack == null)
				return false;
			if ((new ItemStack(MacroMeatItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Each part has a texture offset, a pivot, a box and an optional static angle, and parts
	 * attached as children move and draw with their parent.
	 */
	public static class ModelNewPele extends EntityModel<Entity> {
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
		public ModelNewPele() {
			// The 64 by 64 values set the texture sheet size that each part's texture offset is
			// read against.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part takes three steps: a new RendererModel with its texture offset,
			// func_78793_a for the pivot point, then func_78790_a for a box given as corner offset
			// from the pivot, then width, height and depth, with zero inflation.
			this.RL = new RendererModel(this, 0, 0);
			this.RL.func_78793_a(1.0F, 4.5F, 1.0F);
			this.RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			this.Shape72 = new RendererModel(this, -2, 7);
			this.Shape72.func_78793_a(-3.0F, 1.0F, -5.8F);
			this.Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);
			// Static angles are in radians; RL and LL get none here because func_212844_a_
			// overwrites their x angle on every call.
			this.setRotateAngle(Shape72, 0.091106184F, 0.0F, 0.0F);
			this.Shape6 = new RendererModel(this, 0, 47);
			this.Shape6.func_78793_a(-4.5F, 9.5F, -7.0F);
			this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Shape6, -0.045553092F, -0.0F, 0.0F);
			this.Shape45 = new RendererModel(this, 0, -5);
			this.Shape45.func_78793_a(-1.0F, 6.5F, 17.5F);
			this.Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 34, 0.0F);
			this.setRotateAngle(Shape45, 0.045553092F, 0.0F, 0.0F);
			this.Shape73 = new RendererModel(this, -4, -2);
			this.Shape73.func_78793_a(-2.5F, 3.9F, 5.6F);
			this.Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 4, 0.0F);
			this.setRotateAngle(Shape73, 1.5025539F, 0.0F, 0.0F);
			this.RL2 = new RendererModel(this, -1, 0);
			// Once RL2 is attached below, this pivot is measured from RL's pivot, not from the
			// model origin, and RL3 in turn hangs from RL2.
			this.RL2.func_78793_a(0.5F, 7.8F, 0.5F);
			this.RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			this.setRotateAngle(RL2, -0.22759093F, 0.0F, 0.0F);
			this.Shape7 = new RendererModel(this, -4, 1);
			this.Shape7.func_78793_a(-1.5F, -7.8F, -23.0F);
			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 22, 6, 0.0F);
			this.setRotateAngle(Shape7, 0.8196066F, -0.0F, 0.0F);
			this.Shape62 = new RendererModel(this, 0, 47);
			this.Shape62.func_78793_a(2.5F, 14.0F, -6.5F);
			this.Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Shape62, -0.5462881F, 0.0F, 0.0F);
			this.LL = new RendererModel(this, 0, 0);
			this.LL.func_78793_a(-5.0F, 4.5F, 1.0F);
			this.LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			this.Shape1 = new RendererModel(this, 0, 6);
			this.Shape1.func_78793_a(-4.0F, 5.5F, -8.0F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			this.setRotateAngle(Shape1, 0.091106184F, -0.0F, 0.0F);
			this.LL2 = new RendererModel(this, -1, 0);
			this.LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			this.LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			this.setRotateAngle(LL2, -0.22759093F, 0.0F, 0.0F);
			this.Shape2 = new RendererModel(this, 0, 5);
			this.Shape2.func_78793_a(-3.0F, 5.0F, 2.0F);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 16, 0.0F);
			this.setRotateAngle(Shape2, 0.22759093F, -0.0F, 0.0F);
			this.LL3 = new RendererModel(this, 0, 29);
			this.LL3.func_78793_a(0.0F, 10.7F, -2.6F);
			this.LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(LL3, 0.22759093F, 0.0F, 0.0F);
			this.RL3 = new RendererModel(this, 0, 29);
			this.RL3.func_78793_a(0.0F, 10.7F, -2.6F);
			this.RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(RL3, 0.22759093F, 0.0F, 0.0F);
			// Unlike most parts, the head box starts at a negative x and z offset, so yaw and
			// pitch turn it about a point centred across its width rather than about a corner.
			this.Head = new RendererModel(this, 33, 28);
			this.Head.func_78793_a(0.0F, -5.5F, -22.0F);
			this.Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 7, 0.0F);
			this.Shape4 = new RendererModel(this, 0, 0);
			this.Shape4.func_78793_a(-1.5F, 1.9F, 30.5F);
			this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 22, 0.0F);
			this.setRotateAngle(Shape4, -0.13665928F, -0.0F, 0.0F);
			this.Shape71 = new RendererModel(this, 0, 36);
			this.Shape71.func_78793_a(-1.0F, -6.5F, -24.0F);
			this.Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 26, 5, 0.0F);
			this.setRotateAngle(Shape71, 0.68294734F, 0.0F, 0.0F);
			this.Shape63_1 = new RendererModel(this, 54, 55);
			this.Shape63_1.func_78793_a(-1.0F, -4.5F, -9.2F);
			this.Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			this.Shape3 = new RendererModel(this, -4, 2);
			this.Shape3.func_78793_a(-2.0F, 0.7F, 17.0F);
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 19, 0.0F);
			this.setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			this.Shape63 = new RendererModel(this, 0, 47);
			this.Shape63.func_78793_a(-4.5F, 14.0F, -6.5F);
			this.Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Shape63, -0.5462881F, 0.0F, 0.0F);
			this.Shape5 = new RendererModel(this, 0, 47);
			this.Shape5.func_78793_a(1.5F, 9.5F, -7.0F);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Shape5, -0.045553092F, -0.0F, 0.0F);
			// Children are attached after all parts exist; rotating or rendering a parent then
			// carries its child chain with it.
			this.RL.func_78792_a(this.RL2);
			this.LL.func_78792_a(this.LL2);
			this.LL2.func_78792_a(this.LL3);
			this.RL2.func_78792_a(this.RL3);
			this.Head.func_78792_a(this.Shape63_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only parts with no parent are rendered here; RL2, RL3, LL2, LL3 and Shape63_1 are
			// drawn through their parents, so a new part must be listed here or attached as a
			// child to appear.
			this.RL.func_78785_a(scale);
			this.Shape72.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape45.func_78785_a(scale);
			this.Shape73.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape62.func_78785_a(scale);
			this.LL.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape71.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape63.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles; values are
		 * radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the legs opposite each other with limb movement and turns the head
		 * by the given yaw and pitch in degrees.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The inherited call runs first, so the assignments below override anything it sets on
			// these parts.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// With limbSwing 0 and limbSwingAmount 1 the cosine is 1, so LL becomes -1 rad and RL
			// +1 rad; as limbSwing advances the signs cross over, and an amount of 0 holds both
			// legs at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of 0 leaves the head level.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

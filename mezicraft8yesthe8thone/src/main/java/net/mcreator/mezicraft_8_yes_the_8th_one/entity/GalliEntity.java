/*
 * Defines a desert creature for the mod: its entity type, spawn egg, spawning rules, client
 * renderer, behaviour and box model. initElements builds the type and stores it in the static
 * entity field. init, the packet constructor and breeding all read that field, so initElements
 * must run before them. CustomEntity adds AI goals, attribute values, sounds and drops, and on
 * death, right-click and every tick it passes its position and world in a string-keyed map to a
 * procedure class. ModelNewGalli assembles the body from boxes, draws it, and swings the legs and
 * turns the head from the values the renderer passes in.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DesertBushBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGalliItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.GalliEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.GalliOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.GalliRightClickedOnEntityProcedure;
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
public class GalliEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the spawn setup, the packet
	 * constructor and func_90011_a all read it later.
	 */
	public static EntityType entity = null;

	public GalliEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 8);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server constructor and the custom client factory,
		// so both sides build the same class. The client path goes through the packet constructor.
		// The registry name "galli" must stay unique within the mod.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 2.2f))
						.func_206830_a("galli").setRegistryName("galli");
		// Each lambda reads entity only when the supplier is called, so the static field can be
		// assigned before any registration reads it.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, passed as they stand.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1732836, -5211136, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("galli_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two with the keys below get a spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 8 and groups of 10 to 12. It goes into the CREATURE list, which
			// matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 10, 12));
		}
		// The lambda allows a ground spawn only when both checks pass: the material from the block
		// state at pos.func_177977_b() must equal Material.field_151577_b, and
		// world.func_201669_a(pos, 0) must be greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Client-only, so the dedicated server never loads the renderer or model classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size. Every instance gets its own
		// new ModelNewGalli.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewGalli(), 0.5f) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newgalli.png");
					}
				});
	}

	/**
	 * The live creature. The goal list, attributes, drops and the three procedure hooks below are
	 * its behaviour.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates through the static entity field, so spawn packets received before
			// initElements would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 26;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds a Forge spawn packet, which is what lets the client use the
			// custom factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector a lower number is a higher priority. Breeding and random
			// walking share priority 1.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Each of the three avoid goals flees at speeds 1 and 1.2 when the target class is
			// within 6 blocks. MobEntity also matches other instances of this class, since
			// AnimalEntity extends it.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, PlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, ServerPlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal<>(this, MobEntity.class, (float) 6, 1, 1.2));
			// Lures with the item of DesertBushBlock. The final true makes the goal react to the
			// player's movement. The same item is accepted for breeding in func_70877_b.
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(DesertBushBlock.block, (int) (1)).func_77973_b() }),
							true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the normal drops happen. After that, exactly one RawGalliItem is
			// always dropped, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawGalliItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry name on every call. This method and func_184615_bR return the
			// same galhurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The damage source is ignored, so every kind of damage returns the same galcall
			// sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs the normal death handling before the procedure sees the position and
			// world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					// The procedure reads its inputs from this map by key, so the key strings must
					// match the ones the procedure expects. Here only x, y, z and world are
					// supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					GalliEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The interacting player goes in under "sourceentity". The entity itself is
					// not put in this map.
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					GalliRightClickedOnEntityProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the position after this tick's normal
			// update. A fresh map is built on every call.
			super.func_70030_z();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the other two hooks, this map carries the entity itself under
					// "entity".
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					GalliOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip attributes this entity does not have. Here the base values are
			// set to 0.59, 26 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.59));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (26));
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			// This attribute is registered when it is missing, so the unconditional set to 3 on
			// the next line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3));
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner passed in is ignored. The child is a new instance built from the static
			// type in the parent's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			// The difficulty is taken at the child's own BlockPos, with SpawnReason.BREEDING and
			// no extra data or NBT.
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Only the item is compared, so any stack of the DesertBushBlock item counts, whatever
			// its size or NBT. For example, a stack of 5 desert bushes returns true.
			if ((new ItemStack(DesertBushBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 64 by 64 texture. The fields are the parts. Some are children of others and
	 * are drawn through their parent.
	 */
	public static class ModelNewGalli extends EntityModel<Entity> {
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
		public RendererModel Shape4_1;
		public RendererModel Shape71_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewGalli() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a texture offset in its constructor, then a position, a box of the
			// given size, and for some parts angles through setRotateAngle. Negative offsets such
			// as -1 or -6 are used as they stand.
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 1.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 15, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.5F, -6.4F, -20.2F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 5, 0.0F);
			setRotateAngle(Shape71, 0.59184116F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.5F, -6.9F, -19.8F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 6, 0.0F);
			setRotateAngle(Shape7, 0.91053826F, -0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 12.5F, -4.4F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape63, -1.3203416F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-1.5F, -2.8F, 25.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 16, 0.0F);
			setRotateAngle(Shape3, -0.045553092F, -0.0F, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-0.5F, -1.7F, 40.6F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 21, 0.0F);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 3.0F, 1.5F);
			LL.func_78790_a(0.0F, -1.0F, 0.0F, 4, 12, 6, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 12.5F, -3.3F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);
			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.0F, 2.4F, 18.1F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 16, 0.0F);
			setRotateAngle(Shape45, 0.27314404F, 0.0F, 0.0F);
			Shape71_1 = new RendererModel(this, 0, 0);
			Shape71_1.func_78793_a(-1.0F, -22.0F, -27.1F);
			Shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 28, 5, 0.0F);
			setRotateAngle(Shape71_1, 0.4553564F, 0.0F, 0.0F);
			Head = new RendererModel(this, 32, 27);
			Head.func_78793_a(0.0F, -19.8F, -25.8F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 8, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 8.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, 0.22759093F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 12.5F, -4.4F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape62, -1.3203416F, 0.0F, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0F, 3.0F, 1.5F);
			RL.func_78790_a(0.0F, -1.0F, 0.0F, 4, 12, 6, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 8.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, 0.22759093F, -0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 3.7F, 4.3F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 25, 7, 0.0F);
			setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.0F, -1.3F, -8.8F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 14, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			setRotateAngle(Shape63_1, 0.091106184F, 0.0F, 0.0F);
			Shape4_1 = new RendererModel(this, 0, 0);
			Shape4_1.func_78793_a(-0.5F, 0.7F, 33.3F);
			Shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
			setRotateAngle(Shape4_1, 0.18203785F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 12.5F, -3.3F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 2.3F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 17, 0.0F);
			setRotateAngle(Shape2, 0.13665928F, -0.0F, 0.0F);
			// These calls link the parts into chains: RL to RL2 to RL3, LL to LL2 to LL3, and Head
			// to Shape63_1. A child is drawn relative to its parent, so rotating a parent also
			// moves its children.
			RL.func_78792_a(RL2);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
			Head.func_78792_a(Shape63_1);
			RL2.func_78792_a(RL3);
		}

		/**
		 * Draws the 18 top-level parts at the given scale. Leaving out RL2, RL3, LL2, LL3 and
		 * Shape63_1 here keeps them from being drawn twice, since their parents draw them. The
		 * other arguments are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Shape1.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape71_1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape4_1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier value on the part is lost.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The super call runs first. Only the fields written below are changed after it.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs swing in opposite phase: cos of the walk position times the swing
			// amount, with LL negated. For example, at f = 0 and limbSwingAmount = 1, LL is at -1 rad and RL at
			// +1 rad.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.571. Shape63_1 turns with the head because it is a child of Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Because RL2 and RL3 are children of RL, the whole right leg swings as one unit. The
			// same holds for the left leg through LL.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

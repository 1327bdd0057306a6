/*
 * Defines a forest creature for the mod, with its spawn rules, client model and behavior. The
 * outer element builds the entity type and spawn egg in initElements, and init then adds spawn
 * entries to two biomes and a ground placement check. Both steps read the static entity field, so
 * initElements has to run before init. On the client, registerModels binds CustomEntity to a
 * renderer that uses ModelNewDryo and one fixed texture. CustomEntity supplies the AI goals,
 * attributes, sounds, drop and breeding item, and hands off to two procedure classes on death and
 * on right-click by passing a string-keyed map of position and world.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSmallHerbItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DryoEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DryoRightClickedOnEntityProcedure;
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
public class DryoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn entries, the placement rule, the packet
	 * constructor and the breeding child all read it, so none of them can run earlier.
	 */
	public static EntityType entity = null;
	public DryoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice. It resolves to the (EntityType, World) constructor for
		// the builder factory and to the (SpawnEntity, World) constructor for the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f))
						.func_206830_a("dryo").setRegistryName("dryo");
		// Both suppliers are lambdas, so they read entity when they are called, not when they are
		// added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12620761, -13424616, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dryo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two mod biomes named below pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag turns true only when the biome key exactly equals one of the two names. Any
			// other biome reaches the continue and is left unchanged.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A matching biome gets one more entry in the creature list, with weight 10 and group
			// sizes 5 to 15. If init ran twice, a biome would hold duplicate entries.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 5, 15));
		}
		// The lambda allows a spawn only when both checks pass: the material test on the block at
		// pos.func_177977_b() and a func_201669_a value above 8 at pos.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by this anonymous MobRenderer with a new ModelNewDryo and a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDryo(), 0.5f) {
				// The argument is ignored, so every instance gets the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/dryo.png");
				}
			};
		});
	}

	/**
	 * Twenty parts are declared. The constructor positions them and links five of them as
	 * children, and the render method draws the other fifteen.
	 */
	public static class ModelNewDryo extends EntityModel<Entity> {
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

		public ModelNewDryo() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 5.9F, 3.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);
			setRotateAngle(Shape73, 1.4570009F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape6, 0.7806858F, -0.0F, 0.0F);

			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -7.1F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);

			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);

			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 6.3F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 14, 0.0F);
			setRotateAngle(Shape2, 0.18203785F, -0.0F, 0.0F);

			LL2 = new RendererModel(this, -1, 0);
			// LL2's offset is measured from LL because it is attached to LL below. RL2 uses the
			// same numbers, so both legs match.
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(LL2, -0.3642502F, 0.0F, 0.0F);

			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 4.5F, -14.7F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);

			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, 3.8F, -15.0F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(Shape71, 0.8651597F, 0.0F, 0.0F);

			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 12.0F, -4.5F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 5.7F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0F, 4.4F, 25.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 25, 0.0F);

			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 10.2F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.3642502F, 0.0F, 0.0F);

			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0F, 5.7F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(RL2, -0.3642502F, 0.0F, 0.0F);

			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 12.0F, -4.5F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Shape72 = new RendererModel(this, 0, 7);
			Shape72.func_78793_a(-2.0F, 3.5F, -6.1F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 12, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);

			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 10.2F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.3642502F, 0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape5, 0.7806858F, -0.0F, 0.0F);

			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, 2.6F, -16.2F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Shape7, 1.1383038F, -0.0F, 0.0F);

			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 4.0F, 12.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 16, 0.0F);

			// Linking happens after every part exists. Shape63_1 rides on Head, so the head
			// rotation set each frame moves it too. Each leg is a three-part chain, so turning LL
			// or RL turns the whole leg.
			Head.func_78792_a(Shape63_1);
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
			RL.func_78792_a(RL2);
			RL2.func_78792_a(RL3);
		}

		/**
		 * Only the fifteen top-level parts are drawn here. The five children are reached through
		 * Head, LL, LL2, RL and RL2, so adding them to this list would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Shape73.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape3.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once. A part set this way has no earlier
		 * rotation left on any axis.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The superclass runs first, so the assignments below override anything it sets on
			// these parts.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			// The legs swing in opposite phase: LL uses -cos and RL uses +cos, scaled by `limbSwingAmount`. For
			// example, with f=0 and limbSwingAmount=0.5, LL gets -0.5 rad and RL gets 0.5 rad. When limbSwingAmount=0 both
			// stay at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, netHeadYaw = 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so headPitch = -30 gives about -0.5236 and tilts the
			// head and its attached Shape63_1 together.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Moves opposite to LL. Leaving out the sign flip would make both legs step in step.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are not read. The client copy is built from the static type, so
		 * entity must already be set when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These two settings run in the shared constructor, so server-built and packet-built
			// instances start the same.
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes the client use the SpawnEntity
			// constructor given as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals added by the superclass are kept, and these are added on top.
			super.func_184651_r();
			// Breeding and random walking share priority 1. Lower numbers are tried first, so both
			// outrank looking around, swimming, eating and fleeing.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees players within 12 blocks at speed 1, rising to 1.2 when close.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 12, 1, 1.2));
			// The predicate skips other CustomEntity instances. Without it the herd would keep
			// fleeing from itself.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 12, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Tempts with the same item that func_70877_b accepts for breeding, so one held fern
			// both lures and breeds.
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b()), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one herb item after the superclass drops, whatever the looting level or
			// the source.
			this.func_199701_a_(new ItemStack(RawSmallHerbItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call and is not cached. The hurt
			// and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure. The procedure gets only x,
			// y, z and world, not the damage source or its entity.
			super.func_70645_a(source);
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
				DryoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death handler, this map also carries the clicking player under the
				// key sourceentity.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DryoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attributes first. The first three are set to 0.5, 16 and
			// 0 only when present and are skipped if absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// This attribute is registered if missing, so the next line never works on null and
			// always sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child comes from the static type, not from the partner argument, and gets the
			// BREEDING spawn reason with null data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it. Otherwise the result
			// is true only when the item equals the fern block's item.
			if (stack == null)
				return false;
			if (new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}

/*
 * Defines a large ground-dwelling animal named camp, with its spawn egg, biome spawning, renderer
 * and box model. Element setup builds the static entity type and hands it to the element lists as
 * suppliers. Common setup adds it to two biomes' creature spawn lists and sets a ground placement
 * rule, and on the client a model event binds the renderer. CustomEntity holds the behaviour:
 * goals, attributes, drops, sounds and breeding, and it hands damage and right-clicks to two
 * procedures. ModelNewCamp builds a tree of boxes and swings its limbs and head each frame; the
 * static type field is shared by all of these.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziForestFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMediumHerbItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CampEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CampRightClickedOnEntityProcedure;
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
public class CampEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, spawn list, placement rule, packet
	 * constructor and child creation all read it later, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	public CampEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 3);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type 2 wide and 2.4 tall, tracked within 64 blocks and updated
		// every 3 ticks. The custom client factory lets the client build the entity from a Forge
		// spawn packet through the packet constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2.4f)
				.func_206830_a("camp").setRegistryName("camp");
		// Suppliers read the static field when they are invoked, so they see the built type only
		// because the assignment above comes first.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11112116, -9102308, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("camp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with groups of 3 to 4. Only biomes whose registry key matches one of the
			// two ids above reach this line.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 3, 4));
		}
		// A spot passes only if the block under it is grass material and the light there is above
		// 8. For example, light 8 rejects the spawn and light 9 allows it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow radius is 0.7, and every instance uses the single fixed texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCamp(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcamp.png");
					}
				});
	}
	/**
	 * Passive animal whose behaviour mostly comes from vanilla AnimalEntity, with the overrides
	 * below setting goals, attributes, sounds, drops and breeding.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: the packet is ignored and the static type is used, so that type must
		 * already be built when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience given on death to 48, and the next call keeps the AI switched
			// on.
			field_70728_aV = 48;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same controls. Breeding and wandering
			// share priority 1, so neither pre-empts the other.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees players within 25 blocks, at 1.0 speed when farther and 1.2 when near.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 25, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 25, 1.0, 1.2));
			// Flees any mob within 50 blocks, but the predicate leaves out its own kind so members
			// of a herd do not run from each other.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 50, 1.0, 1.2, e -> !(e instanceof CustomEntity)));
			// Follows players holding the fern block's item. The false flag means sudden player
			// movement does not break the temptation.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(MeziForestFernBlock.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawMediumHerbItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by id on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguancall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"));
		}

		/**
		 * The hurt procedure runs on every damage call, before vanilla handling decides whether
		 * the hit lands, and it receives only the entity. The return value is whatever the
		 * superclass reports.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			source.func_76346_g();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			CampEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Vanilla handling runs first, which covers feeding the breeding item. Its result is
			// discarded and true is always returned, so every right-click counts as handled.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure gets the clicking player, this entity's position and its world under
			// the key names it expects.
			CampRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks keep the call from failing if the base class did not register an
			// attribute. This gives speed 0.32, health 48 and armour 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered first when missing, because
			// the setter calls that follow run unconditionally and would dereference null
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is always built from the static type, whatever mate is passed, and is then
			// given initial spawn data tagged as BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the fern block's item counts for breeding, and a null stack returns false
			// rather than throwing.
			if (stack == null)
				return false;
			if ((new ItemStack(MeziForestFernBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model whose parts are positioned once in the constructor. Only the top-level parts are
	 * drawn directly; child parts are drawn through their parents.
	 */
	public static class ModelNewCamp extends EntityModel<Entity> {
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
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel RA2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewCamp() {
			// Texture sheet size is 256 by 256. The two numbers in each RendererModel constructor
			// are the part's texture offset on that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part gets a pivot point, then a box given as corner offset from the pivot,
			// width, height, depth and inflation. Angles are in radians, so 0.4553564 is about 26
			// degrees.
			RL3 = new RendererModel(this, 0, 0);
			RL3.func_78793_a(-0.5F, 9.4F, -3.0F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(RL3, -0.4553564F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.1F, 0.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 5, 0.0F);
			setRotateAngle(LL2, 0.4553564F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-2.0F, 2.2F, -14.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-4.0F, -8.0F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 26, 0.0F);
			setRotateAngle(Shape5, -0.27314404F, -0.0F, 0.0F);
			RA2 = new RendererModel(this, 0, 0);
			RA2.func_78793_a(0.5F, 7.8F, 0.1F);
			RA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 7.8F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.0F, -9.5F, 30.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 26, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			Shape32 = new RendererModel(this, 0, 0);
			Shape32.func_78793_a(-2.0F, -7.6F, 50.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 26, 0.0F);
			setRotateAngle(Shape32, -0.22759093F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78793_a(-7.0F, -2.0F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 26, 0.0F);
			RL2 = new RendererModel(this, 0, 21);
			RL2.func_78793_a(1.0F, 13.1F, 0.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 5, 0.0F);
			setRotateAngle(RL2, 0.4553564F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 0, 0);
			Shape54.func_78793_a(-3.0F, 4.6F, 3.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 32, 0.0F);
			setRotateAngle(Shape54, 0.4098033F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 9.4F, -3.0F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(LL3, -0.4553564F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-9.0F, 4.0F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.0F, -1.0F, 0.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 8, 0.0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78793_a(-5.0F, -7.0F, 4.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 28, 0.0F);
			setRotateAngle(Shape2, 0.091106184F, -0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-9.0F, -1.0F, 0.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 8, 0.0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-6.0F, -4.2F, -15.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 26, 0.0F);
			setRotateAngle(Shape53, 0.13665928F, 0.0F, 0.0F);
			Shape52 = new RendererModel(this, 0, 0);
			Shape52.func_78793_a(-2.0F, -6.3F, -27.1F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 20, 0.0F);
			setRotateAngle(Shape52, -0.63739425F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.0F, 4.0F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-2.0F, -4.0F, 32.4F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 18, 0.0F);
			setRotateAngle(Shape4, 0.091106184F, -0.0F, 0.0F);
			Head = new RendererModel(this, 167, 171);
			Head.func_78793_a(-1.0F, -7.4F, -28.0F);
			// The box starts 13 units in front of the pivot, so head turns swing the box around
			// its rear end.
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 8, 6, 14, 0.0F);
			setRotateAngle(Head, 0.14870206F, 0.0F, 0.0F);
			// These links form the chains RL, RL2, RL3 and LL, LL2, LL3, plus RA to RA2, LA to LA2
			// and Head to Shape6. Children take their pivots relative to the parent and follow its
			// rotation.
			RL2.func_78792_a(RL3);
			LL.func_78792_a(LL2);
			Head.func_78792_a(Shape6);
			RA.func_78792_a(RA2);
			LA.func_78792_a(LA2);
			RL.func_78792_a(RL2);
			LL2.func_78792_a(LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parents are rendered here. Adding a linked child to this list would draw it
			// twice.
			Shape5.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			LA.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly. For Head, LL, RL, RA and LA these values are
		 * overwritten every frame in the method below, so Head's starting pitch of about 0.149 has
		 * no visible effect.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwingAmount is how far the limbs swing, so they stand still when it is 0. netHeadYaw
		 * and headPitch are in degrees, and dividing by 57.295776 converts them to radians,
		 * e.g. 90 becomes about 1.571.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL use the same wave with opposite signs, so they swing out of step. At
			// limbSwing 0 and amount 1, LL is -1 radian and RL is +1, and RL2 and RL3 follow RL
			// because they are its children.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Adding pi flips the cosine's sign, so RA mirrors LA. At limbSwing 0 and amount 0.5,
			// LA is 0.5 and RA is -0.5. The 0.6662 rate makes the arms cycle slower than the legs,
			// which use rate 1.0.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

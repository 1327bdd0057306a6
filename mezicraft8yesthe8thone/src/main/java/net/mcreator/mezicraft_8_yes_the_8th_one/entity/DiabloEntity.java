/*
 * Defines a hostile mob and registers its spawn egg, its spawning in two biomes, its client
 * renderer and model, and its behaviour. initElements builds the entity type into the static field
 * entity. The spawn egg supplier, the biome entries and placement rule in init, and CustomEntity's
 * network constructor all read that field, so initElements must run before them. registerModels
 * runs on the client because the constructor registers this object on the mod event bus; it pairs
 * CustomEntity with ModelNewDiablo and a texture. CustomEntity passes its hurt and right-click
 * events to two procedure classes through string-keyed maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiabloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiabloEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiabloRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class DiabloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is a raw type because every other member here
	 * reads it.
	 */
	public static EntityType entity = null;
	public DiabloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 17);
		// Without this registration on the mod event bus, the @SubscribeEvent method
		// registerModels would never receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity's type constructor for normal creation and its packet
		// constructor as the client factory. The hitbox is 2.1 wide and 2.9 high, with a tracking
		// range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.1f, 2.9f))
						.func_206830_a("diablo").setRegistryName("diablo");
		// A supplier reads the static field when it is invoked, not when it is added, so it
		// returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it binds to whatever entity holds at that
		// moment. The two negative ints are the egg colours and are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1062656, -4481536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("diablo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with two fixed names. A biome matching neither
		// is skipped by the continue, so only those two get the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15, in groups of 2 to 3, added to the biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 3));
		}
		// The placement rule applies to the type as a whole, so it is set once after the loop
		// rather than per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created here uses a shadow radius of 0.8 and builds a new texture location
		// on every lookup.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDiablo(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdiablo.png");
				}
			};
		});
	}
	/**
	 * A model of 25 box parts on a 256 by 256 texture. Parts are built first, then linked into a
	 * hierarchy, then the top-level ones are rendered and animated.
	 */
	public static class ModelNewDiablo extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel Shape53_1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape6;
		public RendererModel Shape32;
		public RendererModel Shape53_2;
		public RendererModel Shape53_3;
		public RendererModel Shape53_4;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;

		public ModelNewDiablo() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same steps: texture offset, pivot point, a box given by its
			// corner offset from the pivot and its size, then an optional start rotation in
			// radians. For example, LL2 pivots at (1, 13, 0), spans 5x14x5 from (-0.5, -2, 0.5),
			// and tilts by -0.0456 about X.
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2, -0.045553092F, 0.0F, 0.0F);

			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-5.5F, -19.3F, 6.5F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.22759093F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.0F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 36, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);

			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2_1, -0.045553092F, 0.0F, 0.0F);

			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(6.5F, -3.0F, 1.0F);
			RL.func_78790_a(0.0F, -4.0F, 0.0F, 6, 16, 10, 0.0F);

			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 3.8F, 9.3F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);

			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-7.5F, -8.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 20, 28, 0.0F);

			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5F, 5.2F, -10.5F);
			Shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape53_4, 1.9577358F, 0.0F, 0.0F);

			Shape53 = new RendererModel(this, 0, 29);
			Shape53.func_78793_a(-6.0F, -10.0F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.3642502F, 0.0F, 0.0F);

			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -5.5F, -31.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 19, 0.0F);
			setRotateAngle(Shape52, -0.22759093F, 0.0F, 0.0F);

			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.9F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 29, 0.0F);
			setRotateAngle(Shape4, 0.18203785F, -0.0F, 0.0F);

			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.5F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2_1, -0.13665928F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.045553092F, 0.0F, 0.0F);

			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 10.5F, 0.5F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2, -0.13665928F, 0.0F, 0.0F);

			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.0F, -3.0F, 1.0F);
			LL.func_78790_a(0.0F, -4.0F, 0.0F, 6, 16, 10, 0.0F);

			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.0F, -8.5F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 11, 14, 0.0F);
			setRotateAngle(Head, 0.22759093F, 0.0F, 0.0F);

			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-3.0F, -13.5F, 8.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.821251F, 0.0F, 0.0F);

			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.5F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);

			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-5.5F, -8.5F, -29.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 18, 0.0F);
			setRotateAngle(Shape5, 0.18203785F, -0.0F, 0.0F);

			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(4.0F, -13.5F, 8.0F);
			Shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_3, 1.821251F, 0.0F, 0.0F);

			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.5F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, 0.045553092F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, 0, 15);
			Shape3.func_78793_a(-3.0F, -13.8F, 30.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.27314404F, -0.0F, 0.0F);

			Shape32 = new RendererModel(this, 153, 224);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 22, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			// All parts must exist before linking. A child's pivot is then measured from its
			// parent and it inherits the parent's rotation. LL2 and LL3 follow LL's swing, LL2_1
			// and LL3_1 follow RL, the two arm pieces follow LA and RA, and five parts turn with
			// Head.
			LL.func_78792_a(LL2);
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape53_4);
			RA.func_78792_a(LA2_1);
			LL2.func_78792_a(LL3);
			LA.func_78792_a(LA2);
			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape53_3);
			LL2_1.func_78792_a(LL3_1);
			Head.func_78792_a(Shape32);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 14 parts without a parent are rendered here, and children are drawn through
			// them. Rendering a child here as well would draw a second copy outside its parent's
			// transform.
			Shape53_1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LL.func_78785_a(scale);
			Head.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape3.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotation angles in radians, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing by cos(limbSwing) times limbSwingAmount, and LL is negated so the two
			// legs mirror each other. With limbSwing 0 and amount 1, LL gets -1 rad and RL gets +1
			// rad. These assignments replace the angle every frame.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Converts degrees to radians, so a yaw of 90 gives about 1.571. Head's X value of
			// 0.2276 from the constructor is overwritten here by headPitch on every call.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing more slowly, at frequency 0.6662. Adding π makes RA the negative of LA:
			// with limbSwing 0 and amount 0.5, LA gets 0.5 and RA gets -0.5.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount * 1f;
		}
	}
	/**
	 * The live mob itself. The server drives its goals, attributes, drops, sounds and event
	 * procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets carry no type, so this constructor uses the static field, which
			// initElements must already have filled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 60 experience on death and keeps the AI switched on.
			field_70728_aV = 60;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client rebuilds the mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher goal priority. The target goal retaliates against an
			// attacker and is given this mob's own class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// Melee attack at 1.2 speed, with true keeping the target pursued even when it is out
			// of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Follows players holding the item of MeziPlinkeetBlock at speed 1. The false argument
			// means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b()}), false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, one RawDiabloItem is dropped every time this hook runs.
			this.func_199701_a_(new ItemStack(RawDiabloItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient and death sounds share one registry name, while the hurt sound uses
			// another.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead")));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the damage is handed to super. It therefore fires even if
			// super rejects the damage, and it receives only the "entity" key.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DiabloEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of super is ignored, so this method reports true for every interaction
			// whatever the procedure does.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks up these exact key names; renaming a key here without changing
			// the procedure hides that value from it.
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			DiabloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: movement speed 0.32, max health 60 and armor 0. Each is set only when
			// the attribute already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered first if absent. This makes
			// the following set calls, which have no null check, always find the attribute; the
			// values are damage 16 and resistance 0.7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
		}
	}
}

/*
 * Defines the chasmo creature and wires it into mod loading. initElements builds the entity type
 * and queues it with a spawn egg, init adds it to one biome's spawn list and sets ground
 * placement, and registerModels attaches the renderer on the client. CustomEntity supplies goals,
 * attributes, drops and sounds, and passes hurt and right-click events to separate procedures
 * through string-keyed maps. ModelNewChasmo builds a tree of box parts and animates legs, arms and
 * head from the limb and look angles. The static entity field is shared state, so initElements
 * must assign it before any supplier, spawn entry or packet constructor reads it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawChasmoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ChasmoEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ChasmoRightClickedOnEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

@MeziCraftYesthethoneElements.ModElement.Tag
public class ChasmoEntity extends MeziCraftYesthethoneElements.ModElement {
	/**
	 * Raw, static and null until initElements runs. The spawn egg, the biome spawn entries, the
	 * placement rule and the packet constructor all read this one field.
	 */
	public static EntityType entity = null;
	public ChasmoEntity(MeziCraftYesthethoneElements instance) {
		super(instance, 12);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive ModelRegistryEvent; without it the renderer would never be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves both the server factory and the client factory, which
		// resolve to the two constructors of CustomEntity. The entity is tracked within 64 units
		// with an update interval of 3, and it is given the registry name chasmo.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 3.0f)).func_206830_a("chasmo")
						.setRegistryName("chasmo");
		// The lambda reads the static field when the supplier is called rather than when it is
		// queued, so it returns the type assigned just above as long as it is called after
		// initElements.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity. The two ints are the egg's
		// colours, passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7303826, -14803945, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chasmo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals dinosavanah gets an
		// entry. If that biome is absent, the creature has no natural spawns, though the placement
		// rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes a weight of 14 and groups of 3 to 5, and the entry goes
			// on the CREATURE list, matching the classification given in initElements.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 14, 3, 5));
		}
		// Placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, so a spawn
		// position is found on the surface below any tree canopy rather than on top of the leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// MobRenderer's third argument, 0.8, is the shadow radius. A new ModelNewChasmo is
			// built once for each renderer factory call.
			return new MobRenderer(renderManager, new ModelNewChasmo(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; nothing about the entity's state
					// selects a different one.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newchasmo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path. It ignores the packet and relies on the static type, so it fails
		 * if initElements has not yet assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 65;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals run on a separate selector from movement goals. In both selectors a
			// lower number wins when goals compete, so melee at 2 preempts random walking at 3.
			this.field_70715_bh.func_75776_a(1, (new net.minecraft.entity.ai.goal.HurtByTargetGoal(this))
					.func_220794_a(this.getClass()));
			// The true argument keeps the mob chasing its target even when it can no longer see
			// it; 1.2 is the speed multiplier used while closing in.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw chasmo is dropped after the inherited drops on every death, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(RawChasmoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry on each call rather than cached. The
			// two overrides below both return the chasmodead sound, so they sound the same.
			return ((net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"))));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"))));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// This local shadows the static field entity for the rest of the method. The map
			// therefore carries the creature itself, not its EntityType.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs before the inherited damage handling, so it fires even when
				// super then rejects the damage and returns false.
				ChasmoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is ignored, and true is always returned below, so a right-click
			// always counts as handled.
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero, so a position of -3.7 yields -3 rather than -4, and
			// positions on the negative side are off by one block from the floored block position.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure receives the clicking player under the key entity, not this
				// creature, along with the truncated position and the world.
				ChasmoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this entity, so a missing one is skipped
			// instead of throwing a NullPointerException. Base values are 0, 0.28, 65 and 15, in
			// this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Box model built from RendererModel parts. Only the root parts are drawn directly, and child
	 * parts follow their parent's transform.
	 */
	public static class ModelNewChasmo extends EntityModel<Entity> {
		public RendererModel RL;
		public RendererModel Head;
		public RendererModel Shape53_1;
		public RendererModel Shape1;
		public RendererModel Shape5;
		public RendererModel Shape53_2;
		public RendererModel LA;
		public RendererModel Shape52;
		public RendererModel Shape2;
		public RendererModel LL;
		public RendererModel Shape53_3;
		public RendererModel Shape53_4;
		public RendererModel Shape3;
		public RendererModel LL2;
		public RendererModel Shape4;
		public RendererModel Shape6;
		public RendererModel RA;
		public RendererModel Shape32;
		public RendererModel Shape53;
		public RendererModel LA2;
		public RendererModel LA2_1;
		public RendererModel LL3_1;
		public RendererModel Shape54;
		public RendererModel LL2_1;
		public RendererModel LL3;

		public ModelNewChasmo() {
			// Both sheet dimensions are 256, so the texture offsets passed to each RendererModel
			// below index into a 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part gets a texture offset, a pivot point, a box given by its origin and its
			// three sizes, and for some parts a fixed starting angle.
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(7.0F, -3.0F, 0.0F);
			RL.func_78790_a(0.0F, -3.0F, 0.0F, 6, 16, 10, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, -9.4F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 13, 14, 0.0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			Shape53_1 = new RendererModel(this, 0, 0);
			Shape53_1.func_78793_a(-6.0F, -14.8F, 7.0F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.091106184F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-9.0F, -5.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 28, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-6.0F, -10.2F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 18, 0.0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-2.0F, 1.5F, -4.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.821251F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-11.0F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -3.0F, -26.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.5F, -4.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 39, 0.0F);
			setRotateAngle(Shape2, -0.091106184F, -0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.5F, -3.0F, 0.0F);
			LL.func_78790_a(0.0F, -3.0F, 0.0F, 6, 16, 10, 0.0F);
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(3.5F, 1.5F, -4.0F);
			Shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_3, 1.821251F, 0.0F, 0.0F);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5F, 5.2F, -12.0F);
			Shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape53_4, 1.5025539F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.5F, -12.5F, 30.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.4098033F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(LL2, 0.13665928F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.0F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 31, 0.0F);
			setRotateAngle(Shape4, -0.045553092F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(Shape6, 0.18203785F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(6.0F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape32 = new RendererModel(this, 151, 223);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 24, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-7.0F, -10.0F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.18203785F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, -0.13665928F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 4.6F, 8.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(LL2_1, 0.13665928F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, -0.13665928F, 0.0F, 0.0F);

			// These attachments build the limb chains LL to LL2 to LL3 and RL to LL2_1 to LL3_1.
			// They also put LA2 under LA, LA2_1 under RA, and five parts under Head. Swinging a
			// root therefore carries its whole chain.
			LA.func_78792_a(LA2);
			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape53_3);
			Head.func_78792_a(Shape53_4);
			LL.func_78792_a(LL2);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape32);
			RA.func_78792_a(LA2_1);
			LL2_1.func_78792_a(LL3_1);
			RL.func_78792_a(LL2_1);
			LL2.func_78792_a(LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 14 root parts are rendered here. Children attached in the constructor are
			// drawn through their parents, so listing them here as well would draw them twice.
			RL.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape54.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly, replacing any earlier value. func_212844_a_ later
		 * overwrites the first of these slots on LL, RL, LA, RA and Head, and the second on Head,
		 * so the tilt the constructor gives Head holds only until the first animation pass.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Walk swing from limb speed limbSwingAmount: at rest limbSwingAmount is 0, so the legs hang straight. LL and RL
			// share the same phase but opposite sign, so they swing in anti-phase.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and the parts take radians. Dividing by 180/pi converts
			// them, so 90 degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RA's phase is LA's plus pi, half a cycle apart, so the front limbs alternate. Both
			// arms advance 0.6662 per unit of limbSwing against the legs' 1.0, so they cycle at
			// about two thirds of the leg rate.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

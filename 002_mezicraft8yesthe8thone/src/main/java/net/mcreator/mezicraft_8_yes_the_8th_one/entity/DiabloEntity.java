/*
 * Registers a ground-placed monster and its spawn egg, adds it to one biome's spawn list, binds
 * its model and texture on the client, and defines the mob's behaviour and the model that draws
 * it. initElements must run first, because it builds the shared static type that the egg, the
 * spawn entry, the placement rule and the packet constructor all read. init then adds spawning,
 * while registerModels is reached through the mod event bus registration made in the constructor.
 * CustomEntity passes its hurt and right-click events to outside procedures through string-keyed
 * maps. ModelNewDiablo turns the head and swings the arms and legs from movement values each
 * frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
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
import net.minecraftforge.registries.ForgeRegistries;

@MeziCraftYesthethoneElements.ModElement.Tag
public class DiabloEntity extends MeziCraftYesthethoneElements.ModElement {
	/**
	 * Null until initElements assigns it, so the egg supplier, init and the packet constructor of
	 * CustomEntity all depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public DiabloEntity(MeziCraftYesthethoneElements instance) {
		super(instance, 17);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory, and as the client factory, where
		// Java overload resolution picks the packet constructor. The name "diablo" is reused for
		// the spawn egg, which lives in a different registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.1f, 2.9f)
				.func_206830_a("diablo").setRegistryName("diablo"));
		// Both suppliers read the static field when called, not when created, so they see the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's two colours, in the order SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -1062656, -4481536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("diablo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome but adds the spawn entry only to the one whose key equals
		// the dinorainforest location; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10, groups of 2 to 3 mobs, added to the CREATURE list to match the type's
			// classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// Registered once, after the loop, so it does not depend on how many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer uses a fresh ModelNewDiablo and a shadow size of 0.8, and
		// returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewDiablo(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdiablo.png");
					}
				});
	}

	/**
	 * Mob class built by the shared type; AI, drops, sounds, event hooks and attributes are all
	 * overridden here.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet itself is not read; only the static type and the world are used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Added after the superclass goals. Lower numbers win when goals compete, so
			// retaliation at 1 and melee attack at 2 outrank wandering, looking, swimming, grazing
			// and tempting.
			super.func_184651_r();
			// Goes on a different selector from the movement goals below; the class array given to
			// func_220794_a holds this mob's own runtime class.
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// The mob follows a player holding the item of MeziPlinkeetBlock at speed 1.0; the
			// Ingredient is built from a single-count stack of that block.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b() }),
					false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first; one RawDiabloItem stack is then added every time, whatever
			// the looting level or recentlyHitIn, which only reach the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawDiabloItem.block, (int) (1)));
		}

		/**
		 * The same chasmodead sound is also returned by func_184615_bR; each call looks the sound
		 * up again by name in the registry.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		/**
		 * The damage source is ignored, so every kind of damage gives chasmocall.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, e.g. -3.7 becomes -3 rather than -4; the map
			// below carries only the entity, not these values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The hurt procedure runs before super decides whether damage applies, so it runs
				// even for hits the superclass rejects; the result returned is the superclass's.
				DiabloEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// Superclass handling runs first and its result is discarded; this method returns true
			// in every case.
			super.func_184645_a(entity, hand);
			// Truncation toward zero: a position of -0.5 gives 0, not -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Under "entity" this map holds the interacting player, whose parameter reuses the
				// name, not this mob; the procedure also gets the truncated position and the mob's
				// world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DiabloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attributes first; each override below is applied only if
			// that attribute exists, so a missing one is skipped instead of being dereferenced as
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Boxes are built once in the constructor with fixed offsets, sizes and rest angles; the
	 * render method draws the root parts, and the animation method rewrites some angles each
	 * frame.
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
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-7.5f, -8.5f, -16f);
			Shape1.func_78790_a(0, 0, 0, 15, 20, 28, 0);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5f, -7.5f, 7.5f);
			Shape2.func_78790_a(0, 0, 0, 10, 11, 36, 0);
			Shape3 = new RendererModel(this, 0, 15);
			Shape3.func_78793_a(-3f, -13.8f, 30.4f);
			Shape3.func_78790_a(0, 0, 0, 6, 9, 34, 0);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2f, 0.9f, 30.5f);
			Shape4.func_78790_a(0, 0, 0, 4, 7, 29, 0);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-5f, -8.5f, -29f);
			Shape5.func_78790_a(0, 0, 0, 10, 10, 18, 0);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.5f, -0.5f, -13f);
			LA.func_78790_a(0, 0, 0, 5, 13, 8, 0);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(6.5f, -3f, 1f);
			RL.func_78790_a(0, -4, 0, 6, 16, 10, 0);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12f, -3f, 1f);
			LL.func_78790_a(0, -4, 0, 6, 16, 10, 0);
			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5f, -8.5f, -28f);
			Head.func_78790_a(-3, 0, -13, 10, 11, 14, 0);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4f, -5.5f, -31.5f);
			Shape52.func_78790_a(0, 0, 0, 7, 10, 19, 0);
			Shape53 = new RendererModel(this, 0, 29);
			Shape53.func_78793_a(-6f, -10f, -18.3f);
			Shape53.func_78790_a(0, 0, 0, 12, 10, 26, 0);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3f, 3.8f, 9.3f);
			Shape54.func_78790_a(0, 0, 0, 6, 8, 25, 0);
			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-5.5f, -19.3f, 6.5f);
			Shape53_1.func_78790_a(0, 0, 0, 11, 11, 25, 0);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.5f, -0.5f, -13f);
			RA.func_78790_a(0, 0, 0, 5, 13, 8, 0);
			Shape32 = new RendererModel(this, 153, 224);
			Shape32.func_78793_a(-5f, 4f, -1.8f);
			Shape32.func_78790_a(0, 0, 0, 14, 3, 22, 0);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1f, 4.3f, -16.5f);
			Shape6.func_78790_a(0, 0, 0, 6, 6, 5, 0);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5f, 5.2f, -10.5f);
			Shape53_4.func_78790_a(0, 0, 0, 3, 3, 10, 0);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-3f, -13.5f, 8f);
			Shape53_2.func_78790_a(0, 0, 0, 3, 3, 12, 0);
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(4f, -13.5f, 8f);
			Shape53_3.func_78790_a(0, 0, 0, 3, 3, 12, 0);
			// These five parts are attached to Head, so they move with Head's rotation and are
			// drawn through it, not directly.
			Head.func_78792_a(Shape53_3);
			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape53_4);
			// Lower segments hang off LA, RA, LL and RL, and LL3 and LL3_1 hang off those
			// segments, giving two-level legs whose positions are relative to their parent.
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5f, 10.5f, 0.5f);
			LA.func_78792_a(LA2);
			LA2.func_78790_a(0, 0, 0, 4, 14, 5, 0);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1f, 13f, 0f);
			LL.func_78792_a(LL2);
			LL2.func_78790_a(-0.5f, -2f, 0.5f, 5, 14, 5, 0);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5f, 12f, -0.9f);
			LL2.func_78792_a(LL3);
			LL3.func_78790_a(0, 0, 0, 5, 2, 6, 0);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1f, 13f, -0.5f);
			RL.func_78792_a(LL2_1);
			LL2_1.func_78790_a(-0.5f, -2f, 0.5f, 5, 14, 5, 0);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5f, 12f, -0.9f);
			LL2_1.func_78792_a(LL3_1);
			LL3_1.func_78790_a(0, 0, 0, 5, 2, 6, 0);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5f, 10.5f, 0.5f);
			RA.func_78792_a(LA2_1);
			LA2_1.func_78790_a(0, 0, 0, 4, 14, 5, 0);
			// Rest angles are about the x axis only, in radians; Head's value here is replaced by
			// headPitch once the animation method runs.
			setRotateAngle(Shape2, -0.045553092f, -0f, 0f);
			setRotateAngle(Shape5, 0.18203785f, -0f, 0f);
			setRotateAngle(Shape52, -0.22759093f, 0f, 0f);
			setRotateAngle(Shape3, -0.27314404f, -0f, 0f);
			setRotateAngle(Shape4, 0.18203785f, -0f, 0f);
			setRotateAngle(Shape54, 0.18203785f, 0f, 0f);
			setRotateAngle(Shape53_1, -0.22759093f, 0f, 0f);
			setRotateAngle(LA2, -0.13665928f, 0f, 0f);
			setRotateAngle(LL3, 0.045553092f, 0f, 0f);
			setRotateAngle(LL3_1, 0.045553092f, 0f, 0f);
			setRotateAngle(Shape32, 1.0927507f, 0f, 0f);
			setRotateAngle(Shape53, 0.3642502f, 0f, 0f);
			setRotateAngle(LL2_1, -0.045553092f, 0f, 0f);
			setRotateAngle(Shape53_4, 1.9577358f, 0f, 0f);
			setRotateAngle(LA2_1, -0.13665928f, 0f, 0f);
			setRotateAngle(Head, 0.22759093f, 0f, 0f);
			setRotateAngle(Shape53_2, 1.821251f, 0f, 0f);
			setRotateAngle(Shape53_3, 1.821251f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Exactly the fourteen parts never attached to another part are drawn here; the eleven
			// attached ones are reached through their parents.
			RL.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape53.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, in x, y, z order; unlike the animation method it
		 * sets all three axes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL take the same term of limbSwing with opposite signs, so the legs always
			// sit at equal and opposite angles; both scale with limbSwingAmount, so at 0 they rest
			// at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use the slower 0.6662 multiplier on limbSwing. RA adds 3.1415927 to the input
			// LA uses, which keeps RA half a cycle out of step with LA.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

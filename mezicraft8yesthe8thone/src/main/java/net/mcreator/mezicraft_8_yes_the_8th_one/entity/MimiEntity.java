/*
 * Registers a monster-class mob named mimi, adds it to the spawn lists of two of the mod's own
 * biomes, and draws it with a block model built in code. The ModElement subclass keeps the built
 * EntityType in the static field entity. initElements fills it, and init then uses it for biome
 * spawning and ground placement. registerModels runs because the constructor subscribes the
 * element to the mod event bus, and it binds the renderer on the client. CustomEntity supplies the
 * mob's goals, attributes, drops, sounds, damage filter and right-click hook, while ModelNewMimi
 * builds its part tree once and re-poses the head and limbs from the animation inputs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawNodoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MimiRightClickedOnEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MimiEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs, and only one value is shared. The packet constructor, the
	 * spawn egg and init all read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public MimiEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 16);
		// Registering on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and as the custom client factory, with
		// a tracking range of 64 and an update interval of 3. The type is named and registered as
		// mimi, and the result goes into the raw static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 2.6f).func_206830_a("mimi")
				.setRegistryName("mimi"));
		// The supplier reads the field when it is called, not when it is created, so it returns
		// whatever entity holds at that time.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type directly, along with two packed colour ints, and entity was
		// already assigned on the line above.
		elements.items.add(() -> new SpawnEggItem(entity, -5619173, -15658735, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mimi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of the two ids
		// below. Any other biome reaches the continue with biomeCriteria still false and gets no
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry to the MONSTER list with weight 15 and a group size of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Placement is registered once, outside the loop, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn by a MobRenderer with a new ModelNewMimi and a
		// shadow size of 0.8. It uses one fixed texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMimi(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newmimi.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the type comes from the static field, so this client path
		 * works only after initElements has filled it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers take precedence. The target selector fights back at whoever
			// hurt the mob. The goal selector prefers melee at speed 1.2, then wandering at 0.5,
			// then random looking, then grass eating.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One RawNodo stack of size 1 is added after the inherited drops on every call,
			// whatever the looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawNodoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up its id in the sound registry on every call rather than
			// caching the result.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankdeath"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankcall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an ArrowEntity, and damage from
			// DamageSource.field_76367_g, returns false at once and never reaches the inherited
			// handling. Every other source goes to super unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result of the inherited call is discarded, and true is returned on every path.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// Inputs reach the procedure only by string key, so these keys must match the
				// names the procedure reads. The world value is this entity's field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MimiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist. The last three are
			// added to the attribute map when missing, which is why their set calls need no null
			// check. The base values, in order, are 0.18, 90, 0, 7, 1.5 and 0.6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.6);
		}
	}

	public static class ModelNewMimi extends EntityModel<Entity> {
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
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;
		public ModelNewMimi() {
			// Set before any part is created, so each part built below takes its texture offset
			// against the 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Shape1 = new RendererModel(this, 161, 100);
			// Each part gets a pivot first and then a box whose corner offset and size are
			// measured from that pivot. Here the box is 17 by 18 by 28 with no inflation.
			Shape1.func_78793_a(-8.5F, -4.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 18, 28, 0.0F);

			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.5F, -3.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 39, 0.0F);
			// Angles are in radians: 0.045553092 is about 2.6 degrees, 0.0911 about 5.2, 0.137
			// about 7.8, 0.182 about 10.4 and 0.273 about 15.6.
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);

			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-5.0F, -12.0F, 30.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.18203785F, -0.0F, 0.0F);

			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, -0.5F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 31, 0.0F);
			setRotateAngle(Shape4, 0.13665928F, -0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-9.0F, -8.8F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 18, 12, 18, 0.0F);

			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, -7.0F, -28.0F);
			// The box runs from z -13 to +1 around the pivot, so the head reaches forward of its
			// pivot and yaw and pitch turn it about its back end.
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 11, 14, 0.0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 3.5F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(Shape6, 0.045553092F, 0.0F, 0.0F);

			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-5.0F, -4.2F, -32.0F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 20, 0.0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);

			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-12.0F, -9.0F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 24, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.18203785F, 0.0F, 0.0F);

			Shape53_1 = new RendererModel(this, 0, 0);
			Shape53_1.func_78793_a(-9.0F, -13.8F, 7.0F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.045553092F, 0.0F, 0.0F);

			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 5.6F, 8.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);

			LA = new RendererModel(this, 175, 100);
			LA.func_78793_a(-11.0F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			LL2 = new RendererModel(this, 175, 100);
			// Child pivots are relative to the parent. LL2 sits 13 units below LL's pivot, near
			// the bottom of LL's 16-high box that starts at -1.5.
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 12, 5, 0.0F);
			setRotateAngle(LL2, -0.091106184F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 175, 100);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			// LL3 tilts +0.0911 while its parent LL2 tilts -0.0911, so the two cancel and the foot
			// sits level with LL. LL3_1 repeats this under LL2_1.
			setRotateAngle(LL3, 0.091106184F, 0.0F, 0.0F);

			LA2 = new RendererModel(this, 175, 100);
			LA2.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2, 0.091106184F, 0.0F, 0.0F);

			RL = new RendererModel(this, 175, 100);
			RL.func_78793_a(7.0F, -3.0F, 1.5F);
			RL.func_78790_a(0.0F, -1.5F, 0.0F, 6, 16, 10, 0.0F);
			LL = new RendererModel(this, 175, 100);
			LL.func_78793_a(-12.5F, -3.0F, 1.5F);
			LL.func_78790_a(0.0F, -1.5F, 0.0F, 6, 16, 10, 0.0F);
			RA = new RendererModel(this, 175, 100);
			RA.func_78793_a(6.0F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			LL2_1 = new RendererModel(this, 175, 100);
			LL2_1.func_78793_a(1.0F, 13.0F, 0.5F);
			LL2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 12, 5, 0.0F);
			setRotateAngle(LL2_1, -0.091106184F, 0.0F, 0.0F);
			LL3_1 = new RendererModel(this, 175, 100);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, 0.091106184F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 175, 100);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2_1, 0.091106184F, 0.0F, 0.0F);

			// Children are hung under their parents here, and func_78088_a renders only top-level
			// parts. LL2, LL3, LA2, LL2_1, LL3_1, LA2_1 and Shape6 are therefore drawn only
			// through their parents and follow their rotations.
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
			LA.func_78792_a(LA2);
			RL.func_78792_a(LL2_1);
			RA.func_78792_a(LA2_1);
			LL2_1.func_78792_a(LL3_1);
			Head.func_78792_a(Shape6);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the fourteen top-level parts at the given scale. None of the other arguments
			// are used here.
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			LA.func_78785_a(scale);
			LL.func_78785_a(scale);
			RL.func_78785_a(scale);
			RA.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians. In this class it only sets rest
		 * poses in the constructor, and func_212844_a_ later overwrites the x angle of LL, RL, LA
		 * and RA and both head angles.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL use a cosine phase rate of 1.0 with opposite signs, so the legs swing
			// against each other. At f = 0 with limbSwingAmount = 1, LL gets -1 and RL gets +1 radian.
			LL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) -1.0F * (float) limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 becomes about 1.571. Whenever this runs it replaces the 0.0455 rest
			// pitch set in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use the slower phase rate 0.6662, and RA is shifted by π. At limbSwing 0 with
			// limbSwingAmount 1, LA swings to +1 radian and RA to -1, and with limbSwingAmount 0
			// both return to 0.
			this.RA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * (float) limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * (float) limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1.0F * (float) limbSwingAmount;
		}
	}
}

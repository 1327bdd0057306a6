/*
 * Defines a hostile mob and wires it into the mod. The element builds the entity type and a spawn
 * egg, adds the type to the monster spawn lists of two mod biomes, and on the client registers a
 * renderer that draws the mob with the box model defined at the bottom. The static entity field
 * links these steps: the spawn egg, the biome loop, the placement rule and the packet constructor
 * of CustomEntity all read it, so initElements must run before any of them. CustomEntity holds the
 * mob's goals, attributes, sounds and drops, and passes hurt and right-click events to two
 * procedures as string-keyed maps. ModelNewStrike builds its parts once, draws the top-level ones
 * each frame, and swings the limbs and head from the movement and look values it is given.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStrikeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StrikeEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StrikeRightClickedOnEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class StrikeEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg supplier, init and the packet constructor
	 * of CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	public StrikeEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 25);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the custom
		// client factory, where it resolves to the packet constructor. The type is built under the
		// name strike and given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 3.2f))
						.func_206830_a("strike").setRegistryName("strike");
		// Both entries are added as suppliers, and the egg's lambda reads entity only when it is
		// called, by which point the assignment above has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13741883, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("strike_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two whose registry keys match the names
		// below get a spawn entry; the continue skips all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The two checks are independent, so a match on either one sets the flag, and a fresh
			// ResourceLocation is built for each comparison.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Per the Biome.SpawnListEntry constructor, the numbers are a weight of 15 and a group
			// size of 2 to 4 in the biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 4));
		}
		// Registered once after the loop, so the ground placement rule against the heightmap that
		// ignores leaves holds for this type in any biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewStrike(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance is drawn with the same
					// texture path.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newstrike.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client builds the mob from a spawn packet; it depends on the static type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 70;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals from the superclass are kept and these are added after them. In Minecraft's
			// goal selectors lower numbers take precedence. The retaliation goal sits alone on the
			// target selector, while priorities 2 to 6 on the other selector order attacking,
			// wandering, looking around, swimming and grass eating.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one extra stack of RawStrikeItem.block with
			// count 1 is added, whatever the looting level or how the mob was hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawStrikeItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call and
			// returns whatever the registry gives back.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:totodead"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so every source yields the same event.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torocall"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torohurt"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position and attacker are read, but only the mob itself goes into the map handed to
			// the hurt procedure.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs before the superclass handles the damage, so it sees the mob as
			// it was before this hit, and it runs even if the hit is then rejected.
			StrikeEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded, and the procedure runs after it either way.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the clicking player, this mob's coordinates and its world under
			// these exact keys.
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			StrikeRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// retval is never reassigned, so this always returns true, whatever the superclass or
			// the procedure did.
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the map already holds them. The last two
			// are registered when missing, so the set call that follows each one never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
	}
	/**
	 * Holds the mob's 23 parts as public fields so the animation method can rotate them directly.
	 */
	public static class ModelNewStrike extends EntityModel<Entity> {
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
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;
		public ModelNewStrike() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part is created with two texture offsets, then given two sets of coordinates
			// through func_78793_a and func_78790_a, and for some an initial tilt in radians
			// through setRotateAngle.
			Head = new RendererModel(this, 165, 170);
			Head.func_78793_a(-3.0F, -10.5F, -29.9F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 12, 11, 14, 0.0F);
			// -0.0456 rad is about -2.6 degrees. Shape4 gets the same magnitude with the opposite
			// sign.
			setRotateAngle(Head, -0.045553092F, 0.0F, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.5F, -3.0F, 1.5F);
			RL.func_78790_a(0.0F, -5.0F, 0.0F, 7, 17, 11, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.0F, -3.0F, 1.5F);
			LL.func_78790_a(0.0F, -5.0F, 0.0F, 7, 17, 11, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.0F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, -1.0F, 0.0F, 6, 14, 9, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			// LA2 and LA2_1 share every value; they differ only in which parent they are attached
			// to below, LA or RA.
			LA2.func_78793_a(1.0F, 10.5F, 0.5F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(LA2, -0.31869712F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.5F, -2.1F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 29, 0.0F);
			setRotateAngle(Shape4, 0.045553092F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			// LL2 and LL2_1 differ in their first and third coordinates and in two box sizes (15
			// by 6 against 14 by 5).
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 15, 6, 0.0F);
			setRotateAngle(LL2, 0.18203785F, 0.0F, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 11.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LL3_1, -0.18203785F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.5F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, -1.0F, 0.0F, 6, 14, 9, 0.0F);
			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-6.0F, -19.3F, 7.0F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.18203785F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(1.0F, 10.5F, 0.5F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(LA2_1, -0.31869712F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-8.5F, -8.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 20, 28, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.0F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 33, 0.0F);
			setRotateAngle(Shape2, 0.091106184F, -0.0F, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(2.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2_1, 0.18203785F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 11.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LL3, -0.18203785F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 15);
			Shape3.func_78793_a(-4.0F, -15.0F, 31.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.31869712F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(0.0F, 3.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Shape6, 0.13665928F, 0.0F, 0.0F);
			Shape32 = new RendererModel(this, 159, 223);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 15, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(1.5F, 1.0F, -13.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.4570009F, 0.0F, 0.0F);
			Shape53 = new RendererModel(this, 0, 34);
			Shape53.func_78793_a(-7.5F, -15.8F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 15, 14, 27, 0.0F);
			setRotateAngle(Shape53, 0.13665928F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-6.0F, -8.5F, -29.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 14, 0.0F);
			setRotateAngle(Shape5, 0.59184116F, -0.0F, 0.0F);
			Shape52 = new RendererModel(this, 200, 107);
			Shape52.func_78793_a(-4.0F, -11.1F, -33.0F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 26, 0.0F);
			setRotateAngle(Shape52, -0.3642502F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 3.8F, 9.3F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.31869712F, 0.0F, 0.0F);
			// Parent links are made only after every part exists. The nine parts joined here are
			// left out of the render list below and are drawn through the part they were attached
			// to.
			LA.func_78792_a(LA2);
			LL.func_78792_a(LL2);
			LL2_1.func_78792_a(LL3_1);
			RA.func_78792_a(LA2_1);
			RL.func_78792_a(LL2_1);
			LL2.func_78792_a(LL3);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape53_2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Fourteen top-level parts are drawn with the same scale. A new part must either be
			// listed here or be attached to a listed one, or it will not be drawn.
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			LL.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape54.func_78785_a(scale);
		}
		/**
		 * Sets the rotation of a model part around all three axes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The rotations below are reassigned on every call. Head's constructor tilt sits on
			// the same field that headPitch overwrites here, so that tilt does not survive the
			// first animation call.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL both swing at phase factor 1.0 but with opposite signs, so the hind legs
			// alternate. For limbSwingAmount = 1, cos(0) gives LL = -1 rad and RL = +1 rad.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are converted to radians. 90 / (180 / PI) gives
			// about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI to RA's phase puts it in opposite swing to LA. At f = 0, RA = -limbSwingAmount and LA =
			// +limbSwingAmount.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms use a factor of 0.6662 per unit of limbSwing while the legs use 1.0, so the
			// two pairs drift out of step. At limbSwing = PI with amount 1, LL is +1 rad and RL is
			// -1 rad, while LA is cos(2.093), about -0.5 rad.
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines a mod monster: a mod element that builds and registers its entity type and spawn egg,
 * adds it to the spawn lists of two named biomes, and on the client binds a renderer around a
 * hand-built box model. The static entity field is assigned in initElements and then read by init,
 * by the packet constructor of CustomEntity and by the stored suppliers, so initElements has to
 * run before any of them. CustomEntity holds goals, sounds, attributes and the damage and
 * player-interaction hooks, which pass values to two procedure classes through string-keyed maps.
 * ModelNewAnky builds its boxes once in its constructor and re-aims head, legs and arms on each
 * animation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAnkyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AnkyEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AnkyRightClickedOnEntityProcedure;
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
public class AnkyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Raw type shared by the whole file; it is null until initElements assigns it, and the
	 * spawn-packet constructor, init and both suppliers all read it afterwards.
	 */
	public static EntityType entity = null;
	public AnkyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 69);
		// Registering this instance on the mod event bus is how the @SubscribeEvent method
		// registerModels gets its ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the factory and the custom client factory are CustomEntity::new; on the client side
		// the latter resolves to the FMLPlayMessages.SpawnEntity constructor, which pairs with the
		// Forge spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(4f, 3.5f)).func_206830_a("anky").setRegistryName("anky");
		// Suppliers are stored rather than values; each lambda reads the static field when it is
		// called, so it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two integers are the colours handed to SpawnEggItem, and the egg is bound to the
		// same static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -10076634, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("anky_spawn_egg"));
	}

	/**
	 * Both the spawn entries and the placement rule read the static entity, so this relies on
	 * initElements having assigned it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose registry keys match the names
		// below; each match gets one MONSTER spawn entry with weight 5 and a group size of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Registered once, outside the loop, for the type as a whole rather than per biome:
		// ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a
		// as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to an anonymous MobRenderer built with a new ModelNewAnky and a
		// shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewAnky(), 1.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewnky.png");
					}
				});
	}

	/**
	 * Both constructors end in the two-argument one, so the setup there also covers entities built
	 * from spawn packets.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field, not from the packet, so it passes null if
			// initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 160;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the client builds the entity through the packet
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in a goal selector; HurtByTargetGoal at 1 goes into
			// field_70715_bh, while melee at speed 1.2, random walking at 0.6, looking around and
			// grass eating take priorities 2 to 5 in field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs super first, then always adds one RawAnkyItem.block stack through
			// func_199701_a_, regardless of looting or recentlyHitIn, so the count stays 1 at any
			// looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawAnkyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name instead of caching it;
			// the two methods below do the same, and the one taking a DamageSource ignores it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the arrow check, so it fires on every incoming damage
			// call, arrow hits included, even when those are then refused; only the "entity" key
			// is filled.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AnkyEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Arrows cannot hurt this entity
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Non-arrow sources reach the normal handling with the amount unchanged, so a hit of 6
			// is passed on as 6.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is fixed at true and the result of super is dropped, so this reports true for
			// any player, hand and item, after running super and then the procedure, in that
			// order.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// Values reach the procedure only through these string keys: the player under
			// "sourceentity", the three coordinates boxed as Double, and field_70170_p under
			// "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AnkyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so its attributes exist; the first three values (0.16, 160 and 0)
			// are applied only when the lookup finds the attribute, and are skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last three, a missing attribute is first added through
			// func_110140_aT().func_111150_b, which is what lets the next line call func_111128_a
			// with no null check; they get 24, 3 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}
	}

	/**
	 * Box model of 23 parts: 16 are drawn directly by func_78088_a, and the other 7 are never
	 * drawn there, only passed to func_78792_a on another part.
	 */
	public static class ModelNewAnky extends EntityModel<Entity> {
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
		public RendererModel Shape3_1;
		public RendererModel Shape3_2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;
		public ModelNewAnky() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part gets two integer offsets in its constructor, then func_78793_a and
			// func_78790_a with positions and box sizes, then optional angles through
			// setRotateAngle, written to the same fields the animation fills with radian values.
			Shape53 = new RendererModel(this, 17, 175);
			Shape53.func_78793_a(-16.0F, -23.5F, -19.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 32, 18, 37, 0.0F);
			setRotateAngle(Shape53, 0.045553092F, 0.0F, 0.0F);
			Shape52 = new RendererModel(this, 188, 110);
			Shape52.func_78793_a(-5.5F, -14.5F, -34.6F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 28, 0.0F);
			setRotateAngle(Shape52, -0.3642502F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 165, 100);
			Shape4.func_78793_a(-5.0F, -0.2F, 38.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 32, 0.0F);
			setRotateAngle(Shape4, -0.045553092F, -0.0F, 0.0F);
			LA = new RendererModel(this, 175, 100);
			LA.func_78793_a(-14.0F, -3.0F, -14.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 10, 0.0F);
			LL3_1 = new RendererModel(this, 175, 100);
			LL3_1.func_78793_a(-1.0F, 10.0F, -1.5F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 9, 0.0F);
			setRotateAngle(LL3_1, -0.091106184F, 0.0F, 0.0F);
			Shape3_2 = new RendererModel(this, 17, 175);
			Shape3_2.func_78793_a(-6.5F, -4.5F, 93.0F);
			Shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 16, 0.0F);
			Head = new RendererModel(this, 155, 134);
			Head.func_78793_a(-1.0F, -14.5F, -37.0F);
			Head.func_78790_a(-6.0F, 0.0F, -13.0F, 14, 13, 14, 0.0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			LA2 = new RendererModel(this, 175, 100);
			LA2.func_78793_a(0.5F, 13.0F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 6, 0.0F);
			LA2_1 = new RendererModel(this, 175, 100);
			LA2_1.func_78793_a(0.5F, 13.0F, 0.1F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 6, 0.0F);
			RL = new RendererModel(this, 175, 100);
			RL.func_78793_a(7.0F, -4.0F, 3.5F);
			RL.func_78790_a(0.0F, -2.5F, 0.0F, 8, 18, 12, 0.0F);
			LL2_1 = new RendererModel(this, 175, 100);
			LL2_1.func_78793_a(2.0F, 15.2F, 0.2F);
			LL2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 6, 13, 8, 0.0F);
			setRotateAngle(LL2_1, 0.091106184F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 139, 100);
			Shape1.func_78793_a(-12.0F, -9.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 24, 18, 32, 0.0F);
			Shape5 = new RendererModel(this, 17, 175);
			Shape5.func_78793_a(-9.0F, -16.1F, -40.5F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 24, 0.0F);
			setRotateAngle(Shape5, 0.27314404F, -0.0F, 0.0F);
			LL = new RendererModel(this, 175, 100);
			LL.func_78793_a(-15.0F, -4.0F, 3.5F);
			LL.func_78790_a(0.0F, -2.5F, 0.0F, 8, 18, 12, 0.0F);
			Shape3_1 = new RendererModel(this, 17, 175);
			Shape3_1.func_78793_a(-5.0F, -6.5F, 71.5F);
			Shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 26, 0.0F);
			setRotateAngle(Shape3_1, -0.13665928F, 0.0F, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-4.0F, 3.2F, 68.5F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 25, 0.0F);
			setRotateAngle(Shape54, 0.13665928F, 0.0F, 0.0F);
			RA = new RendererModel(this, 175, 100);
			RA.func_78793_a(8.0F, -3.0F, -14.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 10, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-4.0F, 3.2F, -18.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 5, 0.0F);
			setRotateAngle(Shape6, 0.22759093F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 175, 100);
			LL3.func_78793_a(-1.0F, 10.0F, -1.5F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 9, 0.0F);
			setRotateAngle(LL3, -0.091106184F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 155, 86);
			Shape2.func_78793_a(-9.0F, -8.5F, 16.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 17, 26, 0.0F);
			setRotateAngle(Shape2, -0.13665928F, -0.0F, 0.0F);
			Shape3 = new RendererModel(this, 17, 175);
			Shape3.func_78793_a(-7.0F, -13.8F, 46.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 29, 0.0F);
			setRotateAngle(Shape3, -0.22759093F, -0.0F, 0.0F);
			Shape53_1 = new RendererModel(this, 17, 175);
			Shape53_1.func_78793_a(-11.0F, -24.2F, 17.5F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 22, 16, 34, 0.0F);
			setRotateAngle(Shape53_1, -0.31869712F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 175, 100);
			LL2.func_78793_a(1.0F, 15.2F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 6, 13, 8, 0.0F);
			setRotateAngle(LL2, 0.091106184F, 0.0F, 0.0F);
			// Wiring happens only after every part exists: LL to LL2 to LL3, RL to LL2_1 to LL3_1,
			// LA to LA2, RA to LA2_1, and Head to Shape6; of these, only LL, RL, LA, RA and Head
			// appear in the draw list.
			LL2_1.func_78792_a(LL3_1);
			LA.func_78792_a(LA2);
			RA.func_78792_a(LA2_1);
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape6);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All 16 top-level parts use the same scale, and the other arguments go unused here;
			// the angles come from fields set at construction and in func_212844_a_.
			Shape53.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape3_2.func_78785_a(scale);
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape3_1.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
		}
		/**
		 * In this file it is called only from the constructor, so it sets resting angles; Head's
		 * is the only one that func_212844_a_ later overwrites.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// super runs first, then the fields below are written, so these values are the ones
			// that stay.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL gets the negated swing and RL the positive one: if func_76134_b returns 0.8 for
			// the current limbSwing and limbSwingAmount is 0.5, LL gets -0.4 and RL 0.4, so the
			// legs always move in opposite directions.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians: 180/π is about 57.296, so a yaw of 90 becomes about 1.571; the
			// pitch written next replaces Head's resting 0.0456 on every call.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arm phase is offset by pi, so the right arm swings opposite to the left. Both
			// use a 0.6662 rate scale, and the swing size grows with limbSwingAmount.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Legs use a rate of 1.0 against the arms' 0.6662, so for the same limbSwing the legs
			// run through their cycle faster than the arms.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

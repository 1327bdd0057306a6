/*
 * Defines a hostile mob and wires it into the mod. CustomEntity holds the mob's goals, sounds,
 * drops, damage filter and attribute values. ModelNewTroo builds a twenty-part model whose head
 * and two leg groups are posed each frame. The outer element builds the EntityType and a spawn egg
 * in initElements. Then init adds spawn entries to two mod biomes and registers placement, both
 * reading the static entity field, so initElements must run first. Death, right-click and player
 * contact each hand a string-keyed map to a separate procedure class.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrooItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrooEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrooPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrooRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class TrooEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Static so the packet constructor and the registration suppliers can reach it; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public TrooEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 28);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type in the MONSTER classification with velocity updates, a tracking range of
		// 64, an update interval of 3, and the floats 0.8 and 1 passed to func_220321_a.
		// CustomEntity::new appears twice and resolves to different constructors: the (EntityType,
		// World) one for the builder and the (SpawnEntity, World) one for the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f))
				.func_206830_a("troo").setRegistryName("troo");
		// The lambdas read the static field when they are called, not when they are added, so they
		// see the value assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints go straight to SpawnEggItem as its two color arguments, and the
		// egg is registered under troo_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7368817, -12583168, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("troo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of two mod ids.
		// For example, a biome keyed mezicraft_8_yes_the_8th_one:snowydinosnow sets the flag on
		// the second test and reaches the add, while any other biome leaves the flag false and is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome's MONSTER list gets an entry with weight 25 and a group size of
			// 3 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 3, 5));
		}
		// Sits after the loop, so placement is registered once however many biomes matched. It
		// uses ON_GROUND, MOTION_BLOCKING_NO_LEAVES and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous MobRenderer pairs a new ModelNewTroo with the float 0.6 and
		// returns one fixed texture location whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewTroo(), 0.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newtroodon.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored and the type is taken from the static field, so that field
		 * must already be set when the client builds an instance.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, on either side, sets this field to 12 and calls func_94061_f(false).
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawn packet is what makes the client build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the base goals stay registered. Lower numbers take precedence
			// over higher ones when goals need the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Priorities 4 and 7 to 10 go to field_70715_bh and the rest to field_70714_bg.
			// HurtByTargetGoal is given this entity's own runtime class through func_220794_a.
			this.field_70715_bh
					.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2D));
			// Four target goals follow, in order: animals, villagers, players and
			// ServerPlayerEntity. ServerPlayerEntity is a subclass of PlayerEntity, so goal 10
			// matches entities that goal 9 already covers.
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The leap goal, with 0.4F, has the largest number, so it yields to every other goal
			// on field_70714_bg that needs the same controls.
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, 0.4F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After super's drops, one stack of RawTrooItem.block with count 1 is passed to
			// func_199701_a_. The looting and recentlyHitIn arguments do not change this extra
			// stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack((RawTrooItem.block), (int) (1)));
		}

		/**
		 * Each sound getter looks up its event by registry key on every call instead of caching
		 * it.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deindeath"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deinhurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When source.func_76364_f() is a PotionEntity, false is returned before super sees
			// the damage. Every other source falls through to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure fires after the base death handling. It receives
			// the entity's current coordinates and world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives nothing but this map, so data reaches it only through
				// these string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrooEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The method returns true every time, whatever super returned and whatever the
			// procedure did.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Same keys as the death map, plus sourceentity, the player who clicked.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrooRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs before the procedure, and only sourceentity is placed in the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TrooPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present, to 0.48, 12 and 0.
			// field_111264_e is registered first if missing, so the unconditional set to 4 that
			// follows finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.48);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Twenty parts are declared. Sixteen are drawn directly, and the other four are linked beneath
	 * LB and RB.
	 */
	public static class ModelNewTroo extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;
		public ModelNewTroo() {
			// Both of these fields are set to 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is built the same way: a RendererModel with two ints, func_78793_a with
			// three floats, func_78790_a with three floats, three ints and 0.0F, then
			// setRotateAngle in radians. For example, body's first angle of 1.6390387 is about
			// 93.9 degrees.
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.5F, 7.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 14, 7, 0.0F);
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 11.5F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 4, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 11.5F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 4, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 8.7F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3, 0.27314404F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 6.6F, 15.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 21, 0.0F);
			setRotateAngle(T2_1, -0.18203785F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.0F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RE, 0.68294734F, -0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 11.2F, 12.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 8, 0.0F);
			setRotateAngle(T_1, -0.13665928F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.0F, 5.4F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 15);
			T2.func_78793_a(-1.0F, 9.1F, 12.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 13, 0.0F);
			setRotateAngle(T2, 0.045553092F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.2F, 16.5F, -3.8F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.0F, 3.5F, -13.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 12, 0.0F);
			setRotateAngle(H2, -0.7285004F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.0F, 16.5F, -3.8F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.5F, 10.1F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);
			head = new RendererModel(this, 34, 26);
			head.func_78793_a(0.0F, 5.9F, -15.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 2, 4, 7, 0.0F);
			setRotateAngle(head, 0.045553092F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 8.7F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(LB3, 0.27314404F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 4.2F, 0.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H4, -0.18203785F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 3.5F, -1.5F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(LB2, -0.27314404F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 3.5F, -1.5F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(RB2, -0.27314404F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 2.7F, -13.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(H, -0.3642502F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RD_1, 0.68294734F, -0.0F, 0.0F);
			// These calls link the chains RB→RB2→RB3 and LB→LB2→LB3. The four linked parts are
			// exactly those the render method does not call itself.
			RB2.func_78792_a(RB3);
			LB2.func_78792_a(LB3);
			LB.func_78792_a(LB2);
			RB.func_78792_a(RB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Sixteen parts are drawn in this order with the same scale; LB2, LB3, RB2 and RB3 are
			// not called here.
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD.func_78785_a(scale);
			T.func_78785_a(scale);
			head.func_78785_a(scale);
			H4.func_78785_a(scale);
			H.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for every
		 * angled part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB get the same product with opposite signs. For example, if
			// func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, RB gets 0.4 and LB
			// gets -0.4.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571;
			// pitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a hostile creature and connects it to the game. initElements builds the entity type
 * and a spawn egg, init adds spawn entries for two mod biomes and a ground placement rule, and on
 * the client registerModels draws ModelNewPyro with a fixed texture. The static entity field set
 * in initElements is read later by init, the spawn egg supplier and the packet constructor of
 * CustomEntity, so initElements must run before any of them. CustomEntity adds AI goals,
 * attributes, sounds and a drop, and hands hurt, death, interaction, tick and collision events to
 * procedure classes as maps keyed by name. ModelNewPyro builds its box parts once and swings two
 * limbs and the head on each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPyroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
public class PyroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared type handle. It stays null until initElements assigns it, so any code that reads it
	 * earlier gets null.
	 */
	public static EntityType entity = null;
	public PyroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 40);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64 and update interval 3. The client
		// factory is the packet constructor, so a client builds its copy from the spawn packet
		// that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f))
						.func_206830_a("pyro").setRegistryName("pyro");
		// Stored as a supplier, so the list holder reads entity when it calls the lambda, not when
		// it is added here.
		elements.entities.add(() -> entity);
		// The egg is also created lazily inside the supplier, so it picks up the entity value
		// already set two lines up.
		elements.items.add(() -> new SpawnEggItem(entity, -37120, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pyro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds an entry only where the key matches one of the two
		// ids below. Every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Ids are compared exactly, so each string must match the biome's registered name
			// character for character.
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry with weight 20 and groups of 2 to 3, added to each matching biome's MONSTER
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 3));
		}
		// Placement applies to the type in every biome: it uses the ON_GROUND placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the MobEntity::func_223315_a check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only. The renderer is keyed by CustomEntity.class, so it covers every instance
	 * whatever biome or egg spawned it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets its own ModelNewPyro instance and a 0.6 shadow size.
			return new MobRenderer(renderManager, new ModelNewPyro(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture. The path has no variants or per-entity
					// state.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpyro.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates through the static
		 * entity, so it depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the custom client factory in initElements consumes
			// on the other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, and the goals below join them.
			super.func_184651_r();
			// Priorities run from 1 to 17 with no repeats. In each selector a lower number wins
			// when goals compete, so random walking outranks swimming and leaping comes last.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Goals on field_70715_bh pick targets, and goals on field_70714_bg move and attack.
			// HurtByTargetGoal is given this class through func_220794_a.
			this.field_70715_bh
					.func_75776_a(4,
							(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			// Target candidates run in this order: animals, villagers, players, then the six mod
			// creature types further down. Each uses the same two true flags.
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal<>(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal<>(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal<>(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal<>(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal<>(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(16, new NearestAttackableTargetGoal<>(this, TamedHeteroEntity.CustomEntity.class, true, true));
			// The leap at the lowest priority runs only when no goal with a lower number in
			// field_70714_bg holds the entity.
			this.field_70714_bg.func_75776_a(17, new LeapAtTargetGoal(this, 0.4f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, exactly one RawPyroItem is added. The count is fixed at 1
			// whatever looting is.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPyroItem.block, (int) (1)));
		}

		/**
		 * Each sound is looked up by id on every call rather than cached, so the id must already
		 * be registered in SOUND_EVENTS.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapbark"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PyroEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Damage from DamageSource.field_76379_h is refused with false and never reaches the
			// superclass. Every other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after the inherited handling. It gets only the position and
			// world, not the damage source.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PyroEntityDiesProcedure.executeProcedure($_dependencies);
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
			Map<String, Object> $_dependencies = new HashMap<>();
			// Unlike the hurt and death paths, this map also carries the interacting player as
			// sourceentity.
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PyroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PyroEntityIsHurtProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the inherited update, once per call, with the current
			// position and world.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PyroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only sourceentity goes into the map here. x, y, z and world are read but not passed,
			// so this procedure gets no position.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			PyroPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. The first three are changed only
			// if present, to 0.42, 16 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is added when absent. This makes the unguarded call below,
			// which sets it to 4, safe from returning null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Twenty-one parts: sixteen are drawn directly in func_78088_a, and five hang off other parts
	 * through func_78792_a.
	 */
	public static class ModelNewPyro extends EntityModel<Entity> {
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
		public RendererModel RD_2;
		public RendererModel LB2;
		public RendererModel LB3;

		/**
		 * Each part is built the same way: texture offset, pivot, box size and an optional start
		 * rotation.
		 */
		public ModelNewPyro() {
			field_78090_t = 64;
			field_78089_u = 64;

			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 8.0F, -16.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(H, 0.13665928F, -0.0F, 0.0F);

			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 7.4F, -11.7F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 13, 0.0F);
			setRotateAngle(H3, 0.4553564F, 0.0F, 0.0F);

			RD_2 = new RendererModel(this, 0, 16);
			RD_2.func_78793_a(-0.5F, -6.5F, 0.0F);
			RD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
			setRotateAngle(RD_2, -0.95609134F, 0.0F, 0.0F);

			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.0F, 15.0F, -2.3F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD, -1.0471976F, 0.0F, 0.0F);

			head = new RendererModel(this, 34, 27);
			head.func_78793_a(0.0F, 10.8F, -15.5F);
			head.func_78790_a(-1.5F, -3.0F, -7.0F, 3, 4, 7, 0.0F);
			setRotateAngle(head, 0.31869712F, 0.0F, 0.0F);

			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 1.6F, 0.0F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);

			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 6.7F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 23, 0.0F);
			setRotateAngle(T2, 0.22759093F, 0.0F, 0.0F);

			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 8.0F, -16.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 13, 0.0F);
			setRotateAngle(H2, -0.18203785F, 0.0F, 0.0F);

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 9.1F, -2.2F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(RB3, -0.5009095F, 0.0F, 0.0F);

			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.7F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RE, 0.4553564F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.5F, -2.2F, 3, 9, 6, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.5F, -2.0F, 3, 9, 6, 0.0F);

			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 6.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			setRotateAngle(body, 1.775698F, -0.0F, 0.0F);

			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 15.0F, -2.3F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD2, -1.0471976F, 0.0F, 0.0F);

			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 2.0F, 19.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 22, 0.0F);
			setRotateAngle(T2_1, 0.091106184F, -0.0F, 0.0F);

			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(LB2, 0.5009095F, 0.0F, 0.0F);

			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 8.5F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 17, 0.0F);
			setRotateAngle(T, 0.27314404F, 0.0F, 0.0F);

			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 7.0F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 6, 13, 0.0F);

			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.7F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD_1, 0.4553564F, -0.0F, 0.0F);

			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(RB2, 0.5009095F, 0.0F, 0.0F);

			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 9.1F, -2.0F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(LB3, -0.5009095F, 0.0F, 0.0F);

			// These five links form chains RB to RB2 to RB3 and LB to LB2 to LB3, with RD_2 on
			// head. The children move with their parents' rotation, including the per-frame swing
			// of RB, LB and head.
			head.func_78792_a(RD_2);
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
			RB.func_78792_a(RB2);
			LB2.func_78792_a(LB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only top-level parts. Adding a child here too would draw it a second time.
			H.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD.func_78785_a(scale);
			head.func_78785_a(scale);
			H4.func_78785_a(scale);
			T2.func_78785_a(scale);
			H2.func_78785_a(scale);
			RE.func_78785_a(scale);
			RB.func_78785_a(scale);
			LB.func_78785_a(scale);
			body.func_78785_a(scale);
			RD2.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once, so each call also replaces any earlier y or z
		 * value.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only RB, LB and head are posed here. Every other part keeps the angle set in the
			// constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB swing with opposite signs, so the two limbs move out of phase. The swing
			// scales with limbSwingAmount, so they stay at 0 when limbSwingAmount is 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi converts them to radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

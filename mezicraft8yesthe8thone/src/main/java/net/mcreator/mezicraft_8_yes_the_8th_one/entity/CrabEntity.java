/*
 * Defines a crab creature: it registers the entity type and a spawn egg, adds natural spawning in
 * one biome, attaches a client renderer, and supplies the mob's behaviour and box model. The
 * static entity field is set in initElements and is later read by the registration suppliers, by
 * the spawn setup in init and by the packet constructor, so initElements must run before any of
 * them. CustomEntity sets goals, drops, sounds, damage filtering and attributes, and passes ticks
 * and player collisions to procedure classes through string-keyed maps. ModelCrab builds seven
 * fixed boxes that the renderer draws with one texture.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CrabMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CrabOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CrabPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class CrabEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; every other member that needs the type
	 * reads it from here.
	 */
	public static EntityType entity = null;
	public CrabEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1361);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the server factory and the client
		// factory. Entities are tracked within a range of 64 and updated every 3 ticks, with
		// velocity sent to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("crab")
						.setRegistryName("crab");
		// The supplier reads the field only when it is called, so it returns whatever type
		// initElements stored rather than the null the field starts with.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg is created lazily inside the supplier, so it is built only after the
		// entity type above has been assigned.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -65536, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("crab_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome but adds a spawn entry only to the one whose key
		// matches dino_beach; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dino_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			((Biome) biome).func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 12, 6, 8));
		}
		// Ground spawns pass only when the block below pos has the given material and the world
		// value read at pos with argument 0 is above 8; both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b)
							&& (world.func_201669_a(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer using ModelCrab with a shadow size of 0.3, and the crab texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelCrab(), (float) 0.3) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/crab.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used for spawn packets. It ignores the packet and takes the type
		 * from the static field, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		/**
		 * Sends spawning through Forge's NetworkHooks so the custom client factory registered
		 * above handles it on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector prefers lower numbers, so wandering at speed 0.8 ranks above
			// fleeing.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			// Flees from any living entity within 8 blocks at speeds 1 and 1.2; the predicate
			// keeps crabs from fleeing one another.
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal(this, LivingEntity.class, (float) 8, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one crab meat item is always added, whatever the source,
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(CrabMeatItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call instead of being
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are refused by returning false before the parent runs,
			// so they do no damage; any other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The per-tick procedure gets a map whose only key is "entity", holding this crab.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrabOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// Only the colliding player is passed, under "sourceentity"; the crab itself is
				// not in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				CrabPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets the base values of four attributes to 0.25, 8, 0 and 0. The first three are changed
		 * only if already registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when it is missing, so the unchecked set on the next
			// line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelCrab extends EntityModel<Entity> {
		RendererModel body;
		RendererModel T;
		RendererModel T456745673456453;
		RendererModel T456746574567;
		RendererModel T456746574567678567;
		RendererModel T4356543654364536;
		RendererModel T45674567;
		/**
		 * Texture sheet is 64 by 32. Each part gets a texture offset, a box with its size, a pivot
		 * point, the same texture size, mirroring on, and a starting rotation.
		 */
		public ModelCrab() {
			field_78090_t=64;
			field_78089_u=32;
			body = new RendererModel(this, 29, 17);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 6, 3);
			body.func_78793_a(3.0F, 17.0F, 7.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// A rotation of 1.570796 rad about x, about a quarter turn, turns the body box onto
			// its side.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			T = new RendererModel(this, 0, 6);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 2, 4);
			T.func_78793_a(4.0F, 27.0F, 2.0F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, 0.0F, 0.0F, 0.0F);
			T456745673456453 = new RendererModel(this, 21, 22);
			T456745673456453.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			T456745673456453.func_78793_a(-5.2F, 22.0F, 3.5F);
			T456745673456453.func_78787_b(64, 32);
			T456745673456453.field_78809_i = true;
			setRotation(T456745673456453, 0.0F, -0.8551081F, 0.0F);
			T456746574567 = new RendererModel(this, 20, 6);
			T456746574567.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
			T456746574567.func_78793_a(-7.0F, 22.0F, 3.0F);
			T456746574567.func_78787_b(64, 32);
			T456746574567.field_78809_i = true;
			setRotation(T456746574567, 0.0F, 0.0F, 0.0F);
			T456746574567678567 = new RendererModel(this, 29, 6);
			T456746574567678567.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
			T456746574567678567.func_78793_a(-7.0F, 22.0F, -4.0F);
			T456746574567678567.func_78787_b(64, 32);
			T456746574567678567.field_78809_i = true;
			setRotation(T456746574567678567, 0.0F, 0.0F, 0.0F);
			T4356543654364536 = new RendererModel(this, 44, 14);
			T4356543654364536.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
			T4356543654364536.func_78793_a(-5.0F, 22.0F, 2.0F);
			T4356543654364536.func_78787_b(64, 32);
			T4356543654364536.field_78809_i = true;
			setRotation(T4356543654364536, 0.0F, 1.561502F, 0.0F);
			T45674567 = new RendererModel(this, 17, 22);
			T45674567.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			T45674567.func_78793_a(-6.6F, 22.0F, -5.0F);
			T45674567.func_78787_b(64, 32);
			T45674567.field_78809_i = true;
			setRotation(T45674567, 0.0F, 0.7435669F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Calls the rotation hook before drawing each of the seven parts at the given scale.
			// The hook here moves no part, so each part keeps its constructor pose.
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
			T456745673456453.func_78785_a(scale);
			T456746574567.func_78785_a(scale);
			T456746574567678567.func_78785_a(scale);
			T4356543654364536.func_78785_a(scale);
			T45674567.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation angles directly, in radians, as used in the constructor.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only calls the parent. No limb or head motion is applied, so the model never animates.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

/*
 * Defines and registers a horseshoe crab creature together with its spawn egg, its spawn rules for
 * one biome, and its client-side model and renderer. initElements builds the shared static entity
 * type, and later setup code reads it, so it must run first. init adds spawn entries and a
 * placement check. registerModels attaches a three-part box model on the client. The nested entity
 * class sets its movement goals, drops, sounds, damage exemptions and attributes, and hands each
 * tick to an external procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CrabMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CrabOnEntityTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class HorseshoeCrabEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg, biome spawn entries, placement rule and packet
	 * constructor all read this one shared value.
	 */
	public static EntityType entity = null;
	public HorseshoeCrabEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1373);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// in turn depends on this field already being assigned.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("horseshoe_crab").setRegistryName("horseshoe_crab");
		// The lambda reads entity when the supplier is called, not when it is created.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it picks up the entity type that is current
		// when the registry asks for it.
		elements.items.add(() -> new SpawnEggItem(entity, -10796763, -13227750, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("horseshoe_crab_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, and only the one whose key equals this mod's
		// dino_beach location gets a spawn entry. It uses weight 4 and groups of 4 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dino_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 4, 6));
		}
		// Both conditions must hold for placement to pass. A value of exactly 8 from the second
		// test fails, because the check is strictly greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.4f argument is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new ModelHorshoeCrab(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity instance.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/horshoecrab.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the static entity type is used in its place.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This sends a Forge spawn packet so that the client builds the entity through the
			// custom client factory set up in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector a lower number means higher priority, so wandering at 1
			// outranks fleeing at 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			// The predicate excludes other crabs, so they flee any living entity within 8 blocks
			// except their own kind. Speeds are 1 when walking and 1.2 when sprinting.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, LivingEntity.class, (float) 8, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One crab meat stack is dropped on top of the superclass drops, whatever the looting
			// level or whether the entity was recently hit.
			this.func_199701_a_(new ItemStack(CrabMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name each time it is requested.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three DamageSource constants are rejected outright with false. Any other
			// source is passed to the superclass.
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
			// The superclass tick runs first. The procedure then receives a map holding only the
			// "entity" key, once on every call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrabOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity already has it, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the lookup on the next line never
			// returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * The model is three boxes on a 64 by 32 texture and has no animation.
	 */
	public static class ModelHorshoeCrab extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel T;
		public RendererModel H;

		public ModelHorshoeCrab() {
			field_78090_t = 64;
			field_78089_u = 32;
			H = new RendererModel(this, 38, 9);
			H.func_78793_a(-4f, 22f, -5f);
			H.func_78790_a(0f, 0f, 0f, 8, 2, 8, 0f);
			body = new RendererModel(this, 21, 5);
			body.func_78793_a(5f, 17f, 12.5f);
			body.func_78790_a(-6f, -10f, -7f, 2, 10, 1, 0f);
			// A rotation of π/2 about the x axis turns the 2 by 10 by 1 box so that it lies flat
			// instead of standing upright.
			setRotateAngle(body, 1.5707963267948966f, -0f, 0f);
			T = new RendererModel(this, 0, 0);
			T.func_78793_a(1f, 25.3f, 1f);
			T.func_78790_a(-4f, -5f, -4f, 6, 3, 6, 0f);
			setRotateAngle(T, 0.27314404f, -0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All three parts are drawn with the same scale scale. None of the other arguments are
			// used.
			H.func_78785_a(scale);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles directly. It is called only from the constructor, so
		 * the pose never changes after that.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only delegates to the superclass and adds no pose changes, which keeps every part
			// still.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

/*
 * Registers a flying creature type and its spawn egg, adds the creature to the spawn lists of two
 * named biomes, and binds a client renderer that draws it with a seven-part box model. The
 * constructor subscribes the element to the mod event bus so that registerModels receives the
 * model registry event. initElements must run before the queued suppliers, the spawn setup or the
 * packet constructor read the static entity field. CustomEntity swaps in flying movement and
 * navigation and keeps gravity switched off. ModelDragonflie builds its boxes once and animates
 * four of them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class DragonflyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the spawn egg, biome entries, placement rule and
	 * packet constructor all read it.
	 */
	public static EntityType entity = null;
	public DragonflyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1099);
		// Without this registration the SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: the type constructor for normal spawning and the packet
		// constructor for client-side creation. The hitbox is 0.6 wide by 0.5 tall.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f).func_206830_a("dragonfly").setRegistryName("dragonfly");
		// The suppliers defer reading entity until the registry calls them, which happens after
		// the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11168339, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dragonfly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a creature entry with weight 10 and a group size of 25 to
			// 30.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 25, 30));
		}
		// Placement uses the heightmap that ignores leaves. The predicate accepts a position only
		// when the block below has the compared material and the light value read at pos is above
		// 8, so a reading of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDragonflie(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/dragonfly.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and delegates with the static type, so entity must already
		 * be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives an experience value of 2 and leaves AI on. The movement controller and
			// navigator are replaced after the superclass constructor has installed its defaults.
			field_70728_aV = 2;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander goal has priority 1, speed 1.5 and chance value 20. The overridden target
			// picker lets it aim in three dimensions rather than only along the ground.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). A draw of
					// 0.75 gives +8 and a draw of 0 gives -16, so targets fall in a 32-block cube
					// around the mob, above and below included.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		/**
		 * The body is left empty, so this callback does nothing for this mob.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses this one damage source outright and passes every other source to the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes are set only if the base class already registered them. The
		 * last two are registered first when absent, so the get that follows never returns null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so no caller can set the flag to false.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Reapplies the flag through the override above after every superclass tick.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	public static class ModelDragonflie extends EntityModel<Entity> {
		public RendererModel LF;
		public RendererModel LD;
		public RendererModel LD2;
		public RendererModel LD3;
		public RendererModel body;
		public RendererModel T;
		public RendererModel H;

		public ModelDragonflie() {
			// The texture is 64 by 32. LD, LD2 and LD3 share offset 5,1, and the boxes sized 0, 9,
			// 2 are flat planes.
			field_78090_t = 64;
			field_78089_u = 32;
			LD = new RendererModel(this, 5, 1);
			LD.func_78793_a(7.7F, 16.0F, -3.0F);
			LD.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 2, 0.0F);
			setRotateAngle(LD, 0.0F, 0.0F, 1.1154399F);
			H = new RendererModel(this, 47, 15);
			H.func_78793_a(-1.5F, 19.466667F, -5.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(H, -3.1003275e-17F, -0.0F, 0.0F);
			LD2 = new RendererModel(this, 5, 1);
			LD2.func_78793_a(7.7F, 16.0F, 0.7F);
			LD2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 2, 0.0F);
			setRotateAngle(LD2, -0.18203785F, 0.0F, 1.1154399F);
			LD3 = new RendererModel(this, 5, 1);
			LD3.func_78793_a(-9.0F, 16.0F, 0.7F);
			LD3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 2, 0.0F);
			setRotateAngle(LD3, -0.18203785F, 0.0F, -1.1154399F);
			body = new RendererModel(this, 43, 7);
			body.func_78793_a(4.5F, 14.0F, 7.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 2, 7, 1, 0.0F);
			// A quarter turn about x turns the box's 7-unit height into depth.
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
			LF = new RendererModel(this, 4, 0);
			LF.func_78793_a(-9.0F, 16.6F, -3.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 2, 0.0F);
			setRotateAngle(LF, -0.0F, 0.0F, -1.189791F);
			T = new RendererModel(this, 24, 20);
			T.func_78793_a(3.0F, 25.0F, 8.0F);
			T.func_78790_a(-4.0F, -5.0F, -4.0F, 1, 1, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LD.func_78785_a(scale);
			H.func_78785_a(scale);
			LD2.func_78785_a(scale);
			LD3.func_78785_a(scale);
			body.func_78785_a(scale);
			LF.func_78785_a(scale);
			T.func_78785_a(scale);
		}

		/**
		 * Only the constructor calls this, so it sets base poses. The animation below overwrites
		 * just the y rotation of four parts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LD and LD2 add PI to the phase, so they swing opposite to LF and LD3. With limbSwing
			// 0 and amount 1, LD gets cos(PI) = -1 and LF gets cos(0) = 1. An amount of 0 leaves
			// all four at y rotation 0.
			this.LD.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LF.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LD3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LD2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

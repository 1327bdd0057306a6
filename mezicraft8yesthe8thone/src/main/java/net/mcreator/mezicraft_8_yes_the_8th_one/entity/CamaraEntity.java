/*
 * Defines a large ground creature and wires it into the game: its entity type, spawn egg, biome
 * spawns, spawn placement rule, client renderer, model, AI goals, attributes, drop, sounds and
 * right-click hook. The constructor puts the element on the mod event bus. initElements builds the
 * type into the static field `entity` and hands suppliers to the shared element lists. init then
 * reads that field for biome spawns and placement, and the client-only registerModels binds
 * CustomEntity to a renderer that uses ModelNewCamara. Because `entity` starts as null,
 * initElements must run before init, before the egg supplier is called, and before the packet
 * constructor of CustomEntity is used.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.CamaraMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CamaraRightClickedOnEntityProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class CamaraEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by every part of this element. The spawn-egg supplier, init, and CustomEntity's
	 * packet constructor all read it, so it stays null and unusable until initElements assigns it.
	 */
	public static EntityType entity = null;
	public CamaraEntity(Mezicraft8YesThe8thOneModElements instance) {
		// Registering this instance on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it the renderer would never be bound.
		super(instance, 1300);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory through the two-argument
		// constructor, and as the client factory through the packet constructor. Both end in the
		// same super call. The type is tracked within 50, updated every 3, sends velocity updates,
		// and is named "camara".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(5f, 7.5f).func_206830_a("camara")
						.setRegistryName("camara"));
		// The supplier reads `entity` only when it is called. Since the assignment above has
		// already run by then, it yields the built type rather than null.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures the assigned type. The two
		// negative ints are its colours and are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14128858, -10658467, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("camara_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals the
		// sparsedinoforest location passes. All others skip to the next iteration through the
		// biomeCriteria flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// For the matching biome, one entry is appended to its CREATURE list with weight 2 and
			// a group size of 2 to 3. Each run of init appends again, because nothing checks for
			// an existing entry.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 2, 2, 3));
		}
		// Placement is registered once for the type, outside the loop. The predicate passes only
		// when the material of the block state at pos.func_177977_b() is Material.field_151577_b
		// and world.func_201669_a(pos, 0) is above 8. For example, a value of 9 passes and a value
		// of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager. Its MobRenderer uses a fresh ModelNewCamara and a
		// shadow size of 3, and the anonymous subclass returns the same fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCamara(), 3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcamara.png");
				}
			};
		});
	}
	/**
	 * The living creature itself. Its behaviour is entirely set through the overrides below, and
	 * each overridden hook keeps the superclass call where one is made.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is ignored. The type comes from the static field, so this constructor
		 * works only after initElements has set `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, then six more. In the goal selector a
			// smaller number means higher priority, so random walking (speed 0.6) outranks looking
			// around, eating, and the three flee goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
			// The three flee goals share a range of 50 and speeds of 1 and 1.2. The predicate here
			// excludes other CustomEntity instances, so members of a group do not run from one
			// another, while any other MobEntity still triggers fleeing.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MobEntity.class, 50, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 50, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, 50, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. Then exactly one CamaraMeatBlockBlock item is added,
			// whatever the damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(CamaraMeatBlockBlock.block, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Each of the three sound hooks looks up its sound by resource location in the Forge
			// registry on every call; nothing is cached between calls.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachdead"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachcall"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachhurt"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CamaraRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass attributes are set up first. The first three attributes are changed
			// only if already present, to 0.18, 300 and 0. The last two are registered if missing
			// and then set, so they always end at 18 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}
	}

	/**
	 * A model of 22 parts. Fifteen are drawn directly in func_78088_a. The other seven (neck2_2,
	 * leg1_1 to leg1_4, arm3_1, arm3_2) are never drawn there; the constructor attaches them to a
	 * parent with func_78792_a instead.
	 */
	public static class ModelNewCamara extends EntityModel<Entity> {
		public RendererModel neck2;
		public RendererModel tail1;
		public RendererModel neck2_1;
		public RendererModel neck2_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck;
		public RendererModel tail1_1;
		public RendererModel leg1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck2_3;
		public RendererModel arm3;
		public RendererModel arm4;
		public RendererModel neck3;
		public RendererModel leg2;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel leg1_3;
		public RendererModel leg1_4;

		public ModelNewCamara() {
			// The 256 by 256 texture size bounds the texture offsets given to each part, such as
			// 69,80 for body and 122,198 for head. Parts that share offsets like 0,16 or 22,0
			// sample the same texture region.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Every part follows one pattern: a texture offset in the constructor, a triple to
			// func_78793_a, six numbers plus an inflation of 0 to func_78790_a, and then optional
			// radian angles. For example, 0.51975906 rad is about 29.8 degrees.
			this.neck2_2 = new RendererModel(this, 22, 0);
			this.neck2_2.func_78793_a(1.0F, 1.5F, 34.0F);
			this.neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 42, 0.0F);
			this.setRotateAngle(neck2_2, 0.51975906F, 0.0F, 0.0F);
			this.leg1_3 = new RendererModel(this, 0, 16);
			this.leg1_3.func_78793_a(1.0F, 32.0F, 0.0F);
			this.leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 23, 16, 0.0F);
			this.setRotateAngle(leg1_3, 0.2937389F, 0.0F, 0.0F);
			this.tail2 = new RendererModel(this, 4, 37);
			this.tail2.func_78793_a(-9.5F, -47.0F, 78.0F);
			this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 16, 44, 0.0F);
			this.setRotateAngle(tail2, -0.1129228F, -0.0F, 0.0F);
			this.arm4 = new RendererModel(this, 0, 16);
			this.arm4.func_78793_a(-23.5F, -40.0F, -30.0F);
			this.arm4.func_78790_a(0.0F, 0.0F, 0.0F, 18, 36, 25, 0.0F);
			this.neck2_3 = new RendererModel(this, 22, 0);
			this.neck2_3.func_78793_a(-10.5F, -107.0F, -82.0F);
			this.neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 28, 23, 54, 0.0F);
			this.setRotateAngle(neck2_3, -0.4553564F, -0.0F, 0.0F);
			this.neck2 = new RendererModel(this, 22, 0);
			this.neck2.func_78793_a(-9.0F, -110.0F, -88.0F);
			this.neck2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 21, 106, 0.0F);
			this.setRotateAngle(neck2, -0.83618724F, 0.0F, 0.0F);
			this.arm3_2 = new RendererModel(this, 0, 16);
			this.arm3_2.func_78793_a(1.0F, 31.5F, 0.2F);
			this.arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 16, 0.0F);
			this.body = new RendererModel(this, 69, 80);
			this.body.func_78793_a(-17.0F, -25.0F, -21.0F);
			this.body.func_78790_a(-2.0F, -11.0F, -7.0F, 48, 75, 45, 0.0F);
			// At 1.5025539 rad, about 86.1 degrees, the body box is turned nearly a right angle
			// about x.
			this.setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			this.leg1_2 = new RendererModel(this, 0, 16);
			this.leg1_2.func_78793_a(0.0F, 48.0F, 1.5F);
			this.leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 20, 0.0F);
			this.tail1 = new RendererModel(this, 4, 0);
			this.tail1.func_78793_a(-10.5F, -29.5F, 41.5F);
			this.tail1.func_78790_a(0.0F, 0.0F, 0.0F, 28, 16, 94, 0.0F);
			this.setRotateAngle(tail1, 0.1129228F, 0.0F, 0.0F);
			this.neck = new RendererModel(this, 22, 0);
			this.neck.func_78793_a(-10.5F, -79.5F, -37.0F);
			this.neck.func_78790_a(-4.0F, -5.0F, -4.0F, 36, 34, 92, 0.0F);
			this.setRotateAngle(neck, -0.30543262F, -0.0F, 0.0F);
			this.neck3 = new RendererModel(this, 22, 0);
			this.neck3.func_78793_a(-6.5F, -125.5F, -122.0F);
			this.neck3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 20, 54, 0.0F);
			this.setRotateAngle(neck3, -0.429351F, -0.0F, 0.0F);
			this.leg1_4 = new RendererModel(this, 0, 16);
			this.leg1_4.func_78793_a(0.0F, 48.0F, 1.5F);
			this.leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 20, 0.0F);
			this.leg1_1 = new RendererModel(this, 0, 16);
			this.leg1_1.func_78793_a(1.0F, 32.0F, 0.0F);
			this.leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 23, 16, 0.0F);
			this.setRotateAngle(leg1_1, 0.2937389F, 0.0F, 0.0F);
			this.neck2_1 = new RendererModel(this, 22, 0);
			this.neck2_1.func_78793_a(-12.0F, -37.0F, -27.0F);
			this.neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			this.setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);
			this.tail3 = new RendererModel(this, 4, 0);
			this.tail3.func_78793_a(-5.5F, -42.0F, 120.0F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 56, 0.0F);
			this.setRotateAngle(tail3, -0.1129228F, -0.0F, 0.0F);
			this.head = new RendererModel(this, 122, 198);
			this.head.func_78793_a(1.0F, -120.0F, -122.0F);
			this.head.func_78790_a(-11.0F, -6.0F, -30.0F, 22, 22, 30, 0.0F);
			this.tail1_1 = new RendererModel(this, 4, 0);
			this.tail1_1.func_78793_a(-14.5F, -52.5F, 49.0F);
			this.tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 32, 28, 38, 0.0F);
			this.setRotateAngle(tail1_1, -0.33894295F, -0.0F, 0.0F);
			this.leg2 = new RendererModel(this, 0, 16);
			this.leg2.func_78793_a(9.5F, -32.0F, 19.0F);
			this.leg2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 22, 0.0F);
			this.leg1 = new RendererModel(this, 0, 16);
			this.leg1.func_78793_a(-21.0F, -32.0F, 19.0F);
			this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 22, 0.0F);
			this.arm3_1 = new RendererModel(this, 0, 16);
			this.arm3_1.func_78793_a(1.0F, 31.5F, 0.2F);
			this.arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 16, 0.0F);
			this.setRotateAngle(arm3_1, -0.022514747F, 0.0F, 0.0F);
			this.arm3 = new RendererModel(this, 0, 16);
			this.arm3.func_78793_a(10.0F, -40.0F, -30.0F);
			this.arm3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 36, 25, 0.0F);
			// Children are attached only after every part exists. Calling func_78792_a earlier in
			// the constructor would pass a field that is still null.
			this.neck2_1.func_78792_a(this.neck2_2);
			this.leg2.func_78792_a(this.leg1_3);
			this.arm4.func_78792_a(this.arm3_2);
			this.leg1.func_78792_a(this.leg1_2);
			this.leg2.func_78792_a(this.leg1_4);
			this.leg1.func_78792_a(this.leg1_1);
			this.arm3.func_78792_a(this.arm3_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			// The translations sum to the part's offset plus its scaled rotation point, the scale
			// is applied, and then the same sum is subtracted, so the x-squeeze is centred on that
			// point. For example, a vertex 10 units from it in x ends 8 units away, while the
			// point itself stays fixed.
			GlStateManager.translated(this.tail2.field_82906_o, this.tail2.field_82908_p, this.tail2.field_82907_q);
			GlStateManager.translated(this.tail2.field_78800_c * scale, this.tail2.field_78797_d * scale, this.tail2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.tail2.field_82906_o, -this.tail2.field_82908_p, -this.tail2.field_82907_q);
			GlStateManager.translated(-this.tail2.field_78800_c * scale, -this.tail2.field_78797_d * scale, -this.tail2.field_78798_e * scale);
			this.tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.arm4.field_82906_o, this.arm4.field_82908_p, this.arm4.field_82907_q);
			GlStateManager.translated(this.arm4.field_78800_c * scale, this.arm4.field_78797_d * scale, this.arm4.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.arm4.field_82906_o, -this.arm4.field_82908_p, -this.arm4.field_82907_q);
			GlStateManager.translated(-this.arm4.field_78800_c * scale, -this.arm4.field_78797_d * scale, -this.arm4.field_78798_e * scale);
			this.arm4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck2_3.field_82906_o, this.neck2_3.field_82908_p, this.neck2_3.field_82907_q);
			GlStateManager.translated(this.neck2_3.field_78800_c * scale, this.neck2_3.field_78797_d * scale, this.neck2_3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.neck2_3.field_82906_o, -this.neck2_3.field_82908_p, -this.neck2_3.field_82907_q);
			GlStateManager.translated(-this.neck2_3.field_78800_c * scale, -this.neck2_3.field_78797_d * scale, -this.neck2_3.field_78798_e * scale);
			this.neck2_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck2.field_82906_o, this.neck2.field_82908_p, this.neck2.field_82907_q);
			GlStateManager.translated(this.neck2.field_78800_c * scale, this.neck2.field_78797_d * scale, this.neck2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.neck2.field_82906_o, -this.neck2.field_82908_p, -this.neck2.field_82907_q);
			GlStateManager.translated(-this.neck2.field_78800_c * scale, -this.neck2.field_78797_d * scale, -this.neck2.field_78798_e * scale);
			this.neck2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.translated(this.body.field_78800_c * scale, this.body.field_78797_d * scale, this.body.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.translated(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale, -this.body.field_78798_e * scale);
			this.body.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail1.field_82906_o, this.tail1.field_82908_p, this.tail1.field_82907_q);
			GlStateManager.translated(this.tail1.field_78800_c * scale, this.tail1.field_78797_d * scale, this.tail1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.tail1.field_82906_o, -this.tail1.field_82908_p, -this.tail1.field_82907_q);
			GlStateManager.translated(-this.tail1.field_78800_c * scale, -this.tail1.field_78797_d * scale, -this.tail1.field_78798_e * scale);
			this.tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck.field_82906_o, this.neck.field_82908_p, this.neck.field_82907_q);
			GlStateManager.translated(this.neck.field_78800_c * scale, this.neck.field_78797_d * scale, this.neck.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.neck.field_82906_o, -this.neck.field_82908_p, -this.neck.field_82907_q);
			GlStateManager.translated(-this.neck.field_78800_c * scale, -this.neck.field_78797_d * scale, -this.neck.field_78798_e * scale);
			this.neck.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck3.field_82906_o, this.neck3.field_82908_p, this.neck3.field_82907_q);
			GlStateManager.translated(this.neck3.field_78800_c * scale, this.neck3.field_78797_d * scale, this.neck3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.neck3.field_82906_o, -this.neck3.field_82908_p, -this.neck3.field_82907_q);
			GlStateManager.translated(-this.neck3.field_78800_c * scale, -this.neck3.field_78797_d * scale, -this.neck3.field_78798_e * scale);
			this.neck3.func_78785_a(scale);
			GlStateManager.popMatrix();
			// neck2_2 is not drawn separately; the constructor attaches it to neck2_1.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck2_1.field_82906_o, this.neck2_1.field_82908_p, this.neck2_1.field_82907_q);
			GlStateManager.translated(this.neck2_1.field_78800_c * scale, this.neck2_1.field_78797_d * scale, this.neck2_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.neck2_1.field_82906_o, -this.neck2_1.field_82908_p, -this.neck2_1.field_82907_q);
			GlStateManager.translated(-this.neck2_1.field_78800_c * scale, -this.neck2_1.field_78797_d * scale, -this.neck2_1.field_78798_e * scale);
			this.neck2_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail3.field_82906_o, this.tail3.field_82908_p, this.tail3.field_82907_q);
			GlStateManager.translated(this.tail3.field_78800_c * scale, this.tail3.field_78797_d * scale, this.tail3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.tail3.field_82906_o, -this.tail3.field_82908_p, -this.tail3.field_82907_q);
			GlStateManager.translated(-this.tail3.field_78800_c * scale, -this.tail3.field_78797_d * scale, -this.tail3.field_78798_e * scale);
			this.tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.translated(this.head.field_78800_c * scale, this.head.field_78797_d * scale, this.head.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.translated(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale, -this.head.field_78798_e * scale);
			this.head.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail1_1.field_82906_o, this.tail1_1.field_82908_p, this.tail1_1.field_82907_q);
			GlStateManager.translated(this.tail1_1.field_78800_c * scale, this.tail1_1.field_78797_d * scale, this.tail1_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.tail1_1.field_82906_o, -this.tail1_1.field_82908_p, -this.tail1_1.field_82907_q);
			GlStateManager.translated(-this.tail1_1.field_78800_c * scale, -this.tail1_1.field_78797_d * scale, -this.tail1_1.field_78798_e * scale);
			this.tail1_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			// leg2 and leg1 each carry two attached parts from the constructor, and neither of
			// those parts appears in this method.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg2.field_82906_o, this.leg2.field_82908_p, this.leg2.field_82907_q);
			GlStateManager.translated(this.leg2.field_78800_c * scale, this.leg2.field_78797_d * scale, this.leg2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.leg2.field_82906_o, -this.leg2.field_82908_p, -this.leg2.field_82907_q);
			GlStateManager.translated(-this.leg2.field_78800_c * scale, -this.leg2.field_78797_d * scale, -this.leg2.field_78798_e * scale);
			this.leg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg1.field_82906_o, this.leg1.field_82908_p, this.leg1.field_82907_q);
			GlStateManager.translated(this.leg1.field_78800_c * scale, this.leg1.field_78797_d * scale, this.leg1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.leg1.field_82906_o, -this.leg1.field_82908_p, -this.leg1.field_82907_q);
			GlStateManager.translated(-this.leg1.field_78800_c * scale, -this.leg1.field_78797_d * scale, -this.leg1.field_78798_e * scale);
			this.leg1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.arm3.field_82906_o, this.arm3.field_82908_p, this.arm3.field_82907_q);
			GlStateManager.translated(this.arm3.field_78800_c * scale, this.arm3.field_78797_d * scale, this.arm3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-this.arm3.field_82906_o, -this.arm3.field_82908_p, -this.arm3.field_82907_q);
			GlStateManager.translated(-this.arm3.field_78800_c * scale, -this.arm3.field_78797_d * scale, -this.arm3.field_78798_e * scale);
			this.arm3.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angle fields directly, in radians. It is called only from the
		 * constructor, and none of the parts later set per frame in func_212844_a_ (head, leg1,
		 * leg2, arm3, arm4) are given angles here.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees become radians by dividing by 180/π. A yaw of 90 gives about 1.5708. The
			// head is a top-level part, so it turns on its own and does not follow any neck part.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs swing in opposite phase at full frequency. When the swing amount limbSwingAmount is
			// 0 the legs stay at an angle of 0, which replaces their build time rotation.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms swing at 0.6662 of the leg frequency, and arm3 is shifted by π so it stays
			// opposite arm4. With limbSwing equal to π/2 and an amount of 1, both legs are at 0,
			// arm4 is about 0.5 and arm3 about -0.5. Because the frequencies differ, arms and legs
			// drift in and out of step.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}

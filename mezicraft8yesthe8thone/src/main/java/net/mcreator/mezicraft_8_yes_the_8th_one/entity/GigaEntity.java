/*
 * Defines a ground-spawning monster called "giga", with a spawn egg, spawn entries for two of the
 * mod's biomes and a client renderer built from a hand-placed box model. The constructor
 * subscribes the element to the mod event bus so that registerModels receives the model event.
 * initElements must run before init and before any client spawn, because both read the static
 * entity field, which stays null until then. CustomEntity sets the creature's goals, attributes,
 * sounds and extra drop, and passes its position and world to two procedure classes. ModelNewGiga
 * builds the boxes once, then renders them and swings the two leg groups each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGigaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.GigaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.GigaRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class GigaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it. The item supplier, init, the spawn-packet constructor
	 * and the renderer setup all read this one shared value.
	 */
	public static EntityType entity = null;
	public GigaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1046);
		// Without this registration the @SubscribeEvent method below is never called, and no
		// renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor here, and in
		// setCustomClientFactory to the spawn-packet constructor. The same string "giga" serves as
		// both the builder key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.6f, 5.4f))
						.func_206830_a("giga").setRegistryName("giga");
		// Both entries are suppliers, so entity is read when the list is consumed rather than now.
		// The spawn egg therefore receives the assigned type instead of null.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15437312, -16600320, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("giga_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds entries only to the two whose keys equal the
		// listed mod locations. If neither biome is registered, nothing is added. The entry uses
		// weight 1 with a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop, whether or not any biome matched, so the placement rule is
		// always registered.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A single anonymous MobRenderer serves every CustomEntity. It uses one shared
		// ModelNewGiga with a shadow size of 1.6.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewGiga(), 1.6f) {
					// Returns the same texture for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewiga.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static type, so this fails if entity
		 * has not been assigned yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets this field to 185, the same number as the attribute set to 185 in
			// func_110147_ax.
			field_70728_aV = 185;
			this.func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Targeting goals go into field_70715_bh and movement goals into field_70714_bg. Within
		 * each selector, a lower number means a higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 reacts to whoever hurt this entity. The extra class array passed holds
			// this entity's own class.
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Targets any LivingEntity, so other mobs become targets as well as players.
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RawGigaItem.block stack on top of whatever the inherited call
			// drops, whatever the looting value.
			this.func_199701_a_(new ItemStack(RawGigaItem.block, (int) (1)));
		}

		/**
		 * Each sound getter looks up its event by key on every call instead of caching it.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchdead"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchcall"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchhurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must keep these exact spellings. The position values are the coordinates
				// at the time of the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				GigaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure runs on every call, whatever is in the player's hand. It receives
				// the clicking player under the sourceentity key along with the entity's position
				// and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				GigaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. The last two are
			// registered first when missing, so 35 and 3 are always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(185);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
	}

	/**
	 * A 256 by 256 texture sheet with 21 boxes. The four leg boxes are children of LB and RB, and
	 * the other 17 are drawn directly.
	 */
	public static class ModelNewGiga extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public ModelNewGiga() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part takes a texture offset, a pivot point, then a box whose origin and size
			// are given relative to that pivot.
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.5F, -38.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 24, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-14.0F, -10.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 8, 0.0F);
			setRotateAngle(arm2, 0.4553564F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(2.0F, 36.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 27, 13, 0.0F);
			setRotateAngle(leg1, 0.31869712F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -20.2F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 15, 62, 0.0F);
			setRotateAngle(tail1, 0.31869712F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-13.0F, -34.5F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 24, 44, 0.0F);
			setRotateAngle(tail1_1, 0.22759093F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 36.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 27, 13, 0.0F);
			setRotateAngle(leg1_2, 0.31869712F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.5F, -29.7F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 74, 0.0F);
			setRotateAngle(tail2, 0.18203785F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-9.5F, -46.5F, -39.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.22759093F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-14.5F, -38.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 24, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.0F, -10.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 8, 0.0F);
			setRotateAngle(arm3_2, 0.4553564F, -0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-6.5F, -46.0F, -54.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 13, 17, 47, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);
			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-9.0F, -55.0F, -3.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 20, 48, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-13.5F, -1.6F, -20.8F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			// -1.0471976 is -π/3 radians, so the arm tilts 60 degrees about the x axis. arm3
			// mirrors it on the other side.
			setRotateAngle(arm3_1, -1.0471976F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-7.5F, -55.0F, 45.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 19, 54, 0.0F);
			setRotateAngle(tail2_1, -0.13665928F, -0.0F, 0.0F);
			head = new RendererModel(this, 11, 191);
			head.func_78793_a(0.0F, -49.0F, -65.0F);
			head.func_78790_a(-7.0F, -1.5F, -30.0F, 14, 19, 32, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 57.0F, 1.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 20, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-6.0F, -24.0F, -21.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 30, 44, 0.0F);
			setRotateAngle(body, 0.045553092F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-3.5F, -45.0F, -60.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 18, 32, 0.0F);
			setRotateAngle(neck_3, -0.091106184F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-6.0F, -47.8F, 98.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 40, 0.0F);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.5F, -1.6F, -20.8F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(arm3, -1.0471976F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 57.0F, 1.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 20, 0.0F);
			// Children are attached only after every part exists, and their pivots are relative to
			// the parent. For example, leg1 at y 36 under LB at y -38.5 ends up at y -2.5 in model
			// space.
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
		}

		/**
		 * Renders only the top-level parts. The legs come along through LB and RB, so rendering
		 * them here as well would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			RB.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB get the same wave value scaled by limbSwingAmount, but with opposite
			// signs, so the two sides always swing in opposite directions. When limbSwingAmount is
			// 0, both return to an x rotation of 0. This overwrites any x rotation they had, which
			// the constructor never sets for them.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}
}

/*
 * Defines a large four-legged grazing creature for a Forge mod. A registration element builds the
 * creature's entity type and spawn egg, adds it to two mod biomes with a ground placement rule,
 * and binds a client renderer. The entity class and its box model sit alongside. The static entity
 * field is filled in initElements and read later by init, the spawn egg, the client-side
 * constructor and the renderer path, so initElements must run before any of them. The creature
 * wanders, grazes and flees players and other mobs, drops one raw item on death, and passes
 * right-clicks to a separate procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HadroRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class HadroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; every other member that refers to the
	 * creature's type reads it from here.
	 */
	public static EntityType entity = null;

	public HadroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 49);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type tracks clients within 50 blocks, sends updates every 3 ticks with velocity,
		// uses a 3.2 by 4.2 hitbox and builds client copies through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 4.2f).func_206830_a("hadro")
				.setRegistryName("hadro");
		// Suppliers read the static field when called, so they see the type built just above
		// rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg takes the same entity type plus two packed colour ints and is listed in one
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16764109,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hadro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but only adds spawns to the two whose registry keys match
		// exactly; any other key leaves biomeCriteria false and the loop skips it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 8 and groups of 3 to 4, added to the creature spawn list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 4));
		}
		// Placement rule checked for natural spawns on the ground: the block under the position
		// must be of one fixed material and the value read at the position must exceed 8, so 9
		// passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_201669_a(pos, 0) > 8);
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the entity class to a mob renderer using the box model, a 1.4
		// shadow size and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewHadro(), 1.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewadro.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * falls back to the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a fixed per-entity value of 115 and clears the no-AI flag so the goals below
			// run.
			this.field_70728_aV = 115;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the client builds this entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added with priorities 1 to 7, and a lower number takes precedence when
			// goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, PlayerEntity.class, (float) 10, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 10, (double) 1, (double) 1.2));
			// Mob avoidance uses a 15 block range instead of 10 and a filter that excludes other
			// instances of this class, so a herd does not scatter from itself.
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, MobEntity.class, (float) 15, (double) 1, (double) 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw item is always dropped on top of the default drops, whatever the looting
			// level or hit state.
			this.func_199701_a_(new ItemStack(RawHadroItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:eddead"));
		}

		/**
		 * Always reports the interaction as handled, whatever the superclass returned, after
		 * passing the clicking player, the creature's position and its world to the procedure.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs through this map keyed by name, so the keys
				// must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HadroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if already present, so a missing one is
			// left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 115);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// These two attributes are registered first when absent, which keeps the unconditional
			// set call on the next line from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 2);
		}
	}

	/**
	 * Box model whose parts are placed in pixel units; leg tips, arm parts and the bill hang off
	 * parent parts so they move with them.
	 */
	public static class ModelNewHadro extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewHadro() {
			// Texture sheet is 256 by 256, matching the large texture offsets such as 222, 238
			// used for the bill.
			field_78090_t = 256;
			field_78089_u = 256;
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-9.5F, -36.2F, -0.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 22, 45, 0.0F);
			setRotateAngle(neck_1, -0.13665928F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(7.5F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1_2, 0.045553092F, 0.0F, 0.0F);
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-5.0F, -27.0F, -42.5F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 31, 0.0F);
			setRotateAngle(neck2, -0.7740535F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-9.0F, -13.6F, 39.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 38, 0.0F);
			setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-3.5F, -25.0F, -46.5F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 14, 27, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 12, 0.0F);
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-7.0F, -10.4F, 59.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 46, 0.0F);
			setRotateAngle(tail3, -0.13665928F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-14.0F, -12.6F, 10.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 22, 21, 46, 0.0F);
			setRotateAngle(tail1, 0.13665928F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, -2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-9.0F, -29.0F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 18, 19, 32, 0.0F);
			setRotateAngle(neck, 0.22759093F, 0.0F, 0.0F);
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-4.5F, -6.0F, -26.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -23.7F, -56.0F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 14, 18, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4, 0.045553092F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.5F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -30.2F, 43.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 40, 0.0F);
			setRotateAngle(tail2_1, -0.3642502F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1, 0.045553092F, 0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-6.5F, -32.7F, -57.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 22, 0.0F);
			setRotateAngle(neck2_1, -0.31869712F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, -2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-5.0F, -2.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 40, 28, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, -16.2F, 80.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 30, 0.0F);
			setRotateAngle(tail3_1, -0.3642502F, -0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4_1, 0.045553092F, 0.0F, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(9.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 12, 0.0F);
			// Attaching children here means they are drawn and rotated through their parents,
			// which is why the render method lists only the sixteen root parts.
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(Bill);
			RF.func_78792_a(arm4);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			LF.func_78792_a(arm4_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn; rendering a child directly as well would draw it twice.
			neck_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			RF.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles in radians, as seen in values such as 1.5934856 tilting
		 * the body roughly upright.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Head angles arrive in degrees and are turned into radians, so a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs swing at frequency 1.0 and front legs at 0.6662, with the left back
			// negated and the right front shifted by pi; at limbSwing 0 and amount 1, RB is 1, LB
			// is -1, RF is -1 and LF is 1, so each pair moves in opposite phase.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

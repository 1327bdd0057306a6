/*
 * Defines a large grazing creature for the mod. The element registers its entity type and spawn
 * egg, adds natural spawns in two mod biomes with a ground placement rule, and on the client binds
 * a renderer built from a hand-placed box model. initElements must run first, because init, the
 * renderer and the packet constructor all read the static entity field it fills. CustomEntity
 * supplies AI goals, attributes, sounds and drops, and hands hurt and right-click events to
 * separate procedure classes through string-keyed maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCoryItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CoryEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CoryRightClickedOnEntityProcedure;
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
public class CoryEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier, such as the
	 * spawn loop or the packet constructor, would get null.
	 */
	public static EntityType entity = null;
	public CoryEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 50);
		// Registering on the mod event bus is what lets the SubscribeEvent method below receive
		// the model registry event; without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type and names it cory as both type id and registry name. It is
		// tracked within 50, updated every 3 ticks and sized 3.1 by 3.9, and its client copy is
		// made through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.1f, 3.9f)).func_206830_a("cory")
						.setRegistryName("cory");
		// The supplier reads the static field when called, so it sees the type assigned just
		// above.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same type and takes its two colours as packed integers.
		elements.items.add(
				() -> new SpawnEggItem(entity, -7377244, -14352129, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cory_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose registry key
		// matches one of the two mod ids; every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 8, with groups of 3 to 4, in the creature list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 4));
		}
		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a MobRenderer that uses the model below with a shadow size of 1.4.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCory(), 1.4f) {
				// Returns one fixed texture for every instance, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewory.png");
				}
			};
		});
	}
	/**
	 * The living creature itself: it sets goals and attributes, picks sounds and drops, and
	 * forwards damage and interaction to procedures.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet and
		 * builds from the static type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 120;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what routes client-side creation through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Where goals compete for the same controls, lower numbers win, so wandering outranks
			// looking around, swimming, grazing and fleeing.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees any mob within 20 blocks at speed 1 when far and 1.2 when close. The predicate
			// excludes this class, so members of the herd never flee each other.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, 20, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Same distance and speeds for players; the next line repeats them for server-side
			// players.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, 20, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCoryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event by mod id on every call instead of caching it.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourdead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourhurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The key strings are the contract with the procedure class; renaming one here breaks
			// the lookup there.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CoryEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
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
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the player, this entity's position and its world under fixed
				// keys.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CoryRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Box model on a 256 by 256 texture. Each part gets texture offsets, a pivot point, a box
	 * placed relative to that pivot and an optional tilt in radians.
	 */
	public static class ModelNewCory extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel LB;
		public RendererModel tail1;
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_2;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel LF;
		public RendererModel neck_1;
		public RendererModel head;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel tail3_1;
		public RendererModel neck2_1;
		public RendererModel tail2_1;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;
		public ModelNewCory() {
			// Texture width and height in pixels, against which every part's texture offsets are
			// read.
			field_78090_t = 256;
			field_78089_u = 256;
	
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-5.5F, -1.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 23, 40, 28, 0.0F);
			// About 1.59 radians, roughly 91 degrees about x, turns the 40-tall body box so it
			// lies along the horizontal.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
	
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-14.5F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 15, 0.0F);
	
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-13.5F, -11.5F, 7.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 21, 36, 0.0F);
			setRotateAngle(tail1, 0.31869712F, -0.0F, 0.0F);
	
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-8.0F, -25.0F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 27, 0.0F);
			setRotateAngle(neck, 0.31869712F, 0.0F, 0.0F);
	
			arm4_1 = new RendererModel(this, 0, 16);
			// Once attached to LF below, this pivot is measured from LF's pivot rather than from
			// the model origin.
			arm4_1.func_78793_a(1.0F, 16.0F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 6, 0.0F);
	
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-3.5F, -37.5F, -46.6F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 42, 0.0F);
			setRotateAngle(neck2, -0.91053826F, 0.0F, 0.0F);
	
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-3.5F, -14.0F, -13.5F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 11, 0.0F);
	
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-2.0F, -25.5F, -39.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 12, 14, 34, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, -0.0F, 0.0F);
	
			leg1 = new RendererModel(this, 0, 16);
			// A child of LB, so this pivot sits 26 units below LB's pivot, and its 0.455 radian
			// tilt, about 26 degrees, adds to LB's swing.
			leg1.func_78793_a(1.0F, 26.0F, -0.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 29, 8, 0.0F);
			setRotateAngle(leg1, 0.4553564F, 0.0F, 0.0F);
	
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-4.5F, -6.5F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 8, 0.0F);
	
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.0F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 6, 0.0F);
	
			leg1_1 = new RendererModel(this, 0, 16);
			// A flat 8 by 4 by 13 box placed 48.1 units below its parent's pivot.
			leg1_1.func_78793_a(0.0F, 48.1F, 7.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
	
			tail2 = new RendererModel(this, 4, -15);
			tail2.func_78793_a(-8.0F, -17.3F, 29.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 46, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
	
			tail3 = new RendererModel(this, 0, 211);
			tail3.func_78793_a(-5.5F, -14.6F, 66.1F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 36, 0.0F);
			setRotateAngle(tail3, 0.045553092F, 0.0F, 0.0F);
	
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-14.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
	
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-8.5F, -33.4F, -6.5F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 22, 44, 0.0F);
			setRotateAngle(neck_1, -0.045553092F, 0.0F, 0.0F);
	
			// The only part given a pivot at x 0, with a box centred on it, so yaw from the head
			// turn spins it about its middle.
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -31.0F, -49.5F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 13, 18, 0.0F);
	
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, -0.2F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 29, 8, 0.0F);
			setRotateAngle(leg1_2, 0.4553564F, 0.0F, 0.0F);
	
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(6.5F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 15, 0.0F);
	
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
	
			tail3_1 = new RendererModel(this, 0, 210);
			tail3_1.func_78793_a(-5.0F, -23.0F, 83.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 24, 0.0F);
			setRotateAngle(tail3_1, -0.31869712F, -0.0F, 0.0F);
	
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, 7.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
	
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-5.0F, -40.0F, -51.1F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 24, 0.0F);
			setRotateAngle(neck2_1, -0.5462881F, -0.0F, 0.0F);
	
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-7.0F, -31.5F, 36.6F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 48, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
	
			// Attach the child parts to their parents
			LF.func_78792_a(arm4_1);
			// Attached parts are drawn by their parent and move with it, so the head turn also
			// carries the frill and Bill, and leg swings carry the lower legs and arms.
			head.func_78792_a(frill);
			LB.func_78792_a(leg1);
			head.func_78792_a(Bill);
			RF.func_78792_a(arm4);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			RF.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}
		/**
		 * Sets pitch, yaw and roll in radians on one part; it is called only during construction,
		 * for the fixed tilts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides degrees by 180 over pi to get radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing amplitude scales with limbSwingAmount, so an entity that is standing still (limbSwingAmount = 0)
			// keeps its legs at rest angle zero.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both back legs swing at frequency 1 while the front legs use 0.6662, so the front
			// and back pairs drift in and out of step over a stride.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LB negates RB, and RF is offset by pi from LF, so each pair swings in opposite
			// directions. With limbSwing 0 and amount 0.5, RB is 0.5, LB is -0.5, RF is -0.5 and
			// LF is 0.5.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

/*
 * Defines a hostile creature for the mod. It registers the creature's entity type and spawn egg,
 * adds it to the spawn lists of two mod biomes, and on the client binds a renderer built from a
 * multi-box model. initElements fills the static entity field, and init, the packet constructor
 * and the spawn-egg supplier all read that field, so they depend on initElements having run first.
 * CustomEntity sets the creature's goals, attributes and drops, and hands right-click and per-tick
 * work to separate procedure classes through string-keyed maps. ModelNewDeino builds its box
 * hierarchy once and turns the head and two body boxes every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DeinoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DeinoRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class DeinoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and is shared by every reader in this file; a
	 * spawn or biome pass that runs earlier would receive null.
	 */
	public static EntityType entity = null;
	public DeinoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1193);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type that receives velocity updates, has a tracking range of 75
		// and an update interval of 3, and takes its dimensions from 3.4f and 5.2f. The custom
		// client factory routes client-side creation through the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.4f, 5.2f)).func_206830_a("deino")
						.setRegistryName("deino");
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours, in the form the SpawnEggItem constructor
		// takes them.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3684409, -3026479, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("deino_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but adds spawns only to the two whose keys match below; a
		// biome matching neither is skipped by the continue.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry gives weight 1 with a group size of minimum 1 and maximum 1, so each
			// spawn attempt places one creature.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop. It sets ground placement checked against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with the MobEntity method reference as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs when the rendering registry builds renderers, giving each one a fresh
		// ModelNewDeino and a shadow size of 1.6f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDeino(), 1.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture, whatever the state of the entity
					// passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/eweino.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds through the type-based constructor with the
		 * static type, so it also needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This matches the 175 later given to one attribute in func_110147_ax; the two are set
			// separately, so changing one does not change the other.
			field_70728_aV = 175;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client can rebuild the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority in a goal selector, so random walking at 1
			// outranks the melee goal at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Only this goal goes to the second selector, field_70715_bh. It supplies the target
			// that the melee goal in the first selector pursues.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Each avoid goal has a distance of 5000 and speeds of 1 and 1.2. The same settings
			// are repeated for players, server players and all mobs.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 5000, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 5000, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 5000, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops and adds exactly one item, whatever the looting level or
			// the recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(RawDeinoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:anzudead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the base handler
			// can apply it; every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The base interaction runs first and its result is discarded, so this method returns
			// true whatever the base returns.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these string keys, so renaming a key changes
				// what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DeinoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees this tick's state. Only the entity
			// itself is passed; the x, y and z locals are not put into the map.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeinoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the base already registered them. The
			// last two are registered when absent, so their unconditional set calls never meet a
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.15));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((175));
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((34));
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((2));
		}
	}

	/**
	 * Twenty-two boxes are built in the constructor. Five of them (head_1, leg1, leg1_1, leg1_2,
	 * leg1_3) are attached as children of other boxes and are drawn through those parents.
	 */
	public static class ModelNewDeino extends EntityModel<Entity> {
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
		public RendererModel head_1;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		/**
		 * Each part is created with a texture offset into the 256 by 256 sheet, given a pivot and
		 * a box (offset, then size), and sometimes a rotation in radians. For example, 0.63739425
		 * radians is about 36.5 degrees, and neck and neck_1 tilt by that angle in opposite
		 * directions.
		 */
		public ModelNewDeino() {
			field_78090_t = 256;
			field_78089_u = 256;
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -20.0F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 54, 0.0F);
			setRotateAngle(tail1, -0.091106184F, 0.0F, 0.0F);
			head = new RendererModel(this, 20, 198);
			head.func_78793_a(0.0F, -48.5F, -61.5F);
			head.func_78790_a(-7.0F, -1.5F, -24.0F, 14, 15, 24, 0.0F);
			head_1 = new RendererModel(this, 200, 205);
			head_1.func_78793_a(-4.0F, 1.5F, -38.0F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 16, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-15.0F, -9.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 10, 0.0F);
			setRotateAngle(arm2, 0.27314404F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 0, 0);
			neck_2.func_78793_a(-8.0F, -52.8F, -11.3F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 66, 0.0F);
			setRotateAngle(neck_2, -0.31869712F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 0, 0);
			tail2_1.func_78793_a(-6.5F, -36.0F, 39.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 17, 48, 0.0F);
			setRotateAngle(tail2_1, -0.31869712F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			// This part becomes a child of RB below, so its pivot is measured from RB's pivot
			// rather than from the model origin.
			leg1_2.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 30, 12, 0.0F);
			setRotateAngle(leg1_2, 0.5009095F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.0F, -48.5F, -58.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 50, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-13.0F, 4.0F, -22.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3_1, -1.548107F, -0.27314404F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -35.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);
			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.0F, -12.0F, 64.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 15, 0.0F);
			setRotateAngle(tail2, -0.3642502F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 4.0F, -22.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3, -1.548107F, 0.22759093F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-5.0F, -23.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 28, 44, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.0F, -9.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 10, 0.0F);
			setRotateAngle(arm3_2, 0.27314404F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 52.0F, 6.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 15, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.5F, -30.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 19, 24, 44, 0.0F);
			setRotateAngle(tail1_1, -0.18203785F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 0, 0);
			neck_3.func_78793_a(-2.5F, -44.0F, -60.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 16, 45, 0.0F);
			setRotateAngle(neck_3, -0.4098033F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 52.0F, 6.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 15, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 30, 12, 0.0F);
			setRotateAngle(leg1, 0.5009095F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 162, 191);
			tail3.func_78793_a(-5.0F, -21.0F, 84.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 27, 36, 0.0F);
			setRotateAngle(tail3, -0.3642502F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 0, 0);
			neck_1.func_78793_a(-8.5F, -30.0F, -42.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.63739425F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -35.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);
			// A child is drawn and rotated together with its parent, so the leg parts swing with
			// LB and RB and head_1 turns with head.
			head.func_78792_a(head_1);
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
			LB.func_78792_a(leg1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parts that are not children are listed. A new top-level part must be added here
			// or it will never be drawn, and a child added here would be drawn twice.
			tail1.func_78785_a(scale);
			head.func_78785_a(scale);
			arm2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			body.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			RB.func_78785_a(scale);
		}

		/**
		 * Replaces all three axes at once, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Turns degrees into radians by dividing by 180/π; a yaw of 90 becomes about 1.571.
			// Only head and its child head_1 turn, and the neck boxes stay fixed.
			this.head.field_78796_g = (float) netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = (float) headPitch / (180f / (float) Math.PI);
			// The two body boxes get opposite signs, so they swing out of phase. The amplitude
			// scales with the limb-swing amount limbSwingAmount and is zero when the mob is standing still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked case: with limbSwing 0 the cosine is 1, so a limbSwingAmount of 0.5 gives RB
			// 0.5 and LB -0.5 radians. This overwrites the X rotation each frame, which loses
			// nothing because neither box was given a starting angle.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a hostile mob type named trex and a spawn egg for it, and adds the mob to the monster
 * spawn lists of two mod biomes. On the client it pairs a box model with a texture to draw the
 * mob. The constructor puts this element on the mod event bus, which is how registerModels
 * receives the model event. initElements must run before init, because init, the spawn-egg
 * supplier and the packet constructor all read the static entity field that it fills. CustomEntity
 * holds the mob's behaviour, and its death and right-click hooks pass a map of position and world
 * to separate procedures. ModelNewTrex builds its parts once and moves the head and the two leg
 * groups every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrexItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrexEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrexRightClickedOnEntityProcedure;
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
public class TrexEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements builds the type, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public TrexEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 991);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the client factory. On the
		// client it resolves to the packet constructor, so both sides build the same class.
		// Tracking range 75 and update interval 3 go to Forge's builder, and the two floats are
		// passed on as they stand.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.5F, 5.0F)).func_206830_a("trex").setRegistryName("trex");
		// The entity supplier returns the type that is already built. The item supplier makes a
		// new spawn egg on each call and reads entity at that moment, so it must not be called
		// before initElements has run.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -12509677, -4718592, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("trex_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, and any biome whose key is not one of the two
		// dinoplains ids is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Both checks set the same flag, so a biome that matches either id qualifies. If
			// neither id is registered, no biome gets an entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one monster spawn entry with weight 1 and a group size of 1
			// to 1, so the mob always spawns singly.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, outside the loop, no matter how many biomes matched. It uses the
		// heightmap that ignores leaves and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own MobRenderer with a new ModelNewTrex and a shadow size
		// of 1.6. The anonymous override returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewTrex(), 1.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewrex.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the static type is used instead, so the type must
		 * be registered before a spawn packet reaches the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 165;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what causes the client to build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. HurtByTargetGoal and NearestAttackableTargetGoal
			// go into field_70715_bh, and the other four go into field_70714_bg. Priorities are
			// compared only within the same field, so the numbers 1 to 6 can interleave. Because
			// the target class is LivingEntity, any living entity can be chosen, not only players.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, exactly one RawTrexItem is dropped. The count does not
			// change with looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTrexItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call. This method and func_184615_bR both
			// return rexcall, while func_184601_bQ returns rexdead whatever the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rexcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rexdead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rexcall"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. After that, only x, y, z and world go into
			// the map for the die procedure, and no killer is passed.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrexEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is never reassigned, so this method returns true after every click, and the
			// parent's return value is ignored.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death hook, this map also passes the clicking player, under the key
				// sourceentity.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrexRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first. The first three are set only if that
			// attribute already exists. The last two are registered here when missing, so they are
			// always set, to 40 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
	}

	/**
	 * Uses a 256 by 256 texture sheet. Each part gets its texture offset in the constructor, and
	 * its fixed tilt in radians comes from setRotateAngle. For example, 0.7740535 rad is about
	 * 44.35 degrees and 1.1383038 rad is about 65.2 degrees.
	 */
	public static class ModelNewTrex extends EntityModel<Entity> {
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
		public ModelNewTrex() {
			field_78090_t = 256;
			field_78089_u = 256;

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -20.0F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 15, 60, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(8.0F, -5.0F, -21.5F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arm3, -1.1383038F, 0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 53.0F, 3.2F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 17, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-6.0F, -35.0F, -49.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 12, 17, 32, 0.0F);
			setRotateAngle(neck, -0.4553564F, 0.0F, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-6.0F, -23.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 28, 44, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 53.0F, 3.2F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 17, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.5F, -30.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 19, 24, 44, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-13.0F, -9.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 7, 0.0F);
			setRotateAngle(arm2, 0.7740535F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -35.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.0F, -9.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 7, 0.0F);
			setRotateAngle(arm3_2, 0.7740535F, -0.0F, 0.0F);

			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-3.5F, -32.8F, -52.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 18, 30, 0.0F);
			setRotateAngle(neck_3, 0.045553092F, -0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 28, 12, 0.0F);
			setRotateAngle(leg1, 0.31869712F, 0.0F, 0.0F);

			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-9.0F, -38.0F, -42.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.31869712F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.5F, -26.0F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 73, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-12.0F, -5.0F, -21.5F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arm3_1, -1.1383038F, 0.0F, 0.0F);

			head = new RendererModel(this, 14, 194);
			head.func_78793_a(-1.0F, -36.0F, -55.0F);
			head.func_78790_a(-7.0F, -1.5F, -28.0F, 16, 18, 28, 0.0F);

			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-5.0F, -41.5F, 89.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 36, 0.0F);
			setRotateAngle(tail3, -0.13665928F, -0.0F, 0.0F);

			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-8.5F, -50.0F, -6.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 20, 48, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -35.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);

			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-7.0F, -48.0F, 42.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 17, 48, 0.0F);
			setRotateAngle(tail2_1, -0.13665928F, -0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 28, 12, 0.0F);
			setRotateAngle(leg1_2, 0.31869712F, 0.0F, 0.0F);

			// The four leg parts are passed to RB and LB, two to each, and render below never
			// draws them directly. They are drawn through these parents and follow RB and LB when
			// those swing.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the 17 top-level parts, and the four leg parts are not in this list. Changing
			// the parent of a part means updating both this list and the calls in the constructor.
			tail1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles. The tilt set here stays unless the per-frame code changes
		 * it, and only head, RB and LB are changed each frame.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.571. The head had no tilt set in the constructor, so nothing is lost by
			// overwriting it here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB get the same value with opposite signs, scaled by limbSwingAmount, so they
			// always mirror each other. When the amount is 0, both legs rest at angle 0, which
			// matches their starting angle since neither was given one in the constructor.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

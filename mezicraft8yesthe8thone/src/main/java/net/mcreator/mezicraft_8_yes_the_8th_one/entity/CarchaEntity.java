/*
 * Registers a large hostile mob type with the mod, along with its spawn egg, where it spawns and,
 * on the client, how it is drawn. initElements builds the EntityType into the static entity field.
 * The biome setup, the spawn egg supplier and the packet constructor of CustomEntity all read that
 * field later, so initElements must run before them. CustomEntity holds the mob's goals,
 * attributes, drops and sounds, and passes its death and right-click calls to two procedure
 * classes as maps of named values. ModelNewCarcha and the anonymous renderer in registerModels
 * draw the mob.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCarchaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CarchaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CarchaRightClickedOnEntityProcedure;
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
public class CarchaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by every use of this mob type below; it stays null until initElements assigns it, so
	 * anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public CarchaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1006);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sends velocity updates, tracks the mob within range 85 with update interval
		// 3, and uses CustomEntity::new as the client factory. That client factory pairs with the
		// packet constructor of CustomEntity and with its spawn packet method.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.4f, 5.2f).func_206830_a("carcha")
				.setRegistryName("carcha");
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// they see the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("carcha_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and adds this mob only to biomes whose registry key equals
		// one of the two mod locations; all other biomes are skipped by the continue.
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
			// The entry uses the type from initElements with all three counts set to 1 and goes
			// into the MONSTER list of the matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop rather than per biome, giving the type on-ground placement
		// checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity is drawn by a MobRenderer wrapping a new ModelNewCarcha
		// with the value 1.6f. The overridden method returns the same texture location for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCarcha(), 1.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewarcha.png");
					}
				});
	}
	/**
	 * The living mob itself; both constructors end in the MonsterEntity constructor with the
	 * shared type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it reads the static entity field, so it
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 170;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client builds this mob through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two lists: HurtByTargetGoal at 1 and NearestAttackableTargetGoal at 3
			// go to field_70715_bh, while melee, wandering, looking and swimming at 2, 4, 5 and 6
			// go to field_70714_bg. Because the target class is LivingEntity, any living entity
			// can be picked, not only players.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, true));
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
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// The superclass drops come first; then exactly one RawCarchaItem stack of size 1 is
			// added, whatever the looting level or damage source.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCarchaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a mod sound by resource location on every
			// call instead of holding a reference.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchdead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure, which receives only the mob's x,
			// y, z and its world under those keys.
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
				$_dependencies.put("world", field_70170_p);
				CarchaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is ignored; this method returns true whatever it returned.
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The clicking player goes in under sourceentity, next to the same position and
				// world keys that the death procedure gets.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CarchaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when the superclass has already registered
			// them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two are registered first when absent, so the setters that follow never get
			// null; they end at 32 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
	}

	/**
	 * Built from block parts, each with a texture offset, a position, a box size and a start
	 * rotation. Four leg parts are passed to LB and RB instead of being rendered directly.
	 */
	public static class ModelNewCarcha extends EntityModel<Entity> {
		public RendererModel arm3;
		public RendererModel neck_3;
		public RendererModel LB;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel neck_1;
		public RendererModel body;
		public RendererModel tail2_1;
		public RendererModel arm2;
		public RendererModel arm3_1;
		public RendererModel tail1;
		public RendererModel head;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel tail1_1;
		public RendererModel tail3;
		public RendererModel neck_2;
		public ModelNewCarcha() {
			field_78090_t = 256;
			field_78089_u = 256;
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(8.0F, -2.5F, -20.8F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 6, 0.0F);
			setRotateAngle(arm3, -1.3658947F, 0.0F, 0.0F);
			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-2.5F, -44.0F, -52.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 18, 30, 0.0F);
			setRotateAngle(neck_3, -0.18203785F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-13.0F, -37.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 34, 23, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(0.0F, -37.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 34, 23, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.5F, -9.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 8, 0.0F);
			setRotateAngle(arm3_2, 0.59184116F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-8.5F, -40.0F, -39.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.31869712F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-5.0F, -24.0F, -21.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 30, 44, 0.0F);
			setRotateAngle(body, 0.045553092F, -0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-6.5F, -50.0F, 45.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 19, 48, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-13.5F, -9.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 8, 0.0F);
			setRotateAngle(arm2, 0.59184116F, -0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-13.0F, -2.5F, -20.8F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 6, 0.0F);
			setRotateAngle(arm3_1, -1.3658947F, 0.0F, 0.0F);
			// leg1 and the other leg parts are assigned here even though their fields are declared
			// after the constructor; Java field order does not matter for this.
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(2.0F, 34.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 29, 12, 0.0F);
			setRotateAngle(leg1, 0.4098033F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 56.0F, 3.2F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 19, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -20.2F, 13.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 62, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 56.0F, 3.2F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 19, 0.0F);
			head = new RendererModel(this, 13, 193);
			head.func_78793_a(0.0F, -48.0F, -55.0F);
			head.func_78790_a(-7.0F, -1.5F, -30.0F, 14, 18, 30, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 34.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 29, 12, 0.0F);
			setRotateAngle(leg1_2, 0.4098033F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.0F, -27.5F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 66, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.5F, -45.0F, -48.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 43, 0.0F);
			setRotateAngle(neck, -0.7285004F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.0F, -31.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 18, 24, 44, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-4.0F, -41.3F, 92.2F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 36, 0.0F);
			setRotateAngle(tail3, -0.31869712F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-8.0F, -52.0F, -3.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 48, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);
			// leg1 and leg1_1 go to LB, and leg1_3 and leg1_2 go to RB; func_78088_a never renders
			// these four directly.
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
			RB.func_78792_a(leg1_2);
		}

		public RendererModel leg1;

		public RendererModel leg1_1;

		public RendererModel leg1_3;

		public RendererModel leg1_2;

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seventeen top-level parts are rendered, each with the same scale; the legs
			// are reached through LB and RB.
			arm3.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields straight onto the part, overwriting any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@SuppressWarnings("rawtypes")
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Turns degrees into radians by dividing by 180/π, about 57.2958; for example a yaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// RB and LB get the same MathHelper value of limbSwing scaled by limbSwingAmount, but
			// with opposite signs, so they swing against each other. For example, if that value is
			// 0.5 and limbSwingAmount is 0.8, RB gets 0.4 and LB gets -0.4.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

}

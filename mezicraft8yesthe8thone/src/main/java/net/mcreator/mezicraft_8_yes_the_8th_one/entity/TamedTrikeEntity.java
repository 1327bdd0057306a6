/*
 * Defines a rideable creature entity type, its spawn egg, its client renderer and its block model,
 * all inside one mod element. initElements builds the EntityType into the static field `entity`
 * and queues it and the egg for registration through suppliers. registerModels, which runs on the
 * client once the constructor has subscribed this object to the mod event bus, binds CustomEntity
 * to a MobRenderer that draws ModelNewTrike with a fixed texture. CustomEntity supplies AI goals,
 * attributes, drops, sounds, hurt and interaction hooks, and a travel override that is steered by
 * its first passenger. ModelNewTrike builds the part tree once and animates the head and the four
 * leg parts from the renderer's angles.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrikeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedTrikeOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrikeEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedTrikeEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds null until initElements runs. Both CustomEntity constructors pass this field as the
	 * type, so no CustomEntity may be built before that call.
	 */
	public static EntityType entity = null;

	public TamedTrikeEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 314);
		// Subscribing here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent. Without it no renderer is bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both build CustomEntity, so every side
		// creates the same class. The remaining builder values (tracking range 35, update interval
		// 3, the floats 3.7f and 4.5f, the id "tamedtrike") are passed through as given.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.7f, 4.5f).func_206830_a("tamedtrike").setRegistryName("tamedtrike");
		// The supplier lambdas read the static field when they are invoked, not when they are
		// added. They therefore see the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg spawns `entity` and is placed in TamedDinosItemGroup.tab. The two int arguments
		// go to SpawnEggItem as its colours, unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -12415128, -9810146, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedtrike_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new MobRenderer is created for each render manager. Each one gets its own
		// ModelNewTrike instance and the value 1.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewTrike(), 1.5f) {
					// Returns the same texture location for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewrike.png");
					}
				});
	}
	/**
	 * The only entity class built by the type's factories. It extends MonsterEntity, and every
	 * hook below calls into that superclass.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored. The client instance is built purely from the
			// static type, exactly as on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is the route by which the client factory set
			// in initElements is used to build the client copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower numbers take precedence within a selector. HurtByTargetGoal sits alone
		 * in field_70715_bh at 1, while field_70714_bg runs melee (2), temptation (3), wandering
		 * (4), looking (5), swimming (6) and grass eating (7).
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distanceToClosestPlayer value passed in.
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass's drops. One RawTrikeItem stack is added on every call,
			// whatever the source, looting or recentlyHitIn values.
			func_199701_a_(new ItemStack(RawTrikeItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up its event by registry id on every call
			// rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:trikecall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:trikehurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:trikedead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrikeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}

			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedTrikeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
			if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

/**
 * When func_184207_aI() is true, the rider's yaw-like field_70177_z is copied to this entity's
 * body, head and previous values, and the rider's field_70125_A is halved. For example, a rider
 * value of 40 gives 20.
 */
@Override
public void func_213352_e(Vec3d dir) {
	// While ridden, the first passenger steers the entity
	Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
	if (func_184207_aI()) {
		this.field_70177_z = entity.field_70177_z;
		this.field_70126_B = this.field_70177_z;
		this.field_70125_A = entity.field_70125_A * 0.5F;
		this.func_70101_b(this.field_70177_z, this.field_70125_A);
		// While ridden, field_70747_aH becomes 0.15 of func_70689_ay(), and field_70138_W is
		// raised to 1F. The else branch restores them to 0.02F and 0.5F.
		this.field_70747_aH = this.func_70689_ay() * 0.15F;
		this.field_70761_aq = entity.field_70177_z;
		this.field_70759_as = entity.field_70177_z;
		this.field_70138_W = 1F;
		if (entity instanceof LivingEntity) {
			// Uses the current value of field_111263_d, which func_110147_ax gives a base of 0.15,
			// so rider speed follows that attribute.
			this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			float forward = ((LivingEntity) entity).field_191988_bg;
			// Strafe is forced to 0, so only the rider's forward input (field_191988_bg) moves the
			// entity. The vector passed to the superclass is (0, 0, forward).
			float strafe = 0;
			super.func_213352_e(new Vec3d(strafe, 0, forward));
		}
		this.field_184618_aE = field_70721_aZ;
		// The swing target is four times the horizontal distance moved since the previous
		// position, capped at 1. For example, dx = 0.1 and dz = 0 give 0.4, and dx = 0.3 gives
		// 1.2, which is capped to 1.
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
		if (swing > 1.0F)
			swing = 1.0F;
		// Moves field_70721_aZ 40% of the way toward the target each call. Starting from 0 with a
		// target of 0.4 it becomes 0.16, and that amount is then added to field_184619_aG.
		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
	} else {
		this.field_70138_W = 0.5F;
		this.field_70747_aH = 0.02F;
		// When not ridden, the caller's dir is passed through unchanged.
		super.func_213352_e(dir);
	}
}
		
}

	/**
	 * Every part is either drawn directly by func_78088_a or attached as a child of a drawn part,
	 * so all 26 fields end up on screen.
	 */
	public static class ModelNewTrike extends EntityModel<Entity> {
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
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel neck2_1;
		public RendererModel frill_1;
		public RendererModel frill_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewTrike() {
			// Both texture sizes are set to 256 before any part is created, and the texture
			// offsets given to each RendererModel refer to that 256 by 256 sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Each part takes two texture offsets, then three position floats, then a box with
			// three offsets, three integer sizes and 0.0F. Some parts also get fixed angles
			// through setRotateAngle.
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-6.0F, -18.0F, -46.5F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 26, 0.0F);
			setRotateAngle(neck2, -0.5462881F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-16.0F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 12.0F, 0.2F, 10, 20, 18, 0.0F);
			neck2_1 = new RendererModel(this, 152, 25);
			neck2_1.func_78793_a(-10.0F, -26.5F, 0.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 25, 5, 0.0F);
			setRotateAngle(neck2_1, -0.18203785F, -0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 1);
			tail2.func_78793_a(-7.0F, -17.3F, 28.1F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 31, 0.0F);
			setRotateAngle(tail2, -0.045553092F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(6.0F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 12.0F, 0.2F, 10, 20, 18, 0.0F);
			head = new RendererModel(this, 149, 128);
			head.func_78793_a(0.0F, -15.5F, -49.0F);
			head.func_78790_a(-7.0F, -9.0F, -19.5F, 14, 17, 20, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-11.5F, -26.5F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 23, 19, 27, 0.0F);
			setRotateAngle(neck, 0.27314404F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-9.5F, -30.5F, 30.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 13, 34, 0.0F);
			setRotateAngle(tail2_1, -0.3642502F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 29.0F, 0.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 23, 8, 0.0F);
			setRotateAngle(leg1_2, 0.13665928F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 29.0F, 0.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 23, 8, 0.0F);
			setRotateAngle(leg1, 0.13665928F, 0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-16.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, -3.5F, 0.0F, 8, 20, 12, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-10.5F, -33.7F, -5.5F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 21, 22, 36, 0.0F);
			setRotateAngle(neck_1, -0.091106184F, 0.0F, 0.0F);
			frill_2 = new RendererModel(this, 5, 217);
			frill_2.func_78793_a(-2.0F, -15.0F, -18.0F);
			frill_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-5.0F, -19.5F, -46.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 18, 18, 35, 0.0F);
			setRotateAngle(neck_2, 0.13665928F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 0, 153);
			tail3.func_78793_a(-5.5F, -12.0F, 55.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 22, 0.0F);
			setRotateAngle(tail3, -0.4098033F, 0.0F, 0.0F);
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-6.0F, -24.0F, -12.5F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill, 0.13665928F, -0.0F, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, -3.5F, 0.0F, 8, 20, 12, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 48.1F, 0.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			Bill = new RendererModel(this, 223, 236);
			Bill.func_78793_a(-5.5F, -5.0F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 8, 0.0F);
			setRotateAngle(Bill, 0.18203785F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-7.5F, -1.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 27, 42, 28, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 0, 156);
			tail3_1.func_78793_a(-8.0F, -18.5F, 61.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 24, 0.0F);
			setRotateAngle(tail3_1, -0.7740535F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-10.5F, -11.5F, 7.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 15, 21, 29, 0.0F);
			setRotateAngle(tail1, 0.31869712F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 48.1F, 0.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			frill_1 = new RendererModel(this, 5, 217);
			frill_1.func_78793_a(2.0F, -24.0F, -12.5F);
			frill_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill_1, 0.13665928F, 0.0F, 0.0F);
			// Attaches the children: head takes neck2_1, frill_2, frill, Bill and frill_1; RB
			// takes leg1_2 and leg1_3; LB takes leg1 and leg1_1; RF takes arm4; LF takes arm4_1.
			// Children are drawn through their parents, so they follow the angles set on head, RB,
			// RF, LB and LF.
			head.func_78792_a(neck2_1);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
			RF.func_78792_a(arm4);
			head.func_78792_a(frill_2);
			head.func_78792_a(frill);
			LF.func_78792_a(arm4_1);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(Bill);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(frill_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the 15 top-level parts. Any child listed here as well would be drawn twice.
			neck2.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			RF.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			tail1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. The constructor and the animation method depend
		 * on these fields being read again at render time.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at a different rate (1.0) from the front legs (0.6662), so the
			// pairs are out of sync; each swing scales with the limb-swing amount limbSwingAmount.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Registers a flying creature type with its spawn egg, client renderer and hand-built box model.
 * The outer element builds the type in initElements and stores it in a static field. The packet
 * constructor, the spawn egg supplier and the renderer all read that field, so initElements has to
 * run before any of them. CustomEntity sets up flying movement and a goal list that follows the
 * command staff item, strikes back, chases its target and wanders in three dimensions; it hands
 * player collisions to a separate procedure. ModelNewRhamp lays out twelve parts once in its
 * constructor, and afterwards only the head and the two side parts RE and RF are turned each
 * frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawRhampItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedRhampPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class TamedRhampEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the spawn egg supplier both
	 * read it later, so they see null if used before that call.
	 */
	public static EntityType entity = null;
	public TamedRhampEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 312);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new as the normal factory and as the custom client
		// factory. On the client, the entity is therefore built from the spawn packet through the
		// packet constructor. Tracking range 64 and update interval 3 control how far and how
		// often its state is sent, and velocity updates are sent too.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.6f).func_206830_a("tamedrhamp").setRegistryName("tamedrhamp");
		// Both additions are suppliers, so entity is read only when the element lists are
		// consumed, after this method has assigned it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3386880, -2805248, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedrhamp_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: pairs CustomEntity with a MobRenderer using ModelNewRhamp, a 0.4 shadow
		// size and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewRhamp(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewhamp.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static entity type, so this constructor depends on initElements
		 * having already assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in the flying controller and navigator is what lets the chase goal below
			// steer in three dimensions through field_70765_h.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build the entity with the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 ranks this goal above the rest; the ItemStack is created only to take its
			// item for the ingredient.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()),
					false));
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Anonymous chase goal: it starts when a target exists and the controller check is
			// false. It keeps running while that check holds and the target passes func_70089_S.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					// Declaring the MOVE flag makes this goal compete with the other movement
					// goals by priority instead of running beside them.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (func_70638_az() != null && !func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return func_70605_aq().func_75640_a() && func_70638_az() != null && func_70638_az().func_70089_S();
				}

				// On start it aims the movement controller at the target's position from
				// func_174824_e(1) at speed 1.5.
				public void func_75249_e() {
					LivingEntity livingentity = func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5D);
				}

				// Each tick it calls func_70652_k when the two func_174813_aQ boxes intersect.
				// Otherwise it re-aims the controller only when func_70068_e is below 128, so a
				// farther target is not re-aimed.
				public void func_75246_d() {
					LivingEntity livingentity = func_70638_az();
					if (func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						func_70652_k(livingentity);
					} else {
						double d0 = func_70068_e(livingentity);
						if (d0 < 128) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5D);
						}
					}
				}
			});
			// Wanders at speed 1.5 with the 20 argument passed on; the overridden position lets it
			// pick points above and below, not just on the ground.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random rand = CustomEntity.this.func_70681_au();
					// nextFloat gives [0,1), so (r*2-1)*16 is in [-16,16); for example r = 0.75
					// gives an offset of +8 on this axis.
					double dir_x = CustomEntity.this.field_70165_t + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((rand.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bool) {
			super.func_213333_a(source, looting, bool);
			// Runs the inherited drop logic first, then always adds one RawRhampItem on top of it.
			func_199701_a_(new ItemStack(RawRhampItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in Forge's sound registry on each call; the same name serves here
			// and in func_184615_bR.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornitcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornithurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ornitcall"));
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused and reported as not taken; every
			// other source goes to the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the inherited handling, the procedure receives a map holding only the
			// colliding player under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedRhampPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last two are
			// registered when missing, so their set calls never get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.45);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true up, so nothing can switch this setting
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the setting after every call to the inherited method.
			func_189654_d(true);
		}
	}

	public static class ModelNewRhamp extends EntityModel<Entity> {
		public RendererModel T;
		public RendererModel H;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel RB;
		public RendererModel T_1;
		public RendererModel H_1;
		public RendererModel T2;
		public RendererModel RE;
		public RendererModel RF;
		public RendererModel T3;
		public ModelNewRhamp() {
			// Texture sheet size is 64 by 64. Each part takes its texture corner from the two
			// constructor numbers, then a position call and a box call, then a fixed rotation in
			// radians.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this, 18, 35);
			head.func_78793_a(1.0F, 17.1F, -9.4F);
			head.func_78790_a(-2.0F, -1.0F, -5.5F, 2, 2, 6, 0.0F);
			setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(0.0F, 18.0F, -5.5F);
			body.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 14, 4, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			// RF and RE mirror each other: box offsets -15 and 0 put them on opposite sides, and
			// their Y angles are opposite signs of the same value.
			RF = new RendererModel(this, 0, 45);
			RF.func_78793_a(-1.5F, 18.0F, -6.0F);
			RF.func_78790_a(-15.0F, 0.0F, 0.0F, 15, 1, 7, 0.0F);
			setRotateAngle(RF, 0.0F, 0.4553564F, 0.0F);
			H_1 = new RendererModel(this, 8, 29);
			H_1.func_78793_a(-1.5F, 17.2F, -7.0F);
			H_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(H_1, 0.091106184F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 46);
			RE.func_78793_a(1.5F, 18.0F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 7, 0.0F);
			setRotateAngle(RE, 0.0F, -0.4553564F, 0.0F);
			T2 = new RendererModel(this, 16, 20);
			T2.func_78793_a(-1.5F, 17.8F, 15.5F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 15, 0.0F);
			setRotateAngle(T2, -0.091106184F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(1.0F, 20.0F, 3.0F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 1, 6, 2, 0.0F);
			setRotateAngle(LB, 1.0016445F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, 20.0F, 3.0F);
			RB.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 6, 2, 0.0F);
			setRotateAngle(RB, 1.0016445F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.0F, 21.8F, 4.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 4, 2, 16, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			T3 = new RendererModel(this, 0, 49);
			T3.func_78793_a(-0.5F, 17.8F, 28.0F);
			T3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(T3, -0.091106184F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-0.5F, 19.3F, 6.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 18, 0.0F);
			setRotateAngle(T, 0.045553092F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-0.5F, 16.0F, -9.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(H, -0.5462881F, 0.0F, 0.0F);
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/pi turns degrees into radians; for example netHeadYaw 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts this part half a cycle out of phase with the other one, so the two
			// swing in opposite directions; limbSwingAmount scales the swing and is zero when standing still.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, RF gets cos(0) = 1 while RE gets cos(pi) =
			// -1.
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is attached to another, so each must be drawn here; a part missing from this
			// list is not rendered.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			RF.func_78785_a(scale);
			H_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T3.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields directly, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

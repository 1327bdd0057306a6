/*
 * Defines a flying mob classed MONSTER for a Forge mod. The outer element builds and registers its
 * entity type and spawn egg, and on the client binds a renderer that draws ModelWASPP with one
 * fixed texture. CustomEntity swaps in flying movement and navigation, installs a chase-and-hit
 * goal plus targeting and wandering goals, and sets its attributes and sounds. When func_70645_a
 * is called, it runs a separate procedure with its position and world. The static entity field is
 * shared state, and initElements must assign it before the egg supplier runs or any CustomEntity
 * is built from a spawn packet.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HornetEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class HornetEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * Raw-typed and null until initElements runs. The packet constructor and the spawn-egg
	 * supplier both read it, so both depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public HornetEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1185);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets tracking range 64, update interval 3 and a client factory pointing at
		// the packet constructor, so client copies are built through that constructor. The floats
		// 0.6 and 0.5 are passed to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)
				.func_206830_a("hornet").setRegistryName("hornet"));
		// Suppliers are stored rather than values, so the shared lists read entity only when
		// asked. The egg is constructed at that point, after the type has been assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4325376, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hornet_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The anonymous renderer returns the same texture location for every
		// instance, with 0.3f as the third MobRenderer argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelWASPP(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/wasp.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a packet arriving before initElements would pass
			// null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults, and the chase goal below
			// steers through field_70765_h, so it relies on this replacement.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 and 3 to 6 go to field_70715_bh and the rest to field_70714_bg. Within
			// each selector, a lower number wins when goals compete.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));

			// Flies toward the current target and attacks on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag keeps this goal from running at the same time as
					// another goal that also claims MOVE.
					func_220684_a(EnumSet.of(Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starting needs a non-null func_70638_az and a false func_75640_a, while
					// func_75253_b continues only while func_75640_a is true, so the two checks
					// split on the same controller state.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims the move controller at the point func_174824_e(1) gives on the target,
					// at speed 1. func_75250_a has just confirmed the target is non-null.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// This is the contact case from the comment above: when the two func_174813_aQ
					// results overlap, func_70652_k is called on the target.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when func_70068_e is below 45. At 45 or more, the last
						// destination set is kept.
						if (d0 < 45) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1);
						}
					}
				}
			});
			// Four targeting goals at priorities 3 to 6 take players, server players, villagers
			// and animals in that order of preference.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.5, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8, so dir_x is the current x plus 8.
					// The y axis is offset the same way, so the point can lie above or below.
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
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the Forge registry. The two gravel names below have no
			// namespace, so ResourceLocation places them under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:wasp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		/**
		 * The empty body replaces the superclass behaviour for this call with nothing. The
		 * override at 233 does the same.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects exactly the field_76379_h source, compared by identity, and returns false.
			// Every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives only the keys x, y, z and world, read after the
				// superclass call has finished.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HornetEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that may be absent are checked for null before setting. field_111264_e
			// and field_193334_e are registered first if missing, because the unconditional calls
			// at 227 and 230 would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up. func_70636_d reapplies it
			// after its superclass work, so the value stays true whatever callers pass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}
	/**
	 * Five boxes on a 64 by 32 texture. Each gets a texture offset, box size, pivot, texture size,
	 * mirror flag and fixed rotation once in the constructor, and only LF and LD change
	 * afterwards.
	 */
	public static class ModelWASPP extends EntityModel<Entity> {
		RendererModel LF;
		RendererModel LD;
		RendererModel body;
		RendererModel T;
		RendererModel H;
		public ModelWASPP() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			LF = new RendererModel(this, 1, 5);
			LF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			LF.func_78793_a(-3.0F, 18.5F, -2.0F);
			LF.func_78787_b(64, 32);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, -1.264073F);
			LD = new RendererModel(this, 4, 5);
			LD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			LD.func_78793_a(2.5F, 17.5F, -2.0F);
			LD.func_78787_b(64, 32);
			LD.field_78809_i = true;
			setRotation(LD, 0.0F, 0.0F, 1.264078F);
			body = new RendererModel(this, 43, 7);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 4, 3);
			body.func_78793_a(5.0F, 14.0F, 7.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			T = new RendererModel(this, 4, 21);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 3, 2);
			T.func_78793_a(3.0F, 25.26667F, 3.0F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, -0.2974289F, 0.0F, 0.0F);
			H = new RendererModel(this, 47, 15);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			H.func_78793_a(-1.0F, 18.46667F, -5.0F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose update runs before any part is drawn, so LF and LD render with this frame's
			// swing values.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			LF.func_78785_a(scale);
			LD.func_78785_a(scale);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. It is called only from the constructor.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both parts use the same function of limbSwing, with LF shifted by 3.1415927F so the
			// two are out of step. With limbSwingAmount 0, both products are 0 and the parts stay
			// still.
			LD.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			LF.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + 3.1415927F) * limbSwingAmount;
		}
	}
}

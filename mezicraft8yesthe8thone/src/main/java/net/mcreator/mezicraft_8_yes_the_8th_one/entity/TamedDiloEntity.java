/*
 * Defines a rideable mob that spits venom, for a Forge mod. The element registers the entity type
 * and its spawn egg. On the client it binds a renderer that draws the cuboid model with one fixed
 * texture. initElements must run before the registry suppliers are read, because they hand out the
 * static entity field. At runtime the mob's goals make it wander, follow players holding the
 * command staff, and fight the listed creatures in melee or at range. A right-click mounts the
 * player and runs a procedure, and while ridden, movement is steered by the rider. The model
 * builds its parts once and each frame only swings two legs and turns the head.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.VenomLauncherItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DeinRightClickedOnEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDiloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class TamedDiloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Assigned by initElements and read by both constructors, the spawn egg and the registry
	 * supplier. It stays null until initElements runs, so nothing may construct this entity or its
	 * egg before then.
	 */
	public static EntityType entity = null;
	public TamedDiloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 301);
		// Registering on the mod event bus is what delivers the ModelRegistryEvent to
		// registerModels. Without it the client would have no renderer bound for this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds a creature-class type with a hitbox 1.5 wide and 2.7 tall that is tracked within
		// 64 blocks and updated every 3 ticks. Client copies are built through the packet
		// constructor, and "tameddilo" is both the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.7f))
						.func_206830_a("tameddilo").setRegistryName("tameddilo");
		// The supplier reads the static field only when registration calls it, and by then
		// initElements has assigned it.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's base and spot colours as packed ints. The egg is
		// listed in the tamed dinos item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12800, -65536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tameddilo_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by a MobRenderer with a fresh ModelNewDilo and a shadow size
		// of 1.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDilo(), 1f) {
				// Returns the same texture for every instance, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdilo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path chosen by setCustomClientFactory: the packet is not read, and
		 * construction falls through to the type held in the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 35, leaves the AI enabled and marks the mob persistent.
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * Forge's spawning packet is what lets the client reach the custom client factory and the
		 * packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TamedCoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TamedOviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, TamedTrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, TamedPachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TamedSaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, CompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TamedVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, TrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, CoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, SaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, OviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, NewVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, DeinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, TamedDeinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, CoeloEntity.CustomEntity.class, true, true));
			// Ranged attack at priority 1, moving at speed 1.25 and firing once every 20 ticks
			// within 10 blocks. The override makes it continue only while its start condition
			// still holds, so it stops as soon as no valid target is in reach.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returning false for every distance means the mob is never removed for being far from
		 * players.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawDiloItem.block, (int) (1)));
		}
		/**
		 * The ambient, hurt and death sounds are each looked up by id in the Forge sound registry
		 * on every call.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilocall"));
		}
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Mounting comes before the procedure runs, so the procedure already finds the player
			// riding this mob.
			sourceentity.func_184220_m(this);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// Dependencies are passed by string key; the keys sourceentity, x, y, z and world
				// must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeinRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TamedDiloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if it is missing. The line below sets it without a
			// null check and relies on this step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		/**
		 * Called by the ranged attack goal; all projectile work is delegated to the launcher
		 * item's shoot method, aimed at the target.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			VenomLauncherItem.shoot(this, target);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts as the rider.
			Entity entity = this.func_184207_aI() ? (Entity) this.func_184188_bt().get(0) : null;
			// While ridden, the rider's facing and forward input steer the entity
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so with the rider looking 40 degrees down the mob tilts 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control is set to 15% of the current AI speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1.0 while ridden, so the mob walks up full blocks, and 0.5
				// otherwise.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The AI speed comes from the movement speed attribute, 0.22 at base. Forward
					// comes from the rider's forward input, and strafe is fixed at 0, so sideways
					// keys do nothing. A rider that is not a LivingEntity produces no travel call
					// on that tick.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Leg animation follows horizontal distance moved this tick. For dx 0.2 and dz
				// 0.1, sqrt(0.05) times 4 gives about 0.89. For dx 0.3 and dz 0.4 it gives 2,
				// which is capped at 1. The amount then moves 40% of the way toward that value, so
				// from 0 it reaches about 0.36 in the first case.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden defaults: step height 0.5 and air control 0.02 before the inherited
				// travel.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Cuboid model for a 128 by 128 texture. Each part is given a texture offset, a pivot, a box
	 * and a rest rotation in radians. Six parts hang under parents, so they move and draw with
	 * them.
	 */
	public static class ModelNewDilo extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel RD_2;
		public RendererModel RD_3;
		public RendererModel LB2;
		public RendererModel LB3;
		/**
		 * Parts are created in any order; the parent links are made only after every part exists.
		 */
		public ModelNewDilo() {
			field_78090_t = 128;
			field_78089_u = 128;
			RD = new RendererModel(this, 0, 105);
			RD.func_78793_a(3.5F, 4.5F, -7.0F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RD, -0.91053826F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(3.0F, 0.0F, -11.5F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RE, 0.18203785F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 105);
			LB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(LB3, -0.4098033F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 15.0F, -1.8F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			setRotateAngle(RB2, 0.4098033F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 105);
			RB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(RB3, -0.4098033F, 0.0F, 0.0F);
			RD_2 = new RendererModel(this, 10, 100);
			RD_2.func_78793_a(0.7F, -7.5F, -6.0F);
			RD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			H2 = new RendererModel(this, 8, 0);
			H2.func_78793_a(-1.5F, -16.0F, -23.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 21, 0.0F);
			setRotateAngle(H2, -0.7740535F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 7, 1);
			T2.func_78793_a(-1.0F, -4.1F, 26.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 27, 0.0F);
			setRotateAngle(T2, -0.045553092F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 50, 86);
			T2_1.func_78793_a(-1.5F, -9.7F, 27.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 34, 0.0F);
			setRotateAngle(T2_1, -0.22759093F, -0.0F, 0.0F);
			body = new RendererModel(this, 4, 1);
			body.func_78793_a(1.0F, -4.5F, -2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 10, 22, 12, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-6.0F, 0.0F, -11.5F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RD_1, 0.18203785F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-4.0F, -10.9F, -13.4F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 12, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 7);
			H4.func_78793_a(-3.5F, -12.5F, -1.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 16, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			head = new RendererModel(this, 57, 64);
			head.func_78793_a(0.0F, -11.9F, -22.6F);
			head.func_78790_a(-2.0F, -5.0F, -10.0F, 4, 6, 10, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.5F, -10.5F, 2.5F);
			RB.func_78790_a(-3.5F, 0.0F, -2.2F, 5, 17, 8, 0.0F);
			LB = new RendererModel(this, 0, 9);
			LB.func_78793_a(-4.0F, -10.5F, 2.5F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 17, 8, 0.0F);
			RD_3 = new RendererModel(this, 10, 100);
			RD_3.func_78793_a(-1.7F, -7.5F, -6.0F);
			RD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			T_1 = new RendererModel(this, 14, 4);
			T_1.func_78793_a(1.0F, -5.9F, 15.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 6, 9, 16, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-2.5F, -17.0F, -22.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 18, 0.0F);
			setRotateAngle(H, -0.5009095F, -0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 22);
			LB2.func_78793_a(-2.0F, 15.0F, -1.8F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			setRotateAngle(LB2, 0.4098033F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 105);
			RD2.func_78793_a(-5.5F, 4.5F, -7.0F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RD2, -0.91053826F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 3);
			T.func_78793_a(-2.5F, -3.6F, 8.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 25, 0.0F);
			setRotateAngle(T, 0.13665928F, 0.0F, 0.0F);
			// Hierarchy: LB holds LB2 and LB2 holds LB3; RB holds RB2 and RB2 holds RB3; head
			// holds RD_2 and RD_3. Swinging LB or RB therefore carries the whole leg chain, and
			// turning the head carries its two attached parts.
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			head.func_78792_a(RD_2);
			head.func_78792_a(RD_3);
			LB.func_78792_a(LB2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RD.func_78785_a(scale);
			RE.func_78785_a(scale);
			H2.func_78785_a(scale);
			T2.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			H4.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H.func_78785_a(scale);
			RD2.func_78785_a(scale);
			T.func_78785_a(scale);
		}
		/**
		 * Writes the x, y and z rest rotations, in radians, straight onto the part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB get opposite signs, so the legs alternate: with limbSwing 0 and
			// limbSwingAmount 0.5, RB tilts 0.5 radians and LB tilts -0.5. When limbSwingAmount is
			// 0, both stand still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/pi, so a head yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a creature entity type, its spawn egg and, on the client, a renderer backed by a
 * hand-built box model. The constructor puts the element on the mod event bus, and initElements
 * builds the type into the static entity field and queues suppliers for the type and the egg, so
 * those suppliers read the field later. The nested CustomEntity uses that same field when it is
 * created from a spawn packet. It sets its goals and attributes, hands falls, damage and player
 * collisions to procedure classes as dependency maps, and lets a rider steer it. ModelNewDein lays
 * out its boxes once at construction and moves two leg chains and the head on every func_212844_a_
 * call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDeinItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DeinRightClickedOnEntityEntityFallsProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDeinEntityFallsProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDeinOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.util.IItemProvider;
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
public class TamedDeinEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it, so everything that reads it (the supplier lambdas and
	 * the packet constructor of CustomEntity) must run after initElements.
	 */
	public static EntityType entity = null;
	public TamedDeinEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 300);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the custom client factory,
		// so client-side spawns go through the packet constructor. "tameddein" is used both as the
		// build id and as the registry name. The floats 1 and 1.6 are passed through
		// func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f))
						.func_206830_a("tameddein").setRegistryName("tameddein");
		// A supplier rather than the value, so the list holds a lambda that returns whatever
		// entity contains when it is called.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier and takes the entity type, the colour ints
		// -11518163 and -1, and TamedDinosItemGroup.tab. Its registry name appends _spawn_egg to
		// the entity name.
		elements.items.add(() -> new SpawnEggItem(entity, -11518163, -1, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tameddein_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// MobRenderer takes the model and 0.6f as its shadow size.
			return new MobRenderer(renderManager, new ModelNewDein(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture whatever its state, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdein.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static entity type, so this
			// path depends on initElements having run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The inherited setup below runs on both construction paths, from the type factory and
			// from a packet.
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client factory registered in initElements
			// receive a FMLPlayMessages.SpawnEntity message.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the inherited goals stay in place. The integer passed with each
			// goal is its priority, and lower numbers are preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Wraps one CommandStaffItem stack only to read its item back, so the ingredient
			// matches that item. The entity follows a player holding it at speed 1.0, and false
			// means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{(new ItemStack(CommandStaffItem.block, (int) (1))).func_77973_b()}), false));
			// Retaliates against whatever hurt it; the entity's own class is passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Chases at 1.2 times speed, and false means it does not keep pursuing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.7));
			// Priorities 9 to 36 each add a NearestAttackableTargetGoal whose two true flags
			// require sight and nearby targets. Adding another prey class means appending a line
			// with the next priority. This class itself is not in the list.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, TamedPachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, TamedCompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, TamedSaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TamedVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, CoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, TamedCoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, SaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, TamedTrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, OviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, TamedOviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, NewVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, CoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, CoryEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, TamedCoryEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, it always adds exactly one RawDeinItem. The damage
			// source, looting level and recent-hit flag do not change the count.
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(RawDeinItem.block, (int) (1)));

		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the Forge sound registry
			// on every call. The hurt sound is the same for any damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deinhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deindeath"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Inherited fall handling runs first. The procedure then gets a map holding only the
			// key "entity".
			super.func_180430_e(distance, damageMultiplier);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeinRightClickedOnEntityEntityFallsProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedDeinEntityFallsProcedure.executeProcedure($_dependencies);
			}
			// The check is an identity comparison with DamageSource.field_76379_h. A match refuses
			// the damage, but only after the procedure above has already run for that hit.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack is read but not used, so every interaction takes the same path
			// whatever item is in hand.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Passes this entity to the player's func_184220_m on every interaction, and the
			// method then reports true regardless of what super returned.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the inherited handling, each call hands the colliding player to the procedure
			// under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedDeinOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes (0.35, 22 and 0) are set only if already present, so a
			// missing one is skipped. field_111264_e is registered when absent and then set to 7,
			// so that value is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is the rider, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The steering branch dereferences entity, so it relies on func_184207_aI being true
			// only when a passenger exists.
			if (this.func_184207_aI()) {
				// The entity's yaw, previous yaw, body yaw and head yaw all copy the rider's yaw,
				// and pitch is half the rider's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and is set back to 0.5 in the unridden branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider moves it. Speed comes from the attribute set to 0.35
					// above, forward input comes from the rider's field_191988_bg, and strafe and
					// vertical input are fixed at 0.
					func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation follows horizontal travel. For example, dx 0.1 and dz 0.2 give
				// sqrt(0.05)×4 ≈ 0.894, which is under the 1.0 cap; starting from 0, the swing
				// amount then moves 40% of the way to 0.358.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The unridden path restores 0.5 and 0.02 and moves with the original direction
				// vector.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The texture is 64×64 and each part takes its texture offset, pivot, box and rotation at
	 * construction. Four of the twenty parts are attached as children and are drawn through their
	 * parents rather than directly.
	 */
	public static class ModelNewDein extends EntityModel<Entity> {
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
		public RendererModel LB2;
		public RendererModel LB3;
		public ModelNewDein() {
			field_78090_t = 64;
			field_78089_u = 64;
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 3, 0.0F);
			setRotateAngle(RB2, 0.13665928F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -1.8F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 3, 0.0F);
			setRotateAngle(LB2, 0.13665928F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 1.8F, -13.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(H3, 0.22759093F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.8F, 14.0F, -2.3F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD2, -1.2292354F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-2.0F, 0.5F, -19.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(H, -0.18203785F, -0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-3.0F, -0.9F, -1.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 16, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 7, 1);
			T2.func_78793_a(-1.0F, 5.1F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 25, 0.0F);
			setRotateAngle(T2, 0.091106184F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.8F, 14.0F, -2.3F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD, -1.2292354F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 7.0F, 2.5F);
			RB.func_78790_a(-3.0F, -5.0F, -2.2F, 3, 11, 6, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 11.9F, -2.2F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(LB3, -0.13665928F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.5F, 0.9F, 19.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 24, 0.0F);
			setRotateAngle(T2_1, -0.091106184F, -0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 11.9F, -2.2F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(RB3, -0.13665928F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 12.0F, -7.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(RE, 0.5009095F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 9);
			LB.func_78793_a(-1.5F, 7.0F, 2.5F);
			LB.func_78790_a(-3.0F, -5.0F, -2.0F, 3, 11, 6, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(1.5F, 5.1F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 5, 7, 13, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-2.0F, 6.5F, 8.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);
			setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
			head = new RendererModel(this, 32, 25);
			head.func_78793_a(0.0F, 3.6F, -20.0F);
			head.func_78790_a(-2.0F, -3.0F, -8.0F, 4, 4, 9, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.5F, 0.5F, -19.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 15, 0.0F);
			setRotateAngle(H2, -0.4553564F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.5F, 4.0F, 1.2F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 7, 18, 9, 0.0F);
			// 1.6390387 radians is about 93.9°, which turns the 18-unit-long body box nearly
			// horizontal.
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-4.0F, 12.0F, -7.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(RD_1, 0.5009095F, -0.0F, 0.0F);
			// These links form the chains RB→RB2→RB3 and LB→LB2→LB3, so swinging RB or LB carries
			// the lower segments along. That is why the four children are absent from the draw
			// list.
			RB.func_78792_a(RB2);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the sixteen top-level parts at the given scale; the four child parts are drawn
			// through their parents.
			H3.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H.func_78785_a(scale);
			H4.func_78785_a(scale);
			T2.func_78785_a(scale);
			RD.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T.func_78785_a(scale);
			head.func_78785_a(scale);
			H2.func_78785_a(scale);
			body.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Used only during construction. Later animation overwrites the pitch of RB and LB and the
		 * pitch and yaw of head, so the constructor's head pitch of 0.13665928 is replaced each
		 * frame.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both chains swing with cos(limbSwing)×limbSwingAmount, and LB's -1 puts them in
			// opposite phase. For example, limbSwing 0 and amount 0.5 give RB 0.5 and LB -0.5.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

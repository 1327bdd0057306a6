/*
 * Defines a rideable mob type and registers everything it needs: its entity type, a spawn egg, a
 * client renderer and a cuboid model. The constructor hooks this element onto the mod event bus,
 * initElements builds the type and queues it and the egg as suppliers, and registerModels binds
 * CustomEntity to ModelNewCry with one fixed texture. CustomEntity holds the AI goals, attributes,
 * drops, sounds, interaction and rider-steered movement, and ModelNewCry builds and animates the
 * parts. The static entity field is shared state: the packet constructor and the spawn egg both
 * read it, so initElements must assign it before either runs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CVenomLaucherItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCryoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedCryPlayerCollidesWithThisEntityProcedure;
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
public class TamedCryEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every CustomEntity built from a spawn packet passes
	 * whatever this holds at that moment.
	 */
	public static EntityType entity = null;
	public TamedCryEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 302);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CREATURE classification, velocity updates, a tracking range of 54 and
		// an update interval of 3, with a 1.5 by 2.7 size, and it is built and registered under
		// the id "tamedcry". The custom client factory points at the packet constructor, which
		// pairs with the NetworkHooks spawn packet below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.7f)).func_206830_a("tamedcry")
						.setRegistryName("tamedcry");
		// A supplier rather than the value is queued so that the registering code reads the field
		// after this method has assigned it.
		elements.entities.add(() -> entity);
		// The egg takes the same static entity field and two colour ints, so it must be created
		// after the assignment above; it is listed in the TamedDinosItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16380597, -10752, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedcry_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and builds a MobRenderer with a new ModelNewCry
		// and a shadow size of 1; the override returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCry(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcry.png");
				}
			};
		});
	}
	/**
	 * Fights in melee and at range, and a player can ride it and steer it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: ignores the packet's contents and delegates using the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 36, calls func_94061_f with false and then
			// func_110163_bv, all before any goals run.
			field_70728_aV = 36;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement-style goals go on field_70714_bg and targeting goals on field_70715_bh;
			// within each selector a lower number has the higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Builds the lure ingredient from the item of a one-count CommandStaffItem stack, at
			// speed 1; the false flag is passed straight to TemptGoal.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// The empty class array lists no attacker types to skip.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Each of these target goals picks the nearest entity of one class with both flags
			// true; the list covers animals, villagers and many of the mod's own entity classes,
			// tamed and untamed.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TamedCoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TamedOviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TamedCompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, TamedTrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, TamedPachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, TamedSaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, CompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TamedVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, TrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, CoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, SaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, OviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, NewVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, DeinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, TamedDeinEntity.CustomEntity.class, true, true));
			// Shares priority 1 with the random walk goal. The goal moves at 1.25, fires every 20
			// ticks within a range of 10, and its continue check is overridden to reuse the start
			// check, so it re-tests its start conditions on every tick instead of keeping its
			// default continue rules.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so this check never approves removal.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and then always adds one RawCryoItem, whatever the source,
			// looting or hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCryoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up its event by registry id on every call instead of
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deindeath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TamedCryPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		/**
		 * Called by the ranged goal for each shot; the float argument is ignored and firing is
		 * left to CVenomLaucherItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			CVenomLaucherItem.shoot(this, target);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is the rider; entity is null when there are none, but it is only
			// dereferenced inside the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While ridden, the rider steers and drives the movement
			if (this.func_184207_aI()) {
				// The body, head and previous yaw all copy the rider's yaw, and pitch is half the
				// rider's, so the mob faces wherever the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the jump-movement factor to 0.15 of the current speed, and step height
				// 1.0 lets it climb full blocks while ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input: its forward value becomes the forward part
				// of the vector and strafe is forced to 0. A non-living rider gets no super call,
				// so the mob does not move.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0.0, forward));
				}
				// Recomputes the limb-swing animation from the horizontal distance moved. Example:
				// dx 0.1, dz 0 gives sqrt(0.01) times 4 = 0.4, under the cap of 1; from 0 the
				// amount moves 40 percent of the way, to 0.16, and that is added to the swing
				// position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden these revert to 0.5 step height and a 0.02 movement factor,
				// undoing the ridden values before normal movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds a 21-part cuboid model. Five parts are children of others, and only the 16 top-level
	 * parts are rendered directly.
	 */
	public static class ModelNewCry extends EntityModel<Entity> {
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
		public RendererModel LB2;
		public RendererModel LB3;

		public ModelNewCry() {
			// Both texture dimensions are 128, which the texture offsets of every part below index
			// into.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same order: texture offset in the constructor, rotation point,
			// box corner and size (here 2 by 4 by 34), then a rotation in radians.
			T2 = new RendererModel(this, 7, 1);
			T2.func_78793_a(-1.0F, -2.2F, 27.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 34, 0.0F);
			setRotateAngle(T2, -0.13665928F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 0);
			RD.func_78793_a(3.5F, 5.5F, -9.0F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RD, -0.5009095F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 7);
			H4.func_78793_a(-3.5F, -14.7F, -1.7F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 17, 0.0F);
			setRotateAngle(H4, -0.22759093F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-4.0F, -11.1F, -14.3F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 13, 0.0F);
			setRotateAngle(H3, 0.27314404F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 15.0F, -2.2F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			setRotateAngle(RB2, 0.31869712F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 0);
			RD2.func_78793_a(-5.5F, 5.5F, -9.0F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RD2, -0.5009095F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-2.5F, -13.5F, -26.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 18, 0.0F);
			setRotateAngle(H, -0.18203785F, -0.0F, 0.0F);
			RD_2 = new RendererModel(this, 10, 100);
			RD_2.func_78793_a(-1.5F, -8.0F, -4.0F);
			RD_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(RD_2, 0.22759093F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 22);
			LB2.func_78793_a(-2.0F, 15.0F, -2.2F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			setRotateAngle(LB2, 0.31869712F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 3);
			T.func_78793_a(-2.5F, -3.6F, 8.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 25, 0.0F);
			body = new RendererModel(this, 4, 1);
			body.func_78793_a(1.0F, -4.5F, -2.0F);
			// This box is offset by -6, -10, -7 from its pivot and rotated about 1.59 radians
			// (about 91 degrees) on x, so its 22-long side lies nearly horizontal.
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 10, 22, 12, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 0);
			LB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(LB3, -0.31869712F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 9);
			LB.func_78793_a(-3.6F, -10.5F, 2.5F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 17, 8, 0.0F);
			T_1 = new RendererModel(this, 14, 4);
			T_1.func_78793_a(1.0F, -5.3F, 16.8F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 6, 9, 16, 0.0F);
			setRotateAngle(T_1, -0.22759093F, -0.0F, 0.0F);
			head = new RendererModel(this, 57, 64);
			head.func_78793_a(0.0F, -8.6F, -25.0F);
			head.func_78790_a(-2.0F, -5.0F, -10.0F, 4, 6, 10, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.8F, 0.0F, -11.5F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RE, 0.045553092F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 50, 86);
			T2_1.func_78793_a(-1.5F, -7.8F, 28.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 34, 0.0F);
			setRotateAngle(T2_1, -0.27314404F, -0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 0);
			H2.func_78793_a(-1.5F, -13.0F, -24.5F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 21, 0.0F);
			setRotateAngle(H2, -0.5462881F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.1F, -10.5F, 2.5F);
			RB.func_78790_a(-3.5F, 0.0F, -2.2F, 5, 17, 8, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-5.8F, 0.0F, -11.5F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RD_1, 0.045553092F, -0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 0);
			RB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(RB3, -0.31869712F, 0.0F, 0.0F);
			// Attaching children makes their rotation points relative to the parent's pivot, so
			// they move with it. That gives the chains RB to RB2 to RB3 and LB to LB2 to LB3, plus
			// RD_2 under head.
			RB.func_78792_a(RB2);
			head.func_78792_a(RD_2);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			T2.func_78785_a(scale);
			RD.func_78785_a(scale);
			H4.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H.func_78785_a(scale);
			T.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			head.func_78785_a(scale);
			RE.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H2.func_78785_a(scale);
			RB.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians, so a rotation set here also replaces any
		 * earlier one on that part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB swing by cosine with opposite signs. Example: limbSwing 0 and
			// limbSwingAmount 0.5 give RB 0.5 and LB -0.5 radians, and their child parts follow.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians: a 90 degree yaw becomes about
			// 1.571. This replaces the yaw and pitch that were not set on head in the constructor.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

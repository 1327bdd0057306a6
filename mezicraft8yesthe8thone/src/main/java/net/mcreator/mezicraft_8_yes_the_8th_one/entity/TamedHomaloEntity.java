/*
 * Registers a creature entity type with its spawn egg, client renderer and box model, and defines
 * how that creature behaves. initElements builds the EntityType and hands suppliers for it and the
 * egg to the shared element lists. registerModels, reached because the constructor registers this
 * object on the mod event bus, binds CustomEntity to a MobRenderer that draws ModelNewHomalo.
 * CustomEntity sets goals, attributes, sounds and drops, passes hurt and collision events to two
 * procedures through a dependency map, and steers from its first passenger while func_184207_aI
 * holds. The static entity field is shared state and must be set by initElements before any packet
 * spawn or egg creation reads it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHomaloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HomaloEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedHomaloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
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
public class TamedHomaloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the registration supplier and
	 * the spawn egg supplier all read it at call time, not when they were created.
	 */
	public static EntityType entity = null;
	public TamedHomaloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 282);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; without it no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CREATURE classification, tracking range 64 and update interval
		// 3, and with CustomEntity::new as the client factory, so a client receiving the spawn
		// packet uses the packet constructor; the string id and the registry name must stay equal.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.5f)).func_206830_a("tamedhomalo")
						.setRegistryName("tamedhomalo");
		// The lambda returns whatever entity holds when the supplier is invoked, which is the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only created when the supplier runs, so it captures the registered type
		// rather than the initial null; the two int arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6727842, -7960954, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedhomalo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new renderer with its own ModelNewHomalo instance and
		// the float 0.5f passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewHomalo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, whatever instance is passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newhomalo.png");
				}
			};
		});

	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity, so it depends on initElements
		 * having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client side reaches the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
			// In the target selector, HurtByTargetGoal is configured with
			// func_220794_a(this.getClass()), passing this entity's own class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Goal priorities count upward from here; the goal selector prefers lower numbers, so
			// melee attack outranks avoiding, tempting, wandering, looking, swimming and eating
			// grass.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			// Both avoid goals use a distance of 6 and the speeds 1 and 1.2; they differ only in
			// the entity class to avoid.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, NewVeloEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, TamedVeloEntity.CustomEntity.class, (float) 6, 1, 1.2));
			// A one-item stack is built just to read its item back through func_77973_b, so the
			// ingredient matches CommandStaffItem.block; the final false is passed to TemptGoal
			// unchanged.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first; the one RawHomaloItem stack is dropped in addition,
			// whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawHomaloItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call instead of being
			// cached; the hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure only receives the hurt entity under the key "entity"; the damage
			// source and amount are not passed on.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs before super, so the procedure fires on every call, including when super
				// then declines the damage.
				HomaloEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of super is discarded, so this method returns true for every hand and
			// held item.
			super.func_184645_a(sourceentity, hand);
			// The player calls func_184220_m with this entity after super has handled the
			// interaction.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Runs after super, with only the player under the key "sourceentity"; the
				// procedure gets no reference to this entity.
				TamedHomaloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present; if one is missing it
			// silently keeps no value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three are registered first when missing, so each following func_111128_a
			// call never meets a null attribute; the values set here are 7, 0.2 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Picks the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The branch dereferences entity straight away, so it relies on func_184207_aI being
			// true only when func_184188_bt has at least one entry.
			if (this.func_184207_aI()) {
				// Yaw is copied from that entity and pitch is halved; the body and head fields
				// take the same yaw so the creature faces where the entity faces.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay by 0.15; the non-ridden branch resets this field to a fixed
				// 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0F while ridden and back to 0.5F in the other branch.
				this.field_70138_W = 1.0F;
				// Only a LivingEntity drives movement; for any other entity the creature gets no
				// movement input this tick, but the swing values below still update.
				if (entity instanceof LivingEntity) {
					// Uses the func_111263_d attribute set to 0.3 in func_110147_ax, so changing
					// that value changes ridden speed.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					// The incoming dir is ignored: forward comes from the entity's field_191988_bg
					// and strafe is always 0, so for forward 0.98 the vector is (0, 0, 0.98).
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: dx 0.1 and dz 0 give
				// sqrt(0.01) * 4 = 0.4, while dx 0.3 gives 1.2, which is clamped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the swing amount 40% toward the target each tick: from 0 with target 0.4
				// it becomes 0.16, and field_184619_aG then advances by 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without the branch condition the normal movement path runs with the original
				// dir.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A box model of 22 parts on a 64 by 64 texture; six of them are attached to other parts, so
	 * rendering lists only the 16 roots.
	 */
	public static class ModelNewHomalo extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel RL;
		public RendererModel Shape5;
		public RendererModel Shape6;
		public RendererModel Shape7;
		public RendererModel Head;
		public RendererModel Shape71;
		public RendererModel Shape72;
		public RendererModel Shape73;
		public RendererModel Shape62;
		public RendererModel Shape63;
		public RendererModel LL;
		public RendererModel Shape33;
		public RendererModel Shape73_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel Shape63_2;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewHomalo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built the same way: texture offsets in the constructor, a position
			// through func_78793_a, a box with offsets and sizes through func_78790_a, then an
			// optional fixed rotation.
			Shape73_1 = new RendererModel(this, -4, 0);
			Shape73_1.func_78793_a(-3.0F, 12.5F, 2.5F);
			Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(Shape73_1, 1.775698F, 0.0F, 0.0F);

			// RL and LL get no fixed rotation here, so the X angle set in func_212844_a_ is the
			// only rotation they carry.
			RL = new RendererModel(this, -6, 25);
			RL.func_78793_a(2.0F, 5.7F, 1.0F);
			RL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);

			Shape71 = new RendererModel(this, 37, 0);
			Shape71.func_78793_a(-1.5F, 5.5F, -14.6F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F);
			setRotateAngle(Shape71, 1.0016445F, 0.0F, 0.0F);

			Shape73 = new RendererModel(this, -4, 0);
			Shape73.func_78793_a(-3.5F, 6.2F, 3.0F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 6, 0.0F);
			setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);

			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-4.0F, 2.0F, -8.0F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 12, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);

			Shape63_2 = new RendererModel(this, 43, 52);
			Shape63_2.func_78793_a(-1.5F, -8.0F, -4.5F);
			Shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);

			Shape4 = new RendererModel(this, -14, -4);
			Shape4.func_78793_a(-1.0F, 1.8F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 25, 0.0F);
			setRotateAngle(Shape4, -0.091106184F, -0.0F, 0.0F);

			Shape3 = new RendererModel(this, -4, 4);
			Shape3.func_78793_a(-2.5F, 0.6F, 20.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 15, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);

			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-5.0F, 13.8F, -4.7F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63, 1.1838568F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape6, 0.5462881F, -0.0F, 0.0F);

			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(3.0F, 13.8F, -4.7F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape62, 1.1838568F, 0.0F, 0.0F);

			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.5F, 4.5F, -15.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 4, 0.0F);
			setRotateAngle(Shape7, 1.4114478F, -0.0F, 0.0F);

			Shape33 = new RendererModel(this, -4, 2);
			Shape33.func_78793_a(-1.5F, 4.7F, 15.2F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 27, 0.0F);
			setRotateAngle(Shape33, 0.091106184F, 0.0F, 0.0F);

			LL = new RendererModel(this, -6, 25);
			LL.func_78793_a(-6.0F, 5.7F, 1.0F);
			LL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);

			Shape63_1 = new RendererModel(this, 55, 55);
			Shape63_1.func_78793_a(-1.0F, -3.5F, -7.5F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 11.5F, -1.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.59184116F, 0.0F, 0.0F);

			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 7.0F, -13.8F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);

			LL2 = new RendererModel(this, -2, 25);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(LL2, -0.59184116F, 0.0F, 0.0F);

			Shape1 = new RendererModel(this, 0, 5);
			Shape1.func_78793_a(-4.5F, 4.6F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 13, 0.0F);
			setRotateAngle(Shape1, 0.13665928F, -0.0F, 0.0F);

			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 11.5F, -1.9F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.59184116F, 0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape5, 0.5462881F, -0.0F, 0.0F);

			RL2 = new RendererModel(this, -2, 25);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RL2, -0.59184116F, 0.0F, 0.0F);

			// The head gets two children, and each leg a two-level chain (LL to LL2 to LL3, RL to
			// RL2 to RL3); children are drawn through their parent, so the leg swing also carries
			// the lower segments.
			Head.func_78792_a(Shape63_2);
			Head.func_78792_a(Shape63_1);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
			RL.func_78792_a(RL2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered; rendering a child here as well would draw it a second
			// time.
			Shape73_1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			LL.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier rotation rather than
		 * adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Super runs first, so the angles assigned below are the ones left in place.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing in opposite phase: LL uses -cos and RL uses +cos of the same swing
			// input, scaled by the swing amount limbSwingAmount.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians: a head yaw of 90 degrees gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 the cosine is 1, so with limbSwingAmount 0.5 RL gets 0.5 while LL
			// above gets -0.5.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

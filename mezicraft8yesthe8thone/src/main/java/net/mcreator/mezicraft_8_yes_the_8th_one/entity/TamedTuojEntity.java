/*
 * Defines a rideable mob: a mod element that builds its entity type and spawn egg, a client-only
 * renderer that pairs the mob with a box model and texture, and the mob class with its AI, stats,
 * drops and riding movement. The constructor subscribes the element to the mod event bus so that
 * registerModels runs on the client. initElements fills the shared static `entity`, which the
 * spawn egg and the packet constructor both read, so it must run before any spawn. At runtime the
 * mob follows a player holding the command staff, strikes back when hurt, carries a player who
 * interacts with it, and hands player collisions to a procedure. The model builds its boxes once
 * and then animates only four legs and neck2 each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTuojItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedTuojPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class TamedTuojEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Built once in initElements and read later by the spawn egg, the packet constructor and the
	 * registry supplier; it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	public TamedTuojEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 327);
		// Without this registration the @SubscribeEvent method below would never receive the model
		// registry event, and the mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Registers a CREATURE-class type under "tamedtuoj" with a 3.2 by 3.1 hitbox, a tracking
		// range of 25 and updates every 3 ticks. The custom client factory lets the client build
		// the mob from the spawn packet through the FMLPlayMessages constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 3.1f).func_206830_a("tamedtuoj")
				.setRegistryName("tamedtuoj"));
		// Added as a supplier, so the list reads `entity` only when it is asked for the value; by
		// then this method has assigned it.
		elements.entities.add(() -> entity);
		// The egg spawns `entity` and sits in the tamed-dinosaurs tab. The two int arguments are
		// the egg's base and spot colours, left as given.
		elements.items.add(() -> new SpawnEggItem(entity, -8701332, -3844878,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedtuoj_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a new ModelNewTuoj with a shadow radius of 1.2 and
		// overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewTuoj(), 1.2f) {
					// Returns the same texture for every entity it is given, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"mezicraft_8_yes_the_8th_one:textures/ewouj.png");
					}
				});
	}

	/**
	 * The mob extends MonsterEntity and so keeps hostile-mob behaviour. Its goals, stats and
	 * travel logic below turn it into a mount.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. It relies on the static `entity` having
		 * been set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience awarded on death to 120. The next two calls keep the AI switched
			// on and mark the mob persistent.
			field_70728_aV = 120;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Routes spawning through Forge's network hooks, which the custom client factory needs
			// in order to build the mob on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals run by priority, lowest number first. Slot 1 makes tempting outrank fighting,
			// wandering, looking around, swimming and eating grass.
			super.func_184651_r();
			// Follows a player who holds the command staff at normal speed. The final false means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient
					.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }),
					false));
			// Goes on the target selector, not the goal selector, so it only picks the attacker as
			// a target. The empty class array calls no other mobs in to help.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			// Chases its target at 1.2 times speed. The false flag means it does not keep pursuing
			// a target it can no longer see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one RawTuojItem in addition to whatever the superclass drops.
			func_199701_a_(new ItemStack(RawTuojItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its sound up in Forge's sound registry by resource name on
			// every call. A name that is not registered yields whatever the registry returns for a
			// missing key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegohurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegocall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is refused and reports
			// false, so such hits do nothing. All other damage follows the normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is ignored, and the method returns true for every player and
			// hand.
			super.func_184645_a(sourceentity, hand);
			// Any interaction mounts the player on this mob, whatever is in their hand. Steering
			// then happens in the travel override below.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass collision handling runs before the procedure, so the procedure sees
			// the state after normal contact.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The procedure receives its inputs through this map under the string keys
				// "entity" and "sourceentity", with this mob and the colliding player as the
				// values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				TamedTuojPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard attributes first. Movement speed, max health
			// and armor are therefore already present and are only set if found.
			super.func_110147_ax();
			// Base values: movement speed 0.1, max health 120, armor 0. The null checks skip any
			// attribute that is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Attack damage, knockback resistance and attack knockback may be missing on this
			// type, so each is registered when absent before its base value is set. Without that
			// step the following line would hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base melee damage 22. Knockback resistance is then set to 2.0 and attack knockback
			// to 0.6.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.6);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers the movement
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When the mob is being ridden there is a first passenger, so `entity` is not null in
			// this branch.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob takes its yaw, body yaw and head yaw straight from the rider, but only
				// half the rider's pitch. A rider looking down 40 degrees pitches the mob by 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads the AI move speed before it is reset on the next lines, so it uses
				// the value left from the previous tick. With a speed of 0.1 the factor is 0.015.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 lets the ridden mob climb full blocks; the unridden branch puts
				// it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// AI move speed follows the movement-speed attribute, 0.1 by default. Only the
					// rider's forward input is forwarded and strafe is fixed at 0, so the rider
					// cannot move the mob sideways.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is recomputed by hand from the distance moved since the last tick, so
				// the leg animation matches the ridden motion.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Example: dx 0.1 and dz 0.2 give sqrt(0.05) times 4, about 0.894. dx 0.3 and dz 0
				// give 1.2, which is clamped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40 percent of the way toward the target. Starting from 0 with a swing of
				// 0.894, the amount becomes about 0.358.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider the step height and air movement factor go back to 0.5 and 0.02,
				// and normal travel uses the AI-supplied direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Built entirely in the constructor. Parts passed to the render method are drawn directly,
	 * while the seven child parts attached at the end of the constructor are drawn through their
	 * parents.
	 */
	public static class ModelNewTuoj extends EntityModel<Entity> {
		public RendererModel frill;
		public RendererModel frill0;
		public RendererModel frill2222;
		public RendererModel frill234;
		public RendererModel fri345;
		public RendererModel frill6534;
		public RendererModel frill245;
		public RendererModel frill8768;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck;
		public RendererModel body;
		public RendererModel neck_1;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel horm3;
		public RendererModel horm33;
		public RendererModel horm34;
		public RendererModel horm35;
		public RendererModel horm36;
		public RendererModel horm37;
		public RendererModel horm38;
		public RendererModel horm39;
		public RendererModel RB_1;
		public RendererModel RB_2;
		public RendererModel neck2_1;
		public RendererModel RB_3;
		public RendererModel RB_4;
		public RendererModel RF_1;
		public RendererModel RF_2;

		public ModelNewTuoj() {
			// The texture atlas is 256 by 256. Each RendererModel's two ints are its texture
			// offset within that atlas.
			field_78090_t = 256;
			field_78089_u = 256;

			// For each part, the first call places its pivot, the second adds a box given as
			// offset then width, height and depth, and setRotateAngle tilts it in radians about x,
			// y and z.
			horm39 = new RendererModel(this, 2, 222);
			horm39.func_78793_a(-18.0F, 5.0F, 70.0F);
			horm39.func_78790_a(0.0F, 0.0F, 0.0F, 36, 3, 3, 0.0F);
			setRotateAngle(horm39, -0.5159193F, -0.0F, 0.0F);
			

			neck2 = new RendererModel(this, 143, 105);
			neck2.func_78793_a(-1.0F, -14.0F, -41.5F);
			neck2.func_78790_a(-5.0F, 0.0F, -13.5F, 12, 12, 14, 0.0F);
			

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(7.5F, -4.0F, -23.0F);
			RF.func_78790_a(0.0F, -2.0F, 0.0F, 6, 17, 12, 0.0F);
			

			horm35 = new RendererModel(this, 190, 222);
			horm35.func_78793_a(3.0F, -17.5F, 39.0F);
			horm35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm35, -0.7285004F, -0.0F, 0.0F);
			

			RF_1 = new RendererModel(this, 0, 16);
			RF_1.func_78793_a(0.5F, 15.0F, 0.0F);
			RF_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -8.0F, -2.0F);
			LB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 20, 14, 0.0F);
			

			RB_4 = new RendererModel(this, 0, 16);
			RB_4.func_78793_a(0.0F, 28.0F, 0.0F);
			RB_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 11, 0.0F);
			

			frill234 = new RendererModel(this, 222, 190);
			frill234.func_78793_a(5.5F, -27.0F, -22.0F);
			frill234.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill234, -0.045553092F, -0.0F, 0.0F);
			

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, 0.0F, 46.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 30, 0.0F);
			setRotateAngle(tail3_1, -0.14870206F, -0.0F, 0.0F);
			

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -12.0F, 31.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 10, 22, 0.0F);
			setRotateAngle(tail2_1, -0.59184116F, -0.0F, 0.0F);
			

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.5F, -8.0F, -2.0F);
			RB.func_78790_a(0.0F, -2.0F, 0.0F, 8, 20, 14, 0.0F);
			

			horm36 = new RendererModel(this, 190, 222);
			horm36.func_78793_a(-4.0F, -9.0F, 51.0F);
			horm36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 7, 0.0F);
			setRotateAngle(horm36, -0.8651597F, -0.0F, 0.0F);
			

			fri345 = new RendererModel(this, 221, 191);
			fri345.func_78793_a(-7.0F, -28.0F, 8.5F);
			fri345.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(fri345, -0.091106184F, -0.0F, 0.0F);
			

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-13.0F, -11.0F, 13.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 14, 22, 0.0F);
			setRotateAngle(tail1_1, -0.22759093F, -0.0F, 0.0F);
			

			horm38 = new RendererModel(this, 3, 222);
			horm38.func_78793_a(-14.0F, 5.0F, 62.0F);
			horm38.func_78790_a(0.0F, 0.0F, 0.0F, 28, 2, 2, 0.0F);
			setRotateAngle(horm38, -0.5159193F, -0.0F, 0.0F);
			

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-4.5F, 6.0F, 45.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 30, 0.0F);
			

			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-6.5F, -2.0F, 24.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 22, 0.0F);
			setRotateAngle(tail2, -0.13665928F, 0.0F, 0.0F);
			

			frill0 = new RendererModel(this, 222, 191);
			frill0.func_78793_a(6.5F, -30.0F, -8.0F);
			frill0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 12, 0.0F);
			setRotateAngle(frill0, -0.045553092F, -0.0F, 0.0F);
			

			frill245 = new RendererModel(this, 222, 191);
			frill245.func_78793_a(-4.5F, -22.0F, -37.0F);
			frill245.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill245, 0.091106184F, -0.0F, 0.0F);
			

			body = new RendererModel(this, 0, 3);
			body.func_78793_a(-6.0F, 5.0F, -15.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 36, 28, 0.0F);
			// A rotation of about 1.61 radians about x lays the 24 by 36 by 28 body box on its
			// side.
			setRotateAngle(body, 1.6079718F, -0.0F, 0.0F);
			

			horm34 = new RendererModel(this, 222, 190);
			horm34.func_78793_a(-5.0F, -17.5F, 39.0F);
			horm34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm34, -0.7285004F, -0.0F, 0.0F);
			

			RB_2 = new RendererModel(this, 0, 16);
			RB_2.func_78793_a(0.0F, 28.0F, 0.0F);
			RB_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 11, 0.0F);
			

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -3.0F, 9.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 19, 0.0F);
			setRotateAngle(tail1, 0.13665928F, 0.0F, 0.0F);
			

			RB_1 = new RendererModel(this, 0, 16);
			RB_1.func_78793_a(1.0F, 18.0F, 0.0F);
			RB_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 9, 0.0F);
			setRotateAngle(RB_1, 0.18203785F, 0.0F, 0.0F);
			

			frill2222 = new RendererModel(this, 222, 191);
			frill2222.func_78793_a(-7.5F, -27.0F, -22.0F);
			frill2222.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill2222, -0.045553092F, -0.0F, 0.0F);
			

			frill = new RendererModel(this, 222, 190);
			frill.func_78793_a(-8.5F, -30.0F, -8.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 12, 0.0F);
			setRotateAngle(frill, -0.045553092F, -0.0F, 0.0F);
			

			horm33 = new RendererModel(this, 222, 190);
			horm33.func_78793_a(4.0F, -24.5F, 26.0F);
			horm33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 9, 0.0F);
			setRotateAngle(horm33, -0.5159193F, -0.0F, 0.0F);
			

			RB_3 = new RendererModel(this, 0, 16);
			RB_3.func_78793_a(1.0F, 18.0F, 0.0F);
			RB_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 9, 0.0F);
			setRotateAngle(RB_3, 0.18203785F, 0.0F, 0.0F);
			

			horm37 = new RendererModel(this, 190, 222);
			horm37.func_78793_a(2.0F, -9.0F, 51.0F);
			horm37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 7, 0.0F);
			setRotateAngle(horm37, -0.8651597F, -0.0F, 0.0F);
			

			frill8768 = new RendererModel(this, 222, 191);
			frill8768.func_78793_a(2.5F, -22.0F, -37.0F);
			frill8768.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill8768, 0.091106184F, -0.0F, 0.0F);
			

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-3.5F, -9.5F, -38.0F);
			neck_1.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 13, 17, 0.0F);
			setRotateAngle(neck_1, 0.091106184F, -0.0F, 0.0F);
			

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.5F, -12.0F, -37.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 25, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);
			

			horm3 = new RendererModel(this, 222, 190);
			horm3.func_78793_a(-6.0F, -24.5F, 26.0F);
			horm3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 9, 0.0F);
			setRotateAngle(horm3, -0.5159193F, -0.0F, 0.0F);
			

			frill6534 = new RendererModel(this, 222, 190);
			frill6534.func_78793_a(5.0F, -28.0F, 8.5F);
			frill6534.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(frill6534, -0.091106184F, -0.0F, 0.0F);
			

			RF_2 = new RendererModel(this, 0, 16);
			RF_2.func_78793_a(0.5F, 15.0F, 0.0F);
			RF_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			

			neck2_1 = new RendererModel(this, 10, 200);
			neck2_1.func_78793_a(-3.0F, 1.5F, -18.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 8, 0.0F);
			

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-13.5F, -4.0F, -23.0F);
			LF.func_78790_a(0.0F, -2.0F, 0.0F, 6, 17, 12, 0.0F);
			

			// The child parts take their pivots relative to their parents and follow the parents'
			// rotations. LB's children are the fields named RB_1 and RB_2, and LF's child is RF_2.
			RF.func_78792_a(RF_1);
			RB.func_78792_a(RB_4);
			LB.func_78792_a(RB_2);
			LB.func_78792_a(RB_1);
			RB.func_78792_a(RB_3);
			LF.func_78792_a(RF_2);
			neck2.func_78792_a(neck2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only top-level parts. A newly added part must either be rendered here or be
			// attached as a child, or it will not appear.
			horm39.func_78785_a(scale);
			neck2.func_78785_a(scale);
			RF.func_78785_a(scale);
			horm35.func_78785_a(scale);
			LB.func_78785_a(scale);
			frill234.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			horm36.func_78785_a(scale);
			fri345.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			horm38.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail2.func_78785_a(scale);
			frill0.func_78785_a(scale);
			frill245.func_78785_a(scale);
			body.func_78785_a(scale);
			horm34.func_78785_a(scale);
			tail1.func_78785_a(scale);
			frill2222.func_78785_a(scale);
			frill.func_78785_a(scale);
			horm33.func_78785_a(scale);
			horm37.func_78785_a(scale);
			frill8768.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			horm3.func_78785_a(scale);
			frill6534.func_78785_a(scale);
			LF.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly. The x angle of four legs and of neck2 is
		 * overwritten every frame by the animation method.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Parts other than neck2, RB, RF, LB and LF keep the fixed angles set in the constructor.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians by dividing by 180/PI. For example, a head yaw of 90
			// gives about 1.571.
			this.neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at frequency 1.0 and the front legs at 0.6662, each pair in
			// opposite phase. With limbSwing 0 and amount 1: RB is 1, LB is -1, RF is cos(PI) =
			// -1, and LF is 1.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

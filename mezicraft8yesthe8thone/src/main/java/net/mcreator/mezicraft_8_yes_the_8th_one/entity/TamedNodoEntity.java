/*
 * Registers a rideable creature entity type with its spawn egg, attaches a client-side renderer
 * that draws it with a hand-built box model and one fixed texture, and defines how the creature
 * behaves. The element constructor puts the object on the mod event bus. initElements then builds
 * the static entity type and queues suppliers for the type and the egg, while registerModels runs
 * later and on the client only. CustomEntity reads that static type when the client rebuilds it
 * from a spawn packet, so initElements must run before any spawn. ModelNewMimi is the model the
 * renderer draws, and its walk and head angles are set again on each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawNodoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedNodoPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class TamedNodoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the queued suppliers and the packet constructor
	 * read it only when called, so they see the built type.
	 */
	public static EntityType entity = null;
	public TamedNodoEntity(Mezicraft8YesThe8thOneModElements instance) {
		// 283 goes to the base element as is; registering on the mod event bus is what lets the
		// @SubscribeEvent method below receive ModelRegistryEvent.
		super(instance, 283);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gives a 2.5 wide by 2.6 high hitbox and a tracking range of 64, sends
		// velocity updates every 3 ticks, and uses the packet constructor as the client factory;
		// type id and registry name are both tamednodo.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 2.6f))
						.func_206830_a("tamednodo").setRegistryName("tamednodo");
		elements.entities.add(() -> entity);
		// The egg spawns this same type, takes its two colours as packed int values and appears in
		// the tamed dinos creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -5619173, -15658735, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamednodo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer pairs a fresh ModelNewMimi with a shadow radius of 0.8 and returns the
		// same texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMimi(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newmimi.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when a spawn packet arrives; the type comes from the static
			// field, not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives a 90 experience reward, keeps AI on and marks the mob persistent, which
			// together with the despawn override below keeps it from vanishing.
			field_70728_aV = 90;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win: the mob strikes back at whatever hurt it and chases it at 1.2
			// times speed, otherwise follows a player holding the command staff, then wanders,
			// looks around and eats grass.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// The one-item stack is built only to get its item, so the count plays no part in the
			// temptation check.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()),
							false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns on its own.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one raw item on every death, on top of the base drops, whatever the
			// looting level or who dealt the blow.
			this.func_199701_a_(new ItemStack(RawNodoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up a fixed id in Forge's sound registry on
			// every call, with no caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankhurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankdeath"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ankcall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is an arrow is refused before the base class sees it, so
			// arrows cause no hurt, knockback or revenge target.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by identity with one shared built-in source, which is likewise refused with
			// no damage.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Whatever super does, the player then starts riding this mob and true is returned, so
			// any right-click with either hand mounts it.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;

			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs on each collision with a player; the procedure receives a map holding only the
			// colliding player under the key sourceentity, so no other dependency reaches it from
			// here.
			super.func_70100_b_(sourceentity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedNodoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes change only if the base class registered them; the last
			// three are registered when absent, so the set call after each check cannot meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// 7.0, 1.5 and 0.6 become base values of attributes that this mob type may lack by
			// default, hence the register-then-set pattern.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.6);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers and drives forward movement
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Being ridden implies a non-empty passenger list, so entity is non-null inside this
			// branch.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength: a rider looking down 40 degrees tilts
				// the body 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Jump factor is 0.15 times the current move speed; with the 0.12 speed it is
				// 0.018.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Lets the ridden mob step up full blocks; the unridden branch puts 0.5 back.
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Speed is read from the attribute each tick, so changing its base value
					// changes ridden speed at once.
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so sideways input from the rider does nothing and only
					// forward or back input moves the mob.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Leg animation follows the horizontal distance actually moved this tick, not the
				// rider's input.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Example: moving 0.1 blocks gives 0.4, and 0.25 blocks or more caps at 1; the
				// amount then moves 40% of the way toward it, so from 0 it reaches 0.16 after one
				// such tick.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				// Puts back the unridden step height and jump factor and lets the base class move
				// along the given direction.
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * Built once per renderer; the constructor fixes every box, pivot and rest angle, and
	 * afterwards only the angles set in func_212844_a_ change.
	 */
	public static class ModelNewMimi extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel Shape53_1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;

		public ModelNewMimi() {
			// The texture sheet is 256 by 256, and the two numbers passed with each part are its
			// offset into that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// For each part: texture offset, pivot point, box corner relative to the pivot with
			// its size in pixels, then a rest rotation in radians (0.0911 is about 5.2 degrees,
			// 0.182 about 10.4).
			LL2 = new RendererModel(this, 175, 100);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, 0, 0, 5, 12, 5, 0f);
			setRotateAngle(LL2, -0.091106186F, 0.0F, 0.0F);

			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-12.0F, -9.0F, -18.3F);
			Shape53.func_78790_a(0, 0, 0, 24, 10, 26, 0f);
			setRotateAngle(Shape53, 0.18203785F, 0.0F, 0.0F);

			LA2_1 = new RendererModel(this, 175, 100);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2_1.func_78790_a(0, 0, 0, 4, 14, 5, 0f);
			setRotateAngle(LA2_1, 0.091106186F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-5.0F, -12.0F, 30.4F);
			Shape3.func_78790_a(0, 0, 0, 10, 9, 34, 0f);
			setRotateAngle(Shape3, -0.18203785F, -0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-9.0F, -8.8F, -27.0F);
			Shape5.func_78790_a(0, 0, 0, 18, 12, 18, 0f);

			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.5F, -3.5F, 7.5F);
			Shape2.func_78790_a(0, 0, 0, 11, 9, 39, 0f);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);

			LA2 = new RendererModel(this, 175, 100);
			LA2.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2.func_78790_a(0, 0, 0, 4, 14, 5, 0f);
			setRotateAngle(LA2, 0.091106186F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 3.5F, -16.5F);
			Shape6.func_78790_a(0, 0, 0, 6, 7, 5, 0f);
			setRotateAngle(Shape6, 0.045553092F, 0.0F, 0.0F);

			LA = new RendererModel(this, 175, 100);
			LA.func_78793_a(-11.0F, -0.5F, -13.0F);
			LA.func_78790_a(0, 0, 0, 5, 13, 8, 0f);

			RL = new RendererModel(this, 175, 100);
			RL.func_78793_a(7.0F, -3.0F, 1.5F);
			RL.func_78790_a(0, -1.5F, 0, 6, 16, 10, 0f);

			LL = new RendererModel(this, 175, 100);
			LL.func_78793_a(-12.5F, -3.0F, 1.5F);
			LL.func_78790_a(0, -1.5F, 0, 6, 16, 10, 0f);

			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-8.5F, -4.5F, -16.0F);
			Shape1.func_78790_a(0, 0, 0, 17, 18, 28, 0f);

			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 5.6F, 8.0F);
			Shape54.func_78790_a(0, 0, 0, 6, 8, 25, 0f);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);

			LL2_1 = new RendererModel(this, 175, 100);
			LL2_1.func_78793_a(1.0F, 13.0F, 0.5F);
			LL2_1.func_78790_a(-0.5F, 0, 0, 5, 12, 5, 0f);
			setRotateAngle(LL2_1, -0.091106186F, 0.0F, 0.0F);

			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, -7.0F, -28.0F);
			Head.func_78790_a(-3.0F, 0, -13.0F, 10, 11, 14, 0f);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);

			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-5.0F, -4.2F, -32.0F);
			Shape52.func_78790_a(0, 0, 0, 9, 9, 20, 0f);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);

			RA = new RendererModel(this, 175, 100);
			RA.func_78793_a(6.0F, -0.5F, -13.0F);
			RA.func_78790_a(0, 0, 0, 5, 13, 8, 0f);

			LL3 = new RendererModel(this, 175, 100);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0, 0, 0, 5, 2, 6, 0f);
			setRotateAngle(LL3, 0.091106186F, 0.0F, 0.0F);

			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, -0.5F, 30.5F);
			Shape4.func_78790_a(0, 0, 0, 4, 10, 31, 0f);
			setRotateAngle(Shape4, 0.13665928F, -0.0F, 0.0F);

			LL3_1 = new RendererModel(this, 175, 100);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0, 0, 0, 5, 2, 6, 0f);
			setRotateAngle(LL3_1, 0.091106186F, 0.0F, 0.0F);

			Shape53_1 = new RendererModel(this, 0, 0);
			Shape53_1.func_78793_a(-9.0F, -13.8F, 7.0F);
			Shape53_1.func_78790_a(0, 0, 0, 18, 11, 25, 0f);
			setRotateAngle(Shape53_1, -0.045553092F, 0.0F, 0.0F);

			// Children take their parent's pivot as origin and follow its rotation, which is why
			// their pivots are small offsets such as (1, 13, 0); LL3 and LL3_1 hang two levels
			// deep.
			LL.func_78792_a(LL2);
			RA.func_78792_a(LA2_1);
			LA.func_78792_a(LA2);
			Head.func_78792_a(Shape6);
			RL.func_78792_a(LL2_1);
			LL2.func_78792_a(LL3);
			LL2_1.func_78792_a(LL3_1);
		}
 

@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 14 top-level parts are drawn here; the 7 children come along with LL, RL,
			// LA, RA and Head, so each part is drawn once.
			Shape53.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			LA.func_78785_a(scale);
			RL.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
		}
		/**
		 * Sets all three angles in radians, replacing any earlier values on that part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both legs swing at walk position f with amplitude limbSwingAmount, in opposite phase to each
			// other; the front parts use the 0.6662 frequency with a half-turn phase between them.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees to radians: a 90 degree head yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the head's rest pitch from the constructor on every frame.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and a full swing amount, RA sits at -1 radian and LA at 1, while LL
			// is at -1 and RL at 1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}

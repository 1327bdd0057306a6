/*
 * Defines a creature entity type that players can ride, along with its spawn egg, server-side
 * behaviour and client model. The constructor subscribes this element to the mod event bus.
 * initElements builds the static entity type and queues suppliers for the type and the egg.
 * registerModels then binds CustomEntity to a MobRenderer that draws ModelNewNasuto. CustomEntity
 * sets up AI goals, attributes, sounds and drops, calls two procedures on damage and on player
 * contact, mounts players who interact with it, and steers from its rider's input. The model
 * builds and parents its parts once, then animates the head and the four leg groups every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawNasutoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.NasutoEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedNasutoPlayerCollidesWithThisEntityProcedure;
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

/**
 * Mod element whose static entity field is shared by the registration suppliers, the spawn egg and
 * the packet constructor of CustomEntity.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedNasutoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every consumer reads it later through a supplier or
	 * a constructor call, so initElements must come first.
	 */
	public static EntityType entity = null;
	public TamedNasutoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 315);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Uses the same CustomEntity::new reference as both the normal factory and the custom client
	 * factory, so the server and the client build instances the same way.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(TamedNasutoEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(TamedNasutoEntity.CustomEntity::new).func_220321_a(3.4f, 4f))
						.func_206830_a("tamednasuto").setRegistryName("tamednasuto");
		// A supplier is queued instead of the value, so entity is read only when the supplier is
		// invoked, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier because it needs the already-built entity type,
		// and that is only guaranteed once initElements has run.
		elements.items.add(() -> new SpawnEggItem(entity, -15122603, -7143424, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamednasuto_spawn_egg"));
	}

	/**
	 * Client-only: binds the renderer for every CustomEntity instance, with a shadow size of 1.4.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewNasuto(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance returns the same texture, whatever the entity passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewasuto.png");
				}
			};
		});
	}

	/**
	 * Runs as a MonsterEntity on both the server and the client, and overrides AI, attributes,
	 * sounds, drops, damage, interaction and movement.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for the spawn packet; it delegates to the type constructor with the
		 * static entity, so it depends on initElements having assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so each new instance gets field_70728_aV of 100 and the
			// two calls below.
			field_70728_aV = 100;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet is what causes the custom client factory
			// registered in initElements to build the client-side instance.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal priorities are ordered lowest number first. Being tempted by the command staff (1)
		 * therefore outranks melee attack (3), wandering (4), looking around (5), swimming (6) and
		 * grass eating (7).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// Unlike the other goals, this one goes to field_70715_bh. It reacts to whatever last
			// hurt this entity.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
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
			// Returns false for every distance, so no player distance ever makes this entity
			// eligible for the check this override answers.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one raw item after the inherited drops, with the same count whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(RawNasutoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method resolves its sound by name from the Forge registry on every call
			// and casts the result; nothing is cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torohurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:totodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torocall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the "entity" key. It runs before super, so it fires
				// even when the inherited damage handling then rejects the hit.
				NasutoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The caller gets the inherited result, so the procedure call above never changes
			// whether the damage counts.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The inherited result is discarded. retval is never changed, so this method returns
			// true for every interaction, empty hand included.
			super.func_184645_a(sourceentity, hand);
			// Any interaction mounts the player
			sourceentity.func_184220_m(this);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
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
				// Runs after the inherited collision handling, passing only the colliding player
				// under the "sourceentity" key.
				TamedNasutoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist. The last two are
			// registered first if missing, so their base values are always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 20 for field_111264_e; field_111266_c gets 2 below.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// passenger is null when there are no passengers. The ridden branch dereferences it,
			// so it relies on func_184207_aI being true only while at least one passenger exists.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Face where the rider looks and move with the rider's forward input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so a rider looking 40 degrees down
				// tilts this entity 20 degrees.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set here and reset in the else branch. Without the reset, the ridden value would
				// persist after the rider leaves.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// Takes the base value of 0.22 set in func_110147_ax. No null check is needed
					// here because that method always runs through super first.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) passenger).field_191988_bg;
					// Sideways input is ignored: only the rider's forward value moves the entity,
					// through the inherited movement with a rebuilt direction vector.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Update the limb swing animation from the distance moved
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance since the last tick, scaled by 4 and capped at 1. For
				// example, dx 0.1 and dz 0 gives sqrt(0.01) × 4 = 0.4.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases 40% of the way toward the target each tick, so starting from 0 with swing
				// 0.4 the value becomes 0.16, then 0.256 on the next tick.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, both fields go back to 0.5 and 0.02, and the original dir is
				// passed through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A 256×256 textured model. Child parts hang off five parents (head, RF, LF, LB, RB), so the
	 * render method draws only the top-level parts, and each child is positioned relative to its
	 * parent's pivot.
	 */
	public static class ModelNewNasuto extends EntityModel<Entity> {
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

		public ModelNewNasuto() {
			// Every texture offset below, up to (223, 236) for Bill, must fit inside this 256×256
			// texture.
			field_78090_t = 256;
			field_78089_u = 256;

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm4, -0.045553092F, 0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm4_1, -0.045553092F, 0.0F, 0.0F);

			head = new RendererModel(this, 149, 128);
			head.func_78793_a(0.0F, -11.5F, -47.0F);
			head.func_78790_a(-6.5F, -9.0F, -19.5F, 13, 15, 20, 0.0F);

			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-10.0F, -8.0F, 9.5F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 14, 21, 27, 0.0F);
			setRotateAngle(tail1, 0.22759093F, -0.0F, 0.0F);

			frill_2 = new RendererModel(this, 5, 217);
			frill_2.func_78793_a(-3.0F, -12.5F, -18.0F);
			frill_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 10, 0.0F);
			setRotateAngle(frill_2, -0.18203785F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 55);
			body.func_78793_a(-6.0F, 3.0F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 40, 24, 0.0F);
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-9.5F, -28.3F, -6.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 22, 41, 0.0F);
			setRotateAngle(neck_1, -0.22759093F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 1);
			tail2.func_78793_a(-6.5F, -10.5F, 23.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 30, 0.0F);
			setRotateAngle(tail2, -0.045553092F, 0.0F, 0.0F);

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(7.5F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 3.0F, 0.0F, 8, 18, 12, 0.0F);
			// The attached arm moves with RF, including the swing angle set in func_212844_a_.
			RF.func_78792_a(arm4);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 35.5F, 1.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			tail3 = new RendererModel(this, 0, 153);
			tail3.func_78793_a(-5.0F, -3.0F, 48.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 25, 0.0F);
			setRotateAngle(tail3, -0.4098033F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-5.5F, -17.0F, -51.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 50, 0.0F);
			setRotateAngle(neck2, -0.5462881F, 0.0F, 0.0F);

			Bill = new RendererModel(this, 223, 236);
			Bill.func_78793_a(-5.5F, -4.5F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);
			setRotateAngle(Bill, 0.27314404F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 24.0F, 1.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 8, 0.0F);
			setRotateAngle(leg1_2, 0.18203785F, 0.0F, 0.0F);

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.5F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 3.0F, 0.0F, 8, 18, 12, 0.0F);
			LF.func_78792_a(arm4_1);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.5F, -16.5F, -34.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 21, 16, 30, 0.0F);
			setRotateAngle(neck, 0.4098033F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 24.0F, 1.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 8, 0.0F);
			setRotateAngle(leg1, 0.18203785F, 0.0F, 0.0F);

			frill_1 = new RendererModel(this, 5, 217);
			frill_1.func_78793_a(5.0F, -12.0F, -18.0F);
			frill_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill_1, 1.1838568F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -15.5F, -5.0F);
			LB.func_78790_a(0.0F, 0.0F, 1.0F, 10, 24, 16, 0.0F);
			// LB carries two children, so both leg pieces follow its rotation.
			LB.func_78792_a(leg1_1);
			LB.func_78792_a(leg1);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.0F, -15.5F, -5.0F);
			RB.func_78790_a(0.0F, 0.0F, 1.0F, 10, 24, 16, 0.0F);
			RB.func_78792_a(leg1_2);

			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-4.5F, -15.5F, -42.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 17, 18, 24, 0.0F);
			setRotateAngle(neck_2, 0.045553092F, -0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.5F, -19.0F, 33.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 28, 0.0F);
			setRotateAngle(tail2_1, -0.4553564F, -0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 0, 156);
			tail3_1.func_78793_a(-7.5F, -7.2F, 57.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 8, 24, 0.0F);
			setRotateAngle(tail3_1, -0.7740535F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 35.5F, 1.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			// RB also carries leg1_3, alongside leg1_2, which mirrors how LB is built.
			RB.func_78792_a(leg1_3);

			neck2_1 = new RendererModel(this, 152, 25);
			neck2_1.func_78793_a(-10.0F, -22.0F, 0.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 5, 0.0F);
			setRotateAngle(neck2_1, -0.18203785F, -0.0F, 0.0F);

			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-9.0F, -12.0F, -18.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill, 1.1838568F, -0.0F, 0.0F);

			// Attaching the frills, bill and neck2_1 to head makes them turn with the head yaw and
			// pitch set each frame. A part that is never attached would stay still.
			head.func_78792_a(frill_2);
			head.func_78792_a(Bill);
			head.func_78792_a(frill_1);
			head.func_78792_a(neck2_1);
			head.func_78792_a(frill);
		}

		/**
		 * Draws the 15 top-level parts. The 11 children are drawn through their parents, so each
		 * of the 26 parts is drawn exactly once.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);

			tail1.func_78785_a(scale);

			body.func_78785_a(scale);

			neck_1.func_78785_a(scale);

			tail2.func_78785_a(scale);

			RF.func_78785_a(scale);

			tail3.func_78785_a(scale);

			neck2.func_78785_a(scale);

			LF.func_78785_a(scale);

			neck.func_78785_a(scale);

			LB.func_78785_a(scale);

			RB.func_78785_a(scale);

			neck_2.func_78785_a(scale);

			tail2_1.func_78785_a(scale);

			tail3_1.func_78785_a(scale);
		}
		/**
		 * Stores the three angles in radians on the part. For example, 0.4098033 tilts the neck
		 * about 23.5 degrees around the x axis.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head follows the look direction (degrees to radians)
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use a frequency of 1.0 with opposite signs, so LB and RB swing in
			// opposite directions by up to limbSwingAmount.
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use frequency 0.6662, and RF gets a π offset, so it is always half a
			// cycle out of step with LF.
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

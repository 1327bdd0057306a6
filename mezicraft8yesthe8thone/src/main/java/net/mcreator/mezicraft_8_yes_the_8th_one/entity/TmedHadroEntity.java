/*
 * Defines a tamed hadro creature for the mod: its entity type, spawn egg, behaviour, sounds,
 * drops, rideable movement and a block model with walking animation. initElements builds the
 * static EntityType and queues it and the egg for registration, and the constructor subscribes
 * this element to the mod event bus so registerModels can bind the renderer on the client.
 * CustomEntity reads the static type when built from a network spawn packet, so it relies on
 * initElements having run first. Right-clicking mounts the player and passes the position, world
 * and player to TmedHadroRightClickedOnEntityProcedure. While ridden, the rider's facing and
 * forward input steer the creature.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHadroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TmedHadroRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class TmedHadroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas and the packet constructor read
	 * it later, not at construction time.
	 */
	public static EntityType entity = null;
	public TmedHadroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 308);
		// Registering on the mod event bus is what lets the client-only registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with a 3.2 by 4.7 hitbox, tracked to 50 blocks and updated
		// every 3 ticks, with the packet constructor as the client factory so clients can build
		// the entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 4.7f)).func_206830_a("tmedhadro")
						.setRegistryName("tmedhadro");
		// Suppliers defer reading entity until the registry asks, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg spawns this type, uses the two given colours and is placed in the tamed dinos
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16764109, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tmedhadro_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a ModelNewHadro, a 1.4 shadow size and a single fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewHadro(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewadro.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it takes the type from the
		 * static field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death, turns AI on and marks the mob persistent so it
			// is kept when chunks unload.
			field_70728_aV = 115;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority: wandering at 0.6 speed comes first and fleeing
			// from mobs comes last at 6.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The creature follows a player holding the command staff at normal speed; the false
			// flag means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Flees any MobEntity within 10 blocks, at speed 1 when far and 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 10, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one raw hadro item to the normal drops each time the creature dies.
			this.func_199701_a_(new ItemStack(RawHadroItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry on every
			// call; a name not registered there yields whatever the registry returns for a missing
			// key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:edhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:eddead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);

			// Mounts the clicking player on this creature before the procedure runs, so the
			// procedure sees the player already riding.
			sourceentity.func_184220_m(this);

			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys must match the
				// names it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TmedHadroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2f);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is the rider; when the creature is being ridden the list is not
			// empty, so entity is non-null inside the branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {

				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the rider's yaw to body, head and previous yaw so the creature turns
				// instantly, and takes half the rider's pitch.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden creature walk up full blocks, where the
				// unridden value of 0.5 only allows slabs.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the rider's forward input is used; strafe is fixed at 0, so the rider
					// cannot move it sideways.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d((double) strafe, 0.0D, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing follows horizontal distance moved this tick: moving 0.1 along x gives
				// sqrt(0.01) × 4 = 0.4, capped at 1, and from a swing amount of 0 the next line
				// moves 40% of the way, to 0.16.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (speed > 1.0F)
					speed = 1.0F;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * Block model built from boxes on a 256 by 256 texture; leg segments, forearms and the bill
	 * are children of their hips, shoulders and head, so they move with them.
	 */
	public static class ModelNewHadro extends EntityModel<Entity> {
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
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewHadro() {
			// Texture width and height must be set before any part is created, because each part
			// takes its texture size from the model when constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			neck_1 = new RendererModel(this, 22, 0);
			// Each part gets a pivot point, then a box given by offset and size in pixels, then an
			// optional starting rotation in radians.
			neck_1.func_78793_a(-9.5F, -36.2F, -0.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 22, 45, 0.0F);
			setRotateAngle(neck_1, -0.13665928F, 0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(7.5F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1_2, 0.045553092F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-5.0F, -27.0F, -42.5F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 31, 0.0F);
			setRotateAngle(neck2, -0.7740535F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-9.0F, -13.6F, 39.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 38, 0.0F);
			setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);

			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-3.5F, -25.0F, -46.5F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 14, 27, 0.0F);

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 12, 0.0F);

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-7.0F, -10.4F, 59.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 46, 0.0F);
			setRotateAngle(tail3, -0.13665928F, 0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-14.0F, -12.6F, 10.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 22, 21, 46, 0.0F);
			setRotateAngle(tail1, 0.13665928F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, -2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-9.0F, -29.0F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 18, 19, 32, 0.0F);
			setRotateAngle(neck, 0.22759093F, 0.0F, 0.0F);

			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-4.5F, -6.0F, -26.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);

			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -23.7F, -56.0F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 14, 18, 0.0F);

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4, 0.045553092F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.5F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 27, 18, 0.0F);

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -30.2F, 43.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 40, 0.0F);
			setRotateAngle(tail2_1, -0.3642502F, -0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1, 0.045553092F, 0.0F, 0.0F);

			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-6.5F, -32.7F, -57.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 22, 0.0F);
			setRotateAngle(neck2_1, -0.31869712F, -0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, -2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);

			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-5.0F, -2.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 40, 28, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, -16.2F, 80.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 30, 0.0F);
			setRotateAngle(tail3_1, -0.3642502F, -0.0F, 0.0F);

			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4_1, 0.045553092F, 0.0F, 0.0F);

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(9.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 12, 0.0F);

			// Attaching children makes them draw and rotate relative to their parent, so their
			// pivots above are offsets from the parent pivot, not from the model origin.
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(Bill);
			RF.func_78792_a(arm4);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			LF.func_78792_a(arm4_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here; child parts are drawn through their parents,
			// and rendering a child here as well would draw it twice.
			neck_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			RF.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles in radians, replacing any rotation the part already had.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 57.295776 converts degrees to radians, so a head yaw of 45 degrees
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// The back hips swing at the raw limb swing rate and in opposite directions, RB with a
			// positive sign and LB with a negative one.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs swing at 0.6662 of that rate, with the right one shifted by pi so the
			// front pair alternates; these values replace the x rotation each frame, so the
			// starting angles above do not apply to the hips and shoulders.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

/*
 * Defines a rideable creature for a Forge mod: the outer element builds and registers its entity
 * type and a spawn egg, and on the client binds a renderer that draws ModelNewKentro with a fixed
 * texture. CustomEntity holds the behaviour: its goals, attribute base values, drops and sounds,
 * plus a travel override that steers by its first passenger's rotation and forward input while it
 * is ridden. Interacting with it always mounts the player, and touching a player hands that player
 * to a separate procedure. The static entity field is shared by the type registration, the spawn
 * egg and the packet constructor, so initElements must run before any of them is used.
 * ModelNewKentro builds its part tree once, then turns the head and legs from the values passed to
 * func_212844_a_.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawKentroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedKentroPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
public class TamedKentroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Set only in initElements and null until then; the registration suppliers and the
	 * spawn-packet constructor read it later, at the time they run.
	 */
	public static EntityType entity = null;
	public TamedKentroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 326);
		// Registering on the mod event bus is what lets registerModels below receive its event;
		// without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server-side instances come from the (type, world) constructor, and the custom client
		// factory routes client-side creation through the packet constructor, which pairs with the
		// Forge spawn packet returned by func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.8F, 3.7F)
				.func_206830_a("tamedkentro").setRegistryName("tamedkentro");
		// The supplier reads entity when it is called, not now, so it gives the built type only if
		// it is called after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is also created inside its supplier, so it picks up the type already stored in
		// entity; the two int arguments are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12216137, -3559168, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedkentro_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the 1f passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewKentro(), 1f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewentro.png");
				}
			};
		});
	}
	/**
	 * Server and client both build this class; its attribute setup feeds the ridden travel branch,
	 * which reads the same speed attribute to move.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type in the static field, so that field must already be set when a
			// spawn packet is handled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 95;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and the four below are added after them; when goals
			// compete, the lower priority number wins.
			super.func_184651_r();
			// Only the item of the one-item stack reaches the ingredient, so the count of 1 does
			// not matter; the creature follows a player holding CommandStaffItem.block at speed
			// factor 1.0.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
			// This goal goes on the target selector, not the goal selector, and the class passed
			// to func_220794_a is this entity's own runtime class.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// The melee goal moves at factor 1.2, faster than the 1.0 used by the tempt goal.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first, then one RawKentroItem stack is added every time,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawKentroItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call rather
			// than cached, so the name must be registered under the mod's namespace by the time it
			// plays.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegohurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded, and retval is never reassigned, so the method
			// returns true for every hand and every held item.
			super.func_184645_a(sourceentity, hand);
			// interacting with the entity mounts the player on it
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
				// The procedure gets its inputs through this map, and the colliding player under
				// the key "sourceentity" is the only entry; the parent's collision handling has
				// already run above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedKentroPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// After the parent registers its attributes, the first three are adjusted only if
			// already present, since func_110148_a can return null; the last three are registered
			// through func_110140_aT first when missing, so the unguarded set that follows each of
			// them always finds the attribute.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.08);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// The literal 0.7999999999999999 lies just under 0.8.
			func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.7999999999999999);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger, if there is one, drives the creature; any later passengers
			// are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, follow the rider's rotation and forward input
			if (func_184207_aI()) {
				// All yaw fields take the rider's yaw directly, while pitch takes half of the
				// rider's: a rider pitched at 40 tilts the creature to 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This factor becomes 0.15 of func_70689_ay() while ridden and is reset to 0.02 in
				// the else branch; field_70138_W likewise switches between 1.0 here and 0.5 there,
				// so each branch must set both.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				// Input is applied only for a LivingEntity rider: the speed comes from the
				// field_111263_d attribute set to 0.08 in func_110147_ax, and only the forward
				// input is passed, with strafe fixed at 0, so the rider cannot move sideways.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb animation is computed here from the horizontal distance moved since the
				// previous position, then eased toward its target.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Swing is that distance times 4, capped at 1, and the stored amount moves 40
				// percent of the way toward it: dx 0.1 and dz 0.2 give sqrt(0.05) times 4, about
				// 0.894, so an amount of 0 becomes about 0.358, and field_184619_aG grows by that
				// much.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Unridden, the incoming direction goes to the parent unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Holds every box of the model; parts with a parent are drawn through it, and the rest are
	 * drawn directly in func_78088_a.
	 */
	public static class ModelNewKentro extends EntityModel<Entity> {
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

		public ModelNewKentro() {
			// The texture is 256 by 256; the two ints after this in each RendererModel constructor
			// are the part's offset into it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Each part gets a pivot, then a box placed relative to that pivot, then a starting
			// rotation; parts with no setRotateAngle call (RB_2, LF, LB, RB_4, neck2, RB, RF)
			// start at zero.
			this.horm37 = new RendererModel(this, 1, 222);
			this.horm37.func_78793_a(1.0F, -15.0F, 52.0F);
			this.horm37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 3, 0.0F);
			setRotateAngle(horm37, -0.6274459F, -0.0F, 0.0F);
			this.tail2_1 = new RendererModel(this, 4, 0);
			this.tail2_1.func_78793_a(-7.0F, -9.3F, 28.0F);
			this.tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 22, 0.0F);
			setRotateAngle(tail2_1, -0.11152654F, -0.0F, 0.0F);
			this.horm34 = new RendererModel(this, 1, 222);
			this.horm34.func_78793_a(-4.0F, -20.0F, 39.0F);
			this.horm34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 4, 0.0F);
			setRotateAngle(horm34, -0.5159193F, -0.0F, 0.0F);
			this.RF_2 = new RendererModel(this, 0, 16);
			this.RF_2.func_78793_a(0.5F, 15.0F, 0.0F);
			this.RF_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			setRotateAngle(RF_2, 0.045553092F, 0.0F, 0.0F);
			this.body = new RendererModel(this, 0, 3);
			this.body.func_78793_a(-5.0F, 5.0F, -15.0F);
			this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 32, 22, 0.0F);
			setRotateAngle(body, 1.6079718F, -0.0F, 0.0F);
			this.tail3_1 = new RendererModel(this, 4, 0);
			this.tail3_1.func_78793_a(-5.0F, -7.1F, 47.5F);
			this.tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 30, 0.0F);
			setRotateAngle(tail3_1, -0.14870206F, -0.0F, 0.0F);
			this.tail2 = new RendererModel(this, 4, 0);
			this.tail2.func_78793_a(-6.0F, -2.8F, 25.0F);
			this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 22, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			this.frill6534 = new RendererModel(this, 222, 190);
			this.frill6534.func_78793_a(4.0F, -27.0F, 6.0F);
			this.frill6534.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 8, 0.0F);
			setRotateAngle(frill6534, -0.18133971F, -0.0F, 0.0F);
			this.neck = new RendererModel(this, 22, 0);
			this.neck.func_78793_a(-4.5F, -5.5F, -40.0F);
			this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 22, 0.0F);
			setRotateAngle(neck, -0.4553564F, 0.0F, 0.0F);
			this.horm39 = new RendererModel(this, 2, 222);
			this.horm39.func_78793_a(-20.0F, -2.0F, 72.0F);
			this.horm39.func_78790_a(0.0F, 0.0F, 0.0F, 40, 3, 3, 0.0F);
			setRotateAngle(horm39, -0.5159193F, -0.0F, 0.0F);
			this.frill0 = new RendererModel(this, 222, 191);
			this.frill0.func_78793_a(5.0F, -25.0F, -9.0F);
			this.frill0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 10, 0.0F);
			setRotateAngle(frill0, -0.16161749F, -0.0F, 0.0F);
			this.RB_3 = new RendererModel(this, 0, 16);
			this.RB_3.func_78793_a(1.0F, 18.0F, 0.0F);
			this.RB_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 8, 0.0F);
			setRotateAngle(RB_3, 0.18203785F, 0.0F, 0.0F);
			this.frill = new RendererModel(this, 222, 190);
			this.frill.func_78793_a(-7.0F, -25.0F, -9.0F);
			this.frill.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 10, 0.0F);
			setRotateAngle(frill, -0.14416419F, -0.0F, 0.0F);
			this.horm36 = new RendererModel(this, 1, 222);
			this.horm36.func_78793_a(-3.0F, -15.0F, 52.0F);
			this.horm36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 3, 0.0F);
			setRotateAngle(horm36, -0.59027034F, -0.0F, 0.0F);
			this.RB_1 = new RendererModel(this, 0, 16);
			this.RB_1.func_78793_a(1.0F, 18.0F, 0.0F);
			this.RB_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 8, 0.0F);
			setRotateAngle(RB_1, 0.18203785F, 0.0F, 0.0F);
			this.RB_2 = new RendererModel(this, 0, 16);
			this.RB_2.func_78793_a(0.0F, 28.0F, 0.0F);
			this.RB_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			this.RF_1 = new RendererModel(this, 0, 16);
			this.RF_1.func_78793_a(0.5F, 15.0F, 0.0F);
			this.RF_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			setRotateAngle(RF_1, 0.045553092F, 0.0F, 0.0F);
			this.horm35 = new RendererModel(this, 1, 222);
			this.horm35.func_78793_a(2.0F, -20.0F, 39.0F);
			this.horm35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 4, 0.0F);
			setRotateAngle(horm35, -0.5159193F, -0.0F, 0.0F);
			this.neck_1 = new RendererModel(this, 22, 0);
			this.neck_1.func_78793_a(-2.5F, -1.8F, -37.0F);
			this.neck_1.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 11, 17, 0.0F);
			setRotateAngle(neck_1, 0.22305308F, -0.0F, 0.0F);
			this.frill8768 = new RendererModel(this, 222, 191);
			this.frill8768.func_78793_a(1.5F, -14.5F, -36.0F);
			this.frill8768.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 6, 0.0F);
			setRotateAngle(frill8768, 0.078888886F, -0.0F, 0.0F);
			this.tail1 = new RendererModel(this, 4, 0);
			this.tail1.func_78793_a(-8.0F, -3.0F, 4.5F);
			this.tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 21, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);
			this.tail1_1 = new RendererModel(this, 4, 0);
			this.tail1_1.func_78793_a(-12.0F, -5.5F, 10.0F);
			this.tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 18, 14, 22, 0.0F);
			setRotateAngle(tail1_1, -0.07435103F, -0.0F, 0.0F);
			this.LF = new RendererModel(this, 0, 16);
			this.LF.func_78793_a(-13.0F, -4.0F, -23.0F);
			this.LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 10, 0.0F);
			this.tail3 = new RendererModel(this, 4, 0);
			this.tail3.func_78793_a(-4.0F, 0.5F, 45.0F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 30, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
			this.LB = new RendererModel(this, 0, 16);
			this.LB.func_78793_a(-13.5F, -8.0F, -2.0F);
			this.LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 12, 0.0F);
			this.neck2_1 = new RendererModel(this, 10, 200);
			this.neck2_1.func_78793_a(-3.0F, 1.5F, -20.5F);
			this.neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(neck2_1, 0.091106184F, 0.0F, 0.0F);
			this.frill2222 = new RendererModel(this, 222, 191);
			this.frill2222.func_78793_a(-5.8F, -20.0F, -22.0F);
			this.frill2222.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill2222, -0.10698868F, -0.0F, 0.0F);
			this.frill234 = new RendererModel(this, 222, 190);
			this.frill234.func_78793_a(3.8F, -20.0F, -22.0F);
			this.frill234.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 8, 0.0F);
			setRotateAngle(frill234, -0.10698868F, -0.0F, 0.0F);
			this.RB_4 = new RendererModel(this, 0, 16);
			this.RB_4.func_78793_a(0.0F, 28.0F, 0.0F);
			this.RB_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			this.horm3 = new RendererModel(this, 1, 222);
			this.horm3.func_78793_a(-5.0F, -27.0F, 26.0F);
			this.horm3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 5, 0.0F);
			setRotateAngle(horm3, -0.5159193F, -0.0F, 0.0F);
			this.neck2 = new RendererModel(this, 152, 68);
			this.neck2.func_78793_a(0.0F, -6.0F, -41.5F);
			this.neck2.func_78790_a(-5.0F, 0.0F, -15.5F, 10, 9, 16, 0.0F);
			this.fri345 = new RendererModel(this, 221, 191);
			this.fri345.func_78793_a(-6.0F, -27.0F, 6.0F);
			this.fri345.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 8, 0.0F);
			setRotateAngle(fri345, -0.18133971F, -0.0F, 0.0F);
			this.frill245 = new RendererModel(this, 222, 191);
			this.frill245.func_78793_a(-3.5F, -14.5F, -36.0F);
			this.frill245.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 6, 0.0F);
			setRotateAngle(frill245, 0.11606439F, -0.0F, 0.0F);
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78793_a(5.5F, -8.0F, -2.0F);
			this.RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 12, 0.0F);
			this.RF = new RendererModel(this, 0, 16);
			this.RF.func_78793_a(7.0F, -4.0F, -23.0F);
			this.RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 10, 0.0F);
			this.horm33 = new RendererModel(this, 1, 222);
			this.horm33.func_78793_a(3.0F, -27.0F, 26.0F);
			this.horm33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 5, 0.0F);
			setRotateAngle(horm33, -0.5159193F, -0.0F, 0.0F);
			this.horm38 = new RendererModel(this, 3, 222);
			this.horm38.func_78793_a(-15.0F, -2.4F, 63.0F);
			this.horm38.func_78790_a(0.0F, 0.0F, 0.0F, 30, 2, 2, 0.0F);
			setRotateAngle(horm38, -0.5159193F, -0.0F, 0.0F);
			// Children are attached only after every part exists; a child's pivot is then measured
			// from its parent's, so RF_2, 15 units below LF's pivot, swings with LF when that leg
			// is animated.
			this.LF.func_78792_a(this.RF_2);
			this.RB.func_78792_a(this.RB_3);
			this.LB.func_78792_a(this.RB_1);
			this.LB.func_78792_a(this.RB_2);
			this.RF.func_78792_a(this.RF_1);
			this.neck2.func_78792_a(this.neck2_1);
			this.RB.func_78792_a(this.RB_4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All 30 parts without a parent are drawn here, once each; the seven attached children
			// are drawn through their parents, so listing them here as well would draw them twice.
			this.horm37.func_78785_a(scale);
			this.tail2_1.func_78785_a(scale);
			this.horm34.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.tail3_1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.frill6534.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.horm39.func_78785_a(scale);
			this.frill0.func_78785_a(scale);
			this.frill.func_78785_a(scale);
			this.horm36.func_78785_a(scale);
			this.horm35.func_78785_a(scale);
			this.neck_1.func_78785_a(scale);
			this.frill8768.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.tail1_1.func_78785_a(scale);
			this.LF.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.frill2222.func_78785_a(scale);
			this.frill234.func_78785_a(scale);
			this.horm3.func_78785_a(scale);
			this.neck2.func_78785_a(scale);
			this.fri345.func_78785_a(scale);
			this.frill245.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.RF.func_78785_a(scale);
			this.horm33.func_78785_a(scale);
			this.horm38.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; here it is used only while building, and the
		 * parts that func_212844_a_ later turns (neck2 and the four legs) were never given
		 * starting angles.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head angles arrive in degrees and are divided by 180 over pi to give radians: a
			// netHeadYaw of 90 becomes about 1.571. neck2_1 is a child of neck2 and turns with it.
			this.neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at frequency 1.0 and in opposite directions, while the front
			// legs use 0.6662 with a half-turn phase offset, so the front and back gaits are not
			// in step. Amplitude grows with limb swing amount limbSwingAmount, so a standing animal keeps its
			// legs still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
			// At limbSwing 0, the added pi makes RF's angle minus limbSwingAmount, while LF below,
			// with no offset, gets plus limbSwingAmount.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// LB mirrors RB with the sign flipped: at limbSwing pi and limbSwingAmount 0.5, RB
			// above gets cos(pi) times 0.5, which is minus 0.5, and LB gets plus 0.5; the children
			// hung on each leg swing with it.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) -1.0 * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}

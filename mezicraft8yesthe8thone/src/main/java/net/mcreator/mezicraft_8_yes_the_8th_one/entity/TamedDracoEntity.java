/*
 * Defines a creature entity type registered as "tameddraco", with its spawn egg, client renderer
 * and block model. The constructor puts this element on the mod event bus. initElements then
 * builds the EntityType into the static entity field and queues suppliers for the type and the
 * egg. On the client, registerModels binds CustomEntity to a MobRenderer that draws ModelNewDraco
 * with a fixed texture. CustomEntity sets its goals, attributes, drop and sounds, hands a
 * colliding player to a procedure, and steers itself from its first passenger while ridden. The
 * static entity field is shared state: it must be set before the egg supplier or the packet
 * constructor runs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDracoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDracoPlayerCollidesWithThisEntityProcedure;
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
 * Mod element that owns the static EntityType and wires registration, the spawn egg and rendering
 * together.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedDracoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The entity and egg suppliers and the packet constructor
	 * all read it when they run, not when they are declared.
	 */
	public static EntityType entity = null;
	public TamedDracoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 281);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (SpawnEntity, World)
		// constructor, so spawns announced by the packet built in func_213297_N are rebuilt on the
		// client through that constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.5f)).func_206830_a("tameddraco")
						.setRegistryName("tameddraco");
		// The lambda reads the static field each time it is called, so it yields the type built on
		// the line above only if called after initElements.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to entity at that moment,
		// with the two colour ints as given and the TamedDinosItemGroup.tab group.
		elements.items.add(() -> new SpawnEggItem(entity, -8823485, -4673388,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tameddraco_spawn_egg"));
	}

	/**
	 * Client-only; each call of the factory builds a fresh MobRenderer holding its own
	 * ModelNewDraco instance.
	 */
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDraco(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdraco.png");
				}
			};
		});
	}
	/**
	 * The entity itself: goals, attributes, drop, sounds, interaction, collision hook and ridden
	 * movement.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static entity, so it requires initElements to have set that field
		 * first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both creation paths end here, so the three settings below apply to server-created and
		 * client-rebuilt instances alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the super call, on top of whatever the parent registers. The
			// first argument is each goal's priority, lower numbers running first: targeting at 1,
			// then melee 2, tempt 3, walk 4, look 5, swim 6, eat grass 7.
			super.func_184651_r();
			// This goal goes to field_70715_bh; every other goal goes to field_70714_bg.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// A one-count stack of CommandStaffItem.block is built only to read its item back,
			// which is the single item in the tempt ingredient.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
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
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, always adds exactly one RawDracoItem stack, whatever the
			// source, looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawDracoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each of the three sound methods does a fresh registry lookup by resource location on
			// every call, with no caching.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's return value is discarded. Whatever it did, the player is then passed
			// this entity via func_184220_m, and the method returns true on every interaction
			// whatever item is held.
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
			// Runs the parent's handling first, then forwards the colliding player.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
				// The map carries only the "sourceentity" key, so the procedure can get nothing
				// else from it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedDracoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}

		
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The last three are added
			// through func_110140_aT().func_111150_b when missing, then set unconditionally.
			// Values in order: 0.34, 20, 0, 6, 0.2 and 1.2000000000000002.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.2000000000000002);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The rider is the first passenger, or null when there are none.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// While ridden, follow the rider's facing and forward input
				field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// Half the rider's pitch is copied; a rider value of 40 gives 20.
				field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Both branches assign field_70138_W and field_70747_aH on every tick, so the
				// ridden values of 1.0 and speed times 0.15 do not carry over after the rider
				// leaves; the plain path resets them to 0.5 and 0.02.
				this.field_70138_W = 1.0f;
				// Only a LivingEntity rider supplies input. Otherwise no super movement call
				// happens this tick, though the swing values below still update.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe and vertical input are fixed at 0, so only the rider's
					// field_191988_bg value moves the entity along its facing.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Keeps the previous swing amount before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4 and capped at 1. dx
				// 0.1 and dz 0 give 0.4; dx 0.3 and dz 0.4 give a distance of 0.5, so 2.0, capped
				// to 1.0.
				float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the swing amount 40% of the way toward swing each tick. From 0 toward 1 that
				// gives 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased amount each ridden tick, so its growth follows how far the
				// entity moves.
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the plain super call below from running a second time this
				// tick.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}
	
	/**
	 * Block model. Child parts are attached to parents in the constructor, so render only draws
	 * the roots.
	 */
	public static class ModelNewDraco extends EntityModel<Entity> {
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
	
		/**
		 * Each part is built, positioned and angled in turn. The closing func_78792_a calls form
		 * the chains Head→Shape63_2 and Shape63_1, LL→LL2→LL3 and RL→RL2→RL3; child positions are
		 * relative to the parent.
		 */
		public ModelNewDraco() {
			field_78090_t = 64;
			field_78089_u = 64;
			Shape1 = new RendererModel(this, 0, 5);
			Shape1.func_78793_a(-4.0F, 6.2F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			setRotateAngle(Shape1, 0.13665928F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 12.2F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape6, 0.7740535F, -0.0F, 0.0F);
			Shape4 = new RendererModel(this, -14, -4);
			Shape4.func_78793_a(-1.0F, 6.0F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
			setRotateAngle(Shape4, -0.091106184F, -0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 15.0F, -4.4F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape62, 1.5025539F, 0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, 0);
			Shape73.func_78793_a(-2.0F, 6.2F, 3.0F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 5, 0.0F);
			setRotateAngle(Shape73, 1.3658947F, 0.0F, 0.0F);
			Shape63_2 = new RendererModel(this, 43, 52);
			Shape63_2.func_78793_a(-1.5F, -8.0F, -4.5F);
			Shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(Shape63_2, -0.13665928F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 55, 55);
			Shape63_1.func_78793_a(-1.0F, -4.0F, -7.5F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);
			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 6.0F, -16.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);
			LL2 = new RendererModel(this, -2, 25);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 4);
			Shape3.func_78793_a(-2.0F, 4.8F, 20.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 15, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			Shape71 = new RendererModel(this, 37, 0);
			Shape71.func_78793_a(-1.0F, 5.0F, -16.2F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 4, 0.0F);
			setRotateAngle(Shape71, 0.8651597F, 0.0F, 0.0F);
			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-3.0F, 3.0F, -8.0F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 12, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 15.0F, -4.4F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63, 1.5025539F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 12.2F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape5, 0.7740535F, -0.0F, 0.0F);
			Shape33 = new RendererModel(this, -4, 2);
			Shape33.func_78793_a(-1.5F, 8.0F, 15.2F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 34, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 9.7F, -3.0F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);
			RL = new RendererModel(this, -6, 25);
			RL.func_78793_a(2.0F, 5.7F, 1.0F);
			RL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 9.7F, -3.0F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);
			Shape73_1 = new RendererModel(this, -4, 0);
			Shape73_1.func_78793_a(-3.0F, 13.0F, 2.5F);
			Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(Shape73_1, 1.7301449F, 0.0F, 0.0F);
			RL2 = new RendererModel(this, -2, 25);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, 4.9F, -18.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(Shape7, 1.2292354F, -0.0F, 0.0F);
			LL = new RendererModel(this, -6, 25);
			LL.func_78793_a(-6.0F, 5.7F, 1.0F);
			LL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);
			// These attachments must happen before rendering, because the six child parts never
			// appear in the render list and are drawn only through their parents.
			Head.func_78792_a(Shape63_2);
			Head.func_78792_a(Shape63_1);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
			LL2.func_78792_a(LL3);
			RL.func_78792_a(RL2);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Shape1.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape73_1.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			LL.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation fields at once and is used only by the constructor. Those
		 * fixed angles stay in place except where func_212844_a_ overwrites them each frame.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Runs the parent first, then overwrites the rotations of LL, RL and Head. Because
			// LL2, LL3, RL2 and RL3 hang off the legs, they swing with them.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing in opposite phase: LL uses -cos and RL uses +cos of the same
			// limb-swing value, each scaled by swing amount limbSwingAmount.
			this.LL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F/(float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F/(float)Math.PI);
			this.RL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		}
	}
}

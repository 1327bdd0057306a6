/*
 * Registers a rideable mob: its entity type and spawn egg, a client renderer built from a block
 * model, and the entity class itself. initElements fills the static entity field, which the
 * spawn-egg supplier, the network-spawn constructor and the entity constructors all depend on, so
 * it must run before any of them is used. The entity runs a goal list, adds an extra item to its
 * drops, and hands hurt and collision events to procedures through a name-to-object map. A player
 * who interacts with it mounts it, and while it is ridden its movement follows the first
 * passenger's yaw and forward input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiabloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiabloEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedDiabloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
public class TamedDiabloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers added there and the packet constructor
	 * read it later, at call time, so they see the built type only if initElements ran first.
	 */
	public static EntityType entity = null;

	public TamedDiabloEntity(Mezicraft8YesThe8thOneModElements instance) {
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		super(instance, 284);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the custom client factory;
		// for the client factory it resolves to the packet constructor, which ignores the packet
		// and uses the static type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.1f, 2.9f).func_206830_a("tameddiablo").setRegistryName("tameddiablo");
		// The lambda reads the field when the supplier is called, not when it is added here.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, so it captures whatever entity holds at
		// that moment and is placed in the TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1062656, -4481536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tameddiablo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook that binds CustomEntity to a MobRenderer drawing ModelNewDiablo.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDiablo(), 0.8f) {
				// Returns the same texture for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdiablo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
	

	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are not used; the type comes from the static field set in
		// initElements.
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);
		field_70728_aV = 60;
		func_94061_f(false);
		
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet is what lets the client build the entity through the custom client
		// factory set in initElements.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// super runs first so inherited goals are registered, and then these are added. Lower
		// priority numbers win when goals compete: the hurt-based target goal sits on the target
		// selector, then melee attack at speed 1.2, wandering at 0.6, looking around, swimming,
		// grass eating and two tempt goals.
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		// Each ItemStack is built only to pull out its item for the Ingredient, so the mob follows
		// a player holding the MeziPlinkeet block item or, at priority 8, the command staff.
		this.field_70714_bg
				.func_75776_a(7,
						new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b() }), false));
		this.field_70714_bg.func_75776_a(8,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance passed in, whatever the caller uses the answer for.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first; then one RawDiabloItem stack is added on every call,
		// whatever the source or looting level.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(RawDiabloItem.block, (int) (1)));
	}

	public SoundEvent func_184639_G() {
		// Sounds are looked up by registry name on each call; this one and the third share the
		// same sound name.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
	}

	public SoundEvent func_184601_bQ(DamageSource damagesource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		Entity entity = this;
		Entity sourceentity = source.func_76346_g();
		 { 
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		DiabloEntityIsHurtProcedure.executeProcedure($_dependencies);
	}
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		boolean retval = true;
		super.func_184645_a(sourceentity, hand);
		// The interacting player mounts this entity
		sourceentity.func_184220_m(this);
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		Entity entity = this;
		return retval;
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		// After the inherited handling, the procedure is given both this entity and the colliding
		// player.
		super.func_70100_b_(sourceentity);
		Entity entity = this;
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			TamedDiabloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void func_110147_ax() {
		// Each attribute that already exists is set only if present. The two that may be missing
		// are added to the attribute map first, so the unguarded sets that follow them never see
		// null. The first value set, 0.22, is the attribute that the ridden branch of
		// func_213352_e reads back as its speed.
		super.func_110147_ax();
		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.22);
		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
		// 0 armor.
		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
		// Attack damage and knockback resistance are not registered by default, so they are registered
		// before being set; without that the get would return null.
		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a((double) 16);
		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111266_c) == null)
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111266_c);
		// Knockback resistance 0.7, as the wild Diablo has.
		this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.7);
	}

	@Override
	public void func_213352_e(Vec3d dir) {
		// First passenger, or null if there are no passengers; the ridden branch uses it without a
		// null check, so it assumes that being ridden means the list is non-empty.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		if (this.func_184207_aI()) {
			// While ridden, the first passenger steers
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;

			// Pitch follows the rider at half strength: a rider pitch of 40 gives 20.
			this.field_70125_A = entity.field_70125_A * 0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// The speed-derived value is scaled down: with 0.22 it becomes 0.033.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			// Set to 1.0 while ridden; the unridden branch puts it back to 0.5.
			this.field_70138_W = 1.0F;
			if (entity instanceof LivingEntity) {
				this.func_70659_e((float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e());
				float forward = ((LivingEntity) entity).field_191988_bg;
				// Strafe is fixed at 0 and the vertical part of the vector is 0, so only the
				// rider's forward input moves the mob.
				float strafe = 0;
				super.func_213352_e(new Vec3d(strafe, 0, forward));
			}
			// The previous swing value is saved before it is updated below.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved since the last tick, times 4 and capped at 1: moving 0.15
			// gives 0.6, while moving 0.3 gives 1.2, which is capped to 1.0.
			float swing = (float) (MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
			if (swing > 1.0F)
				swing = 1.0F;
			// Eases 40 percent of the way toward the target each tick: from 0.1 toward 0.6 gives
			// 0.1 + 0.5 * 0.4 = 0.3. The result is then added onto the running total.
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Restores the unridden values overwritten in the ridden branch before normal movement
			// runs with the given direction.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
	}
	/**
	 * Box model whose parts are all built and linked in the constructor; the ones with no parent
	 * are drawn in func_78088_a, and five of them are animated in func_212844_a_.
	 */
	public static class ModelNewDiablo extends EntityModel<Entity> {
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
		public RendererModel Shape32;
		public RendererModel Shape53_2;
		public RendererModel Shape53_3;
		public RendererModel Shape53_4;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;

		public ModelNewDiablo() {
			// Both fields are set to 256; the second pair of values passed to each RendererModel
			// below is measured against them.
			field_78090_t = 256;
			field_78089_u = 256;
			// For each part, the constructor argument pair comes first, then two calls with its
			// placement and box values, then an optional fixed rotation through setRotateAngle.
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2, -0.045553092F, 0.0000F, 0.0000F);
			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-5.5F, -19.3F, 6.5F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.22759093F, 0.0000F, 0.0000F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.0F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 36, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0000F, 0.0000F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -2.0F, 0.5F, 5, 14, 5, 0.0F);
			setRotateAngle(LL2_1, -0.045553092F, 0.0000F, 0.0000F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(6.5F, -3.0F, 1.0F);
			RL.func_78790_a(0.0F, -4.0F, 0.0F, 6, 16, 10, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 3.8F, 9.3F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0000F, 0.0000F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-7.5F, -8.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 20, 28, 0.0F);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5F, 5.2F, -10.5F);
			Shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape53_4, 1.9577358F, 0.0000F, 0.0000F);
			Shape53 = new RendererModel(this, 0, 29);
			Shape53.func_78793_a(-6.0F, -10.0F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.3642502F, 0.0000F, 0.0000F);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -5.5F, -31.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 19, 0.0F);
			setRotateAngle(Shape52, -0.22759093F, 0.0000F, 0.0000F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.9F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 29, 0.0F);
			setRotateAngle(Shape4, 0.18203785F, -0.0000F, 0.0000F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.5F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2_1, -0.13665928F, 0.0000F, 0.0000F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.045553092F, 0.0000F, 0.0000F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 10.5F, 0.5F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LA2, -0.13665928F, 0.0000F, 0.0000F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.0F, -3.0F, 1.0F);
			LL.func_78790_a(0.0F, -4.0F, 0.0F, 6, 16, 10, 0.0F);

			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.0F, -8.5F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 11, 14, 0.0F);
			setRotateAngle(Head, 0.22759093F, 0.0000F, 0.0000F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-3.0F, -13.5F, 8.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.821251F, 0.0000F, 0.0000F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.5F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-5.5F, -8.5F, -29.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 18, 0.0F);
			setRotateAngle(Shape5, 0.18203785F, -0.0000F, 0.0000F);
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(4.0F, -13.5F, 8.0F);
			Shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_3, 1.821251F, 0.0000F, 0.0000F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.5F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, 0.045553092F, 0.0000F, 0.0000F);
			Shape3 = new RendererModel(this, 0, 15);
			Shape3.func_78793_a(-3.0F, -13.8F, 30.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.27314404F, -0.0000F, 0.0000F);
			Shape32 = new RendererModel(this, 153, 224);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 22, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0000F, 0.0000F);

			// Attaching a child makes it draw with its parent and follow the parent's rotation, so
			// swinging LL also carries LL2 and, through it, LL3. The chains are LL, LL2, LL3 and
			// RL, LL2_1, LL3_1; LA holds LA2, RA holds LA2_1, and Head holds Shape53_2, Shape53_3,
			// Shape53_4, Shape6 and Shape32.
			LL.func_78792_a(LL2);
		       
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape53_4);
			RA.func_78792_a(LA2_1);
			LL2.func_78792_a(LL3);
			LA.func_78792_a(LA2);

			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape6);
			Head.func_78792_a(Shape53_3);
			LL2_1.func_78792_a(LL3_1);
			
			Head.func_78792_a(Shape32);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fourteen parts with no parent are drawn here; their children are drawn
			// through them, so listing a child here too would draw it a second time.
			Shape53_1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			LL.func_78785_a(scale);
			Head.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes straight to the part's three rotation fields; func_212844_a_ later overwrites
			// the first one for LL, RL, LA, RA and Head.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Head's fixed rest pitch from the constructor is replaced here each time this runs,
			// because headPitch is written to the same field.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			// LL is negated and RL is not, so the two legs swing in opposite phase: at limbSwing 0
			// with amount 0.5, LL gets -0.5 and RL gets 0.5.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms cycle at 0.6662 of the leg rate, and adding π puts RA half a cycle behind
			// LA, so the arms also move opposite to each other.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * limbSwingAmount;
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines and registers a mod creature type together with its spawn egg, client renderer and box
 * model. The constructor puts the element on the mod event bus so that registerModels runs on the
 * client. initElements builds the static entity type, which the spawn egg, the network client
 * factory and breeding all read, so it has to run before any of them. CustomEntity layers
 * behaviour over AnimalEntity: extra goals, an extra drop, sounds looked up in the registry,
 * procedure hooks on damage and on each func_70030_z call, and steering taken from its first
 * func_184188_bt() entry inside func_213352_e. ModelNewTenot builds its hierarchy of boxes once
 * and then animates the head and limbs on every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DinoStringFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTenotItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedTethOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TenotEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
 * Mod element that owns the static entity type; 278 is handed to the element base class unchanged.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedTenotEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the queued suppliers and
	 * func_90011_a all dereference it, so none of them may run before that.
	 */
	public static EntityType entity = null;
	public TamedTenotEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 278);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this call no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the entity from the
		// FMLPlayMessages.SpawnEntity packet that func_213297_N sends. The same string serves as
		// both the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2.5f)).func_206830_a("tamedtenot").setRegistryName("tamedtenot");
		// Suppliers are queued instead of values, so entity is read when the registries call them
		// rather than at this point.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, and the egg is listed under
		// TamedDinosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10081908, -1851387, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedtenot_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by a MobRenderer that wraps a ModelNewTenot; 0.7f is the
		// shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTenot(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture, whatever its state.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newtenot.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side packet path ignores the packet's contents and delegates using the
			// static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run on both the server and the client construction path, so every
			// instance starts with the same values.
			field_70728_aV = 55;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client goes through the custom client factory
			// registered in initElements instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the goals below are added on top of whatever the parent classes
			// register.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Each TemptGoal builds a one-item stack only to read its item back with func_77973_b,
			// so the ingredient matches that single item.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops, so one RawTenotItem comes on top of whatever the parent
			// drops; looting and recentlyHitIn do not change its count.
			this.func_199701_a_(new ItemStack(RawTenotItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every call looks the id up again in ForgeRegistries.SOUND_EVENTS; the three sound
			// methods differ only in the id they use.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguandead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:iguancall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only the "entity" key. It runs before super on every
				// call, so its effects are in place whether or not super applies the damage, and
				// the returned value comes from super alone.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TenotEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// super's result is discarded. sourceentity.func_184220_m(this) runs on every
			// interaction regardless of the held item or hand, and the method always returns true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// Runs after super on each func_70030_z call, receiving only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TamedTethOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered on the attribute map when absent, so the set call after each of those
			// never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are built from the static entity type rather than from ageable, then
			// initialised with SpawnReason.BREEDING and with null data and NBT.
			CustomEntity retval = ((CustomEntity) entity.func_200721_a(field_70170_p));
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise the result is true only when the stack's item
			// equals the DinoStringFernBlock item.
			if (stack == null)
				return false;
			boolean ingredient = false;
			if (new ItemStack(DinoStringFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				ingredient = true;
			return ingredient;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first entry of func_184188_bt() steers; any further entries have no effect
			// here.
			Entity entity = func_184188_bt().isEmpty() ? null : (Entity) func_184188_bt().get(0);
			// The first branch copies orientation from that entry and animates the limbs itself,
			// then returns early, so the fallback settings below apply only when func_184207_aI()
			// is false.
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved; for example, an entry pitch of 40 gives 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While steered, the value is 0.15 times func_70689_ay(); otherwise it drops to
				// the fixed 0.02 below.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Movement input is read only from a LivingEntity. For any other entry the body
				// turns but super is not called, so this branch applies no forward motion.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so only forward and backward input moves the body.
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal displacement since the last tick is scaled by 4 and capped at 1;
				// anything larger is clamped.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases field_70721_aZ 40% of the way toward swing each call: starting from 0 with
				// swing at 1, it goes to 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Restores the values used when not steered before handing the unchanged dir to super.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Box model whose parts are built once in the constructor; per-frame code only changes
	 * rotation fields.
	 */
	public static class ModelNewTenot extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel Shape32;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel Shape32_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel RA2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewTenot() {
			// Both texture dimensions are set to 256 before any part is created, so every part is
			// built against that size.
			field_78090_t = 256;
			field_78089_u = 256;
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-6.5F, -9.0F, -15.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 13, 9, 26, 0.0F);
			RL2 = new RendererModel(this, 0, 21);
			RL2.func_78793_a(1.0F, 13.1F, 0.0F);
			RL2.func_78790_a(0.5F, 0.0F, 0.0F, 3, 13, 5, 0.0F);
			setRotateAngle(RL2, 0.22759093F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-10.0F, -3.0F, 0.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-2.0F, -7.5F, 35.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 30, 0.0F);
			setRotateAngle(Shape4, 0.091106184F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-2.0F, 2.2F, -14.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78793_a(-8.0F, -5.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 26, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.0F, -3.0F, 0.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			Head = new RendererModel(this, 167, 171);
			Head.func_78793_a(-1.0F, -11.7F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 8, 7, 14, 0.0F);
			setRotateAngle(Head, 0.18203785F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-4.5F, -11.9F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 26, 0.0F);
			setRotateAngle(Shape5, -0.27314404F, -0.0F, 0.0F);
			Shape32_1 = new RendererModel(this, 0, 0);
			Shape32_1.func_78793_a(-1.5F, -7.5F, 58.0F);
			Shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 24, 0.0F);
			setRotateAngle(Shape32_1, 0.13665928F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 0);
			RL3.func_78793_a(0.5F, 11.4F, -3.5F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(RL3, -0.22759093F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-9.0F, 3.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			Shape54 = new RendererModel(this, 0, 0);
			Shape54.func_78793_a(-3.0F, 4.6F, 3.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 34, 0.0F);
			setRotateAngle(Shape54, 0.3642502F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.1F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 13, 5, 0.0F);
			setRotateAngle(LL2, 0.22759093F, 0.0F, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 8.8F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(LA2, 0.091106184F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(5.0F, 3.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			RA2 = new RendererModel(this, 0, 0);
			RA2.func_78793_a(0.5F, 8.8F, 0.1F);
			RA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(RA2, 0.091106184F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.5F, -13.9F, 31.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 34, 0.0F);
			Shape52 = new RendererModel(this, 0, 0);
			Shape52.func_78793_a(-2.0F, -11.5F, -24.1F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 20, 0.0F);
			setRotateAngle(Shape52, -0.7285004F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78793_a(-5.5F, -7.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 26, 0.0F);
			setRotateAngle(Shape2, 0.27314404F, -0.0F, 0.0F);
			Shape32 = new RendererModel(this, 0, 0);
			Shape32.func_78793_a(-2.0F, -14.2F, 63.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 30, 0.0F);
			setRotateAngle(Shape32, -0.18203785F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 11.4F, -3.5F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(LL3, -0.22759093F, 0.0F, 0.0F);
			// These seven links make RL2, Shape6, RL3, LL2, LA2, RA2 and LL3 children. They are
			// drawn through their parents, so they are left out of func_78088_a, and their
			// positions and angles apply relative to the parent.
			RL.func_78792_a(RL2);
			Head.func_78792_a(Shape6);
			RL2.func_78792_a(RL3);
			LL.func_78792_a(LL2);
			LA.func_78792_a(LA2);
			RA.func_78792_a(RA2);
			LL2.func_78792_a(LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the 15 root parts; drawing a child here as well would draw it twice.
			Shape53.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape32_1.func_78785_a(scale);
			LA.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape32.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once. Callers pass radians, as the model constructor
		 * does.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL take the same argument with opposite signs, so the two legs mirror each
			// other as limbSwingAmount grows.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180 divided by π, which turns the incoming degrees into radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Adding π to RA's argument puts it half a cycle out of phase with LA. The arms use a
			// 0.6662 rate while the legs use 1.0, so arms and legs drift out of step.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

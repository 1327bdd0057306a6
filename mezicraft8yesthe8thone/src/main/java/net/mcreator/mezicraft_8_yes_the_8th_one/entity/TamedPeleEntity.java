/*
 * Defines a rideable, breedable creature together with its spawn egg, renderer and block model.
 * The element constructor registers itself on the mod event bus so that the client-only model hook
 * runs. initElements builds the static entity type that the spawn-packet constructor, the
 * offspring factory and the spawn egg all read later. CustomEntity layers its riding, breeding,
 * drop and sound behavior over AnimalEntity, and hands damage and tick events to two procedures
 * through a one-entry dependency map. ModelNewPele builds the body from boxes, chains the leg and
 * head children to parents, and swings the legs and head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPeleItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedPeleOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedPeleEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements runs, and every CustomEntity
	 * constructor path and the offspring factory depend on it being set by then.
	 */
	public static EntityType entity = null;
	public TamedPeleEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 287);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent registerModels
		// method below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// reuses this same static type. The type is given a size of 1.2 by 1.5, a tracking range
		// of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.5f)).func_206830_a("tamedpele").setRegistryName("tamedpele");
		// Suppliers defer reading entity until registration runs, and by then the assignment above
		// has already filled it.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -15583472, -65536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedpele_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer that draws ModelNewPele with a shadow of 0.5 and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewPele(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpele.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-spawn path. It ignores the packet's contents and delegates to the type
		 * constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 22 and applies two more base-class setters to each new
			// instance.
			field_70728_aV = 22;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first. Breeding and random walking share priority
			// 1, so either can run ahead of looking around, swimming, grazing, fleeing and being
			// tempted.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees from any MobEntity within 6 blocks, at speed factor 1.0 or 1.2 for the two
			// distance bands.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, 6, 1.0, 1.2));
			// MacroMeatItem tempts at speed 1.2 and CommandStaffItem at 1.0. The final false
			// argument is the same for both tempt goals.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(new ItemStack(MacroMeatItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the nearest player, whatever that distance is.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RawPeleItem after whatever the base class drops, whatever the
			// source, looting level or recent-hit flag.
			func_199701_a_(new ItemStack(RawPeleItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry again. This sound is shared with
			// the damage-source overload below, while the third sound method uses galhurt.
			return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}
		/**
		 * Runs TenotEntityIsHurtProcedure before the base damage logic. The procedure therefore
		 * runs on every hit, even one the base class then rejects, and the base result is passed
		 * through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only the entity under the key "entity". The coordinates
				// and the attacker are read above but not placed in the map.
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
			// The per-tick procedure runs after the base update, so it sees this tick's state. It
			// gets the same single-entry map as the damage hook.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TamedPeleOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists. The one set to 0.4 is the value the
			// riding branch of movement later reads back as speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is missing. That guarantees the
			// unconditional set to 3 below never runs on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring is always a fresh CustomEntity of the static type in the parent's world,
			// whatever the other parent is. It is initialised with the BREEDING reason and with no
			// extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only MacroMeatItem counts as breeding food. A null stack or any other item gives
			// false.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(MacroMeatItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// The controller is the first passenger, or null if there are no passengers.
			Entity controllingEntity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the creature copies the rider's yaw into its current and previous
				// yaw, body and head yaw. Pitch is halved, so a rider looking 40 degrees down
				// gives 20.
				this.field_70126_B = this.field_70177_z = controllingEntity.field_70177_z;
				this.field_70125_A = controllingEntity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Sets this field to the current speed times 0.15 while ridden. It is reset to
				// 0.02 when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height is 1.0 while ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				if (controllingEntity instanceof LivingEntity) {
					// Movement speed comes from the attribute set to 0.4 above. Only the rider's
					// forward input is used and strafe is forced to 0, so the creature cannot move
					// sideways under a rider.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) controllingEntity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Swing is the horizontal distance moved this tick times 4, capped at 1. Moving
				// 0.1 blocks gives 0.4, and 0.3 blocks gives 1.2, which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the limb swing amount 40% of the way toward the target each tick. From 0
				// toward 1, it reads 0.4 and then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the normal travel call below, so a ridden creature never
				// also moves by its AI direction.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}
	public static class ModelNewPele extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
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
		public RendererModel Shape45;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewPele() {
			// Texture size is 64 by 64, set before any box is created.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part takes a texture offset, a pivot point and a box size. setRotateAngle gives
			// the resting tilt in radians.
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(1.0F, 4.5F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.0F, 1.0F, -5.8F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Shape72, 0.091106184F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 47);
			Shape6.func_78793_a(-4.5F, 9.5F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, -0.045553092F, -0.0F, 0.0F);
			Shape45 = new RendererModel(this, 0, -5);
			Shape45.func_78793_a(-1.0F, 6.5F, 17.5F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 34, 0.0F);
			setRotateAngle(Shape45, 0.045553092F, 0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.5F, 3.9F, 5.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 4, 0.0F);
			// Rotating by about 1.50 radians tilts this box to roughly 86 degrees, so it lies
			// almost flat.
			setRotateAngle(Shape73, 1.5025539F, 0.0F, 0.0F);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.5F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(RL2, -0.22759093F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-1.5F, -7.8F, -23.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 22, 6, 0.0F);
			setRotateAngle(Shape7, 0.8196066F, -0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 47);
			Shape62.func_78793_a(2.5F, 14.0F, -6.5F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape62, -0.5462881F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-5.0F, 4.5F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			Shape1 = new RendererModel(this, 0, 6);
			Shape1.func_78793_a(-4.0F, 5.5F, -8.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			setRotateAngle(Shape1, 0.091106184F, -0.0F, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(LL2, -0.22759093F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 5);
			Shape2.func_78793_a(-3.0F, 5.0F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 16, 0.0F);
			setRotateAngle(Shape2, 0.22759093F, -0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 10.7F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.22759093F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 10.7F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.22759093F, 0.0F, 0.0F);
			Head = new RendererModel(this, 33, 28);
			Head.func_78793_a(0.0F, -5.5F, -22.0F);
			// Unlike the other boxes, the head box is offset negatively from its pivot. Yaw and
			// pitch then turn it about that pivot point.
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 7, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.5F, 1.9F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 22, 0.0F);
			setRotateAngle(Shape4, -0.13665928F, -0.0F, 0.0F);
			Shape71 = new RendererModel(this, 0, 36);
			Shape71.func_78793_a(-1.0F, -6.5F, -24.0F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 26, 5, 0.0F);
			setRotateAngle(Shape71, 0.68294734F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -4.5F, -9.2F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 0.7F, 17.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 19, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 47);
			Shape63.func_78793_a(-4.5F, 14.0F, -6.5F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape63, -0.5462881F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 47);
			Shape5.func_78793_a(1.5F, 9.5F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, -0.045553092F, -0.0F, 0.0F);
			// Chaining the parts makes each lower leg and foot follow its upper leg, and Shape63_1
			// follow the head. Their positions are relative to the parent's pivot, not the body.
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape63_1);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the top-level parts. RL2, RL3, LL2, LL3 and Shape63_1 are drawn through
			// their parents, so listing them here too would draw them twice.
			RL.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape5.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles at once, so any axis not passed is reset.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing in opposite phase, cos(f) scaled by swing amount limbSwingAmount; at limbSwingAmount = 0 both rest
			// at zero.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by 57.295776. A head yaw of 90 gives about
			// 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Uses the same cosine as LL with the opposite sign. When LL swings forward by a given
			// angle, RL swings back by the same angle.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

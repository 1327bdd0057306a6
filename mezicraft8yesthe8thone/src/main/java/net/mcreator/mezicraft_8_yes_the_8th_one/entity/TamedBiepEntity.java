/*
 * Defines a rideable, breedable animal mob together with its spawn egg, client renderer and box
 * model. The outer element builds the entity type in initElements and stores it in the static
 * entity field. The spawn egg, the packet constructor and the breeding method all read that field
 * later, so it must be set before any of them runs. On the client, registerModels binds
 * CustomEntity to a MobRenderer that draws ModelNewBiep with a fixed texture. CustomEntity sets up
 * the AI goals and attributes, hands collision and update logic to external procedures, and steers
 * by its first passenger's input while it has one.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RangetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBiepItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BiepOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedBiepOnEntityTickUpdateProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedBiepEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Raw-typed handle to the registered type, null until initElements runs; CustomEntity reads it
	 * for spawn packets and for breeding offspring.
	 */
	public static EntityType entity = null;
	public TamedBiepEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 290);
		// Registering on the mod event bus is what lets registerModels below receive its
		// @SubscribeEvent call; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 1.4 wide and 1.8 tall, the tracking range is 200 and updates go out every
		// 3 ticks; the custom client factory routes client spawns through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.8f))
						.func_206830_a("tamedbiep").setRegistryName("tamedbiep");
		// Both registrations are suppliers, so they read entity when the registry invokes them,
		// which is after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -2510203, -16484353, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedbiep_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size; the anonymous subclass only
		// overrides which texture is returned.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewBiep(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/beip.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor using the static entity type, so this path fails
			// if initElements has not set that field yet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new instance starts with a value of 25 in this inherited field, AI enabled via
			// the false flag, and the persistence call applied.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client factory registered in initElements
			// is used on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority; breeding and random walking share priority 1,
			// and swimming only comes at 3.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Tempts with speed 1 toward a player holding the CommandStaffItem item; the final
			// false argument is the scare flag, so the entity is not scared off by the player's
			// movement.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Flees any MobEntity within 125 blocks, at speed 1 when far and 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 125, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player, so the distance never
			// matters here.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one RawBiepItem is always added on top of
			// whatever the parent drops.
			this.func_199701_a_(new ItemStack(RawBiepItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name in the Forge sound registry each time it is called.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before super runs, so it never reaches the usual
			// damage handling and the method reports no damage taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The inherited result is ignored; the method reports true for every interaction
			// whatever the item held.
			super.func_184645_a(sourceentity, hand);
			// Puts the interacting player on this entity, which is what makes the passenger branch
			// of the movement method below take effect.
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
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// Procedures take their inputs by name from a map; only "entity" is supplied, so
				// the x, y and z locals above never reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BiepOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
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
				// Here the map carries the colliding player under "sourceentity" rather than this
				// entity, so the procedure acts on the player.
				$_dependencies.put("sourceentity", sourceentity);
				TamedBiepOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is present, giving 0.28 for movement
			// speed, 25 for maximum health and 0 for the third attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack attribute is registered first when it is missing, so the unguarded get on
			// the next line cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// With no local variable in scope, entity here is the static EntityType field, so the
			// child is created from the registered type in the same world and cast back to
			// CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			// The child is initialised with SpawnReason.BREEDING, using the local difficulty at
			// its own position and no extra spawn data or NBT.
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first; otherwise only the item of RangetBlock counts as
			// breeding food, compared by item identity.
			if (stack == null)
				return false;
			if ((new ItemStack(RangetBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The local named entity shadows the static type field; it holds the first passenger,
			// or null when there is none.
			Entity entity = this.func_184207_aI() ? this.func_184188_bt().get(0) : null;
			if (this.func_184207_aI()) {
				// The mount copies the rider's yaw and takes half the rider's pitch, so a rider
				// looking 40 degrees down tilts it only 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// While ridden this factor is 15% of the current AI speed; the else branch sets it
				// back to a flat 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				if (entity instanceof LivingEntity) {
					// The speed is set from the movement speed attribute, 0.28 by default, so a
					// ridden mount moves at its attribute value.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so only the rider's forward input moves the mount and
					// sideways input is dropped.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1. For example, moving
				// 0.1 blocks gives 0.4, and if the amount was 0 it eases 40% of the way toward
				// that, becoming 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, both values go back to defaults and vanilla movement uses the
				// given direction unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelNewBiep extends EntityModel<Entity> {
		/**
		 * Twenty parts in all; five of them are attached under other parts in the constructor and
		 * render through their parent, not directly.
		 */
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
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

		public ModelNewBiep() {
			// Texture width and height are 64, which the texture offsets passed to each part are
			// read against.
			field_78090_t = 64;
			field_78089_u = 64;

			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.5F, 6.6F, 18.1F);
			// Each part's pivot is set first, then a box with its origin corner and size in model
			// units, here 3 by 6 by 28, with no inflation.
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 28, 0.0F);
			setRotateAngle(Shape45, 0.13665928106245244F, 0.0F, 0.0F);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(1.5F, 7.8F, 2.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(RL2, -0.2731440083250005F, 0.0F, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(1.0F, 3.5F, 1.5F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 1.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(LL2, -0.2731440083250005F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-6.0F, 9.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape6, 0.5009094953223726F, -0.0F, 0.0F);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 3.5F, 1.5F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 12.1F, -3.5F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(RL3, 0.2731440083250005F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(3.0F, 9.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape5, 0.5009094953223726F, -0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.5F, 4.5F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 17, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, -7.5F, -21.8F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 6, 0.0F);
			setRotateAngle(Shape71, 0.6373942428283291F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 12.1F, -3.5F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.2731440083250005F, 0.0F, 0.0F);
			Head = new RendererModel(this, 32, 26);
			Head.func_78793_a(0.0F, -11.5F, -28.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 6, 8, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.5F, -2.1F, -10.5F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 16, 0.0F);
			setRotateAngle(Shape72, -0.04555309033485245F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, -11.8F, -28.7F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 31, 6, 0.0F);
			setRotateAngle(Shape7, 1.0016444577195458F, -0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.5F, 4.6F, 4.3F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 5, 24, 6, 0.0F);
			setRotateAngle(Shape73, 1.411447856764715F, 0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-5.0F, 14.0F, -3.0F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Shape63, -1.3203415793164402F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-5.0F, 2.4F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 13, 0.0F);
			setRotateAngle(Shape1, -0.13665928106245244F, -0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 2.4F, 28.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 20, 0.0F);
			setRotateAngle(Shape3, -0.04555309033485245F, -0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(3.0F, 14.0F, -3.0F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Shape62, -1.3203415793164402F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			// These links make leg chains of three pieces on each side and hang Shape63_1 from the
			// head, so animating RL, LL or Head moves everything attached beneath them.
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
			LL2.func_78792_a(LL3);
			Head.func_78792_a(Shape63_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fifteen top-level parts are rendered here; RL2, RL3, LL2, LL3 and Shape63_1
			// are drawn through their parents, and rendering them here too would draw them twice.
			Shape45.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape62.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z rotations in radians; for example, 0.5009 tilts the two Shape5 and
		 * Shape6 parts forward by about 28.7 degrees.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs use cosines of opposite sign, so they swing out of phase. limbSwingAmount scales the
			// swing, so a still entity keeps its legs straight.
			this.LL.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount);
			// Dividing degrees by 180/π converts them to radians, so a head yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount);
		}
	}
}

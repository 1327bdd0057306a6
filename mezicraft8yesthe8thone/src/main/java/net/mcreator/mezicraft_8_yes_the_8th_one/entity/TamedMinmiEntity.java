/*
 * Defines a mod element that registers a rideable, breedable animal entity, its spawn egg and, on
 * the client, its renderer and block model. The constructor hooks the element onto the mod event
 * bus, initElements builds the EntityType into the static entity field and queues suppliers for
 * it, and registerModels binds CustomEntity to a MobRenderer drawing ModelNewMinmi. CustomEntity
 * reads that static field when it is built from a spawn packet or when it breeds, so initElements
 * must run before either happens. ModelNewMinmi builds its parts once in its constructor and
 * re-poses four legs and the head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SolionBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMinmiItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedMinmiPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class TamedMinmiEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and func_90011_a both read it, so
	 * neither may be reached earlier.
	 */
	public static EntityType entity = null;
	/**
	 * The numeric argument goes to the base ModElement as given.
	 */
	public TamedMinmiEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 304);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used as both the normal and the custom client factory, so client
		// spawns end up in the packet constructor; the two floats given to func_220321_a are 1.1
		// and 1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(TamedMinmiEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TamedMinmiEntity.CustomEntity::new).func_220321_a(1.1f, 1f)).func_206830_a("tamedminmi")
						.setRegistryName("tamedminmi");
		// Both suppliers read the static field when they are invoked rather than now, so they must
		// be called after the assignment above; the spawn egg is only built at that point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12632257, -7960954,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedminmi_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same model object and the same fixed texture path, with 0.5
		// passed as the renderer's shadow argument.
		RenderingRegistry.registerEntityRenderingHandler(TamedMinmiEntity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewMinmi(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewinmi.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, so this needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own; BreedGoal and RandomWalkingGoal share
			// priority 1, and the rest take 2 through 7 in order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Tempting matches a single item, the one obtained from a one-count
			// CommandStaffItem.block stack.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal<>(this, MobEntity.class, (float) 25, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring its argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bool) {
			super.func_213333_a(source, looting, bool);
			// Runs after the superclass drops, so exactly one RawMinmiItem is added on top of
			// whatever the superclass produced.
			func_199701_a_(new ItemStack(RawMinmiItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up from the Forge sound registry by name on every call, not
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is an ArrowEntity, or whose source is the
			// DamageSource.field_76367_g constant, is refused outright and returns false;
			// everything else goes to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded, and after calling func_184220_m on the player
			// with this entity the method returns true in every case.
			super.func_184645_a(sourceentity, hand);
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
			final double x = this.field_70165_t;
			final double y = this.field_70163_u;
			final double z = this.field_70161_v;
			{
				// The player is the only value handed to the procedure, under the key
				// "sourceentity"; the position locals above are not passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedMinmiPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set when already present; the last two are added
			// to the attribute map when missing so that the unconditional set after each cannot
			// hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.08);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is never consulted; the offspring is a fresh instance of the
			// static type in this entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The new entity is set up with SpawnReason.BREEDING and null data and NBT, using a
			// BlockPos built from the offspring itself.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData)null, (CompoundNBT)null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only a stack whose item equals that of a
			// one-count SolionBlock.block stack counts, whatever its size.
			if (stack == null)
				return false;
			if ((new ItemStack(SolionBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt() as the controlling entity, or null when
			// that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The body copies the rider's yaw but only half its pitch, so a pitch of 40
				// becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Only the rider's field_191988_bg value drives movement, as the z component;
					// sideways input is fixed at 0.
					float strafe = 0;
					super.func_213352_e(new Vec3d((double) strafe, 0.0, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1: dx 0.1 and dz 0
				// give 0.4, while anything from 0.25 blocks up gives 1.
				float f = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (f > 1.0F) {
					f = 1.0F;
				}
				// Eases the swing amount 40% of the way toward f each tick, so from 0 with f at
				// 0.4 it becomes 0.16, and adds the result to the running swing position.
				this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the step value and the 0.02 factor are reset and the given
				// direction vector is passed straight to the superclass.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Twenty-two parts are declared, but only fourteen are drawn directly; the other eight hang
	 * under four leg parts.
	 */
	public static class ModelNewMinmi extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RA;
		public RendererModel LB;
		public RendererModel LA;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel RB2_1;
		public RendererModel RB3_1;
		public RendererModel RB2_2;
		public RendererModel RB3_2;
		public RendererModel RB2_3;
		public RendererModel RB3_3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;

		public ModelNewMinmi() {
			// Both texture size fields are set to 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is built the same way: a texture offset in the constructor, then a pivot
			// through func_78793_a, then a box through func_78790_a, and for most parts a rotation
			// in radians through setRotateAngle.
			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(5.2F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 4, 0.0F);

			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-2.5F, 11.6F, -15.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(H2, -0.13665928F, 0.0F, 0.0F);

			head = new RendererModel(this, 33, 25);
			head.func_78793_a(0.0F, 14.6F, -15.5F);
			head.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);

			H4 = new RendererModel(this, 2, 49);
			H4.func_78793_a(-4.5F, 7.5F, 0.9F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);

			H = new RendererModel(this, 8, 47);
			H.func_78793_a(-3.0F, 11.4F, -17.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
			setRotateAngle(H, 0.31869712F, -0.0F, 0.0F);

			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.0F, 10.7F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 8, 16, 8, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);

			H3 = new RendererModel(this, 7, 46);
			H3.func_78793_a(-5.0F, 9.0F, -10.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 11, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);

			RB2_1 = new RendererModel(this, 0, 16);
			RB2_1.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 4, 3, 0.0F);
			setRotateAngle(RB2_1, 0.27314404F, 0.0F, 0.0F);

			T_1 = new RendererModel(this, 4, 47);
			T_1.func_78793_a(0.5F, 14.4F, 11.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 7, 6, 10, 0.0F);
			setRotateAngle(T_1, -0.3642502F, -0.0F, 0.0F);

			RB3_1 = new RendererModel(this, 0, 16);
			RB3_1.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(RB3_1, -0.27314404F, 0.0F, 0.0F);

			T = new RendererModel(this, 20, 7);
			T.func_78793_a(-2.5F, 12.8F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 13, 0.0F);
			setRotateAngle(T, -0.18203785F, 0.0F, 0.0F);

			RB3_3 = new RendererModel(this, 0, 16);
			RB3_3.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(RB3_3, -0.27314404F, 0.0F, 0.0F);

			RB2_3 = new RendererModel(this, 0, 16);
			RB2_3.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 4, 3, 0.0F);
			setRotateAngle(RB2_3, 0.27314404F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-2.5F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);

			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(RB2, 0.27314404F, 0.0F, 0.0F);

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(RB3, -0.27314404F, 0.0F, 0.0F);

			T2 = new RendererModel(this, 16, 5);
			T2.func_78793_a(-1.5F, 14.8F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(T2, -0.18203785F, 0.0F, 0.0F);

			LA = new RendererModel(this, 0, 16);
			LA.func_78793_a(-2.2F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 4, 0.0F);

			RB3_2 = new RendererModel(this, 0, 16);
			RB3_2.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(RB3_2, -0.27314404F, 0.0F, 0.0F);

			T2_1 = new RendererModel(this, 1, 47);
			T2_1.func_78793_a(-2.5F, 11.6F, 18.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 13, 0.0F);
			setRotateAngle(T2_1, -0.63739425F, -0.0F, 0.0F);

			RB2_2 = new RendererModel(this, 0, 16);
			RB2_2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(RB2_2, 0.27314404F, 0.0F, 0.0F);

			// Chains of two children are attached under each of RA, LA, RB and LB: RB2_1 then
			// RB3_1, RB2_3 then RB3_3, RB2 then RB3, and RB2_2 then RB3_2. They are drawn through
			// their parents and follow their parents' rotation.
			RA.func_78792_a(RB2_1);
			RB2_1.func_78792_a(RB3_1);
			RB2_3.func_78792_a(RB3_3);
			LA.func_78792_a(RB2_3);
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			RB2_2.func_78792_a(RB3_2);
			LB.func_78792_a(RB2_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts appear here; rendering a child directly as well would draw it
			// twice.
			RA.func_78785_a(scale);
			H2.func_78785_a(scale);
			head.func_78785_a(scale);
			H4.func_78785_a(scale);
			H.func_78785_a(scale);
			body.func_78785_a(scale);
			RB.func_78785_a(scale);
			H3.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T.func_78785_a(scale);
			LB.func_78785_a(scale);
			T2.func_78785_a(scale);
			LA.func_78785_a(scale);
			T2_1.func_78785_a(scale);
		}

		/**
		 * Writes the same three rotation fields that the animation method later overwrites for the
		 * legs and head.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RA and LA share the 0.6662 rate with RA offset by pi, and RB and LB use rate 1.0
			// with opposite signs. With limbSwing 0 and amount 1 this gives RA -1, LA 1, RB 1 and
			// LB -1, so the paired legs swing against each other.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are converted to radians, so 90 becomes
			// about 1.571; the pitch write replaces the tilt set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

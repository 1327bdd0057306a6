/*
 * Defines a breedable creature for the mod and wires it into registration and client rendering.
 * The constructor subscribes the element to the mod event bus. initElements then builds the shared
 * static EntityType and queues it and a spawn egg, and registerModels binds a MobRenderer that
 * draws ModelNewTaco with one texture. CustomEntity supplies goals, attributes, drops, sounds and
 * breeding rules, hands right-clicks and ticks to procedure classes, and steers from its first
 * passenger while func_184207_aI is true. ModelNewTaco builds the box parts once and swings the
 * legs and head from the animation arguments each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RealSwampShroomBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTacoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CookedLeptoRightClickedOnEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TacoOnEntityTickUpdateProcedure;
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
public class TamedTacoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn-packet constructor, func_90011_a and the spawn egg, and stays null until
	 * initElements runs, so nothing may create a CustomEntity before registration.
	 */
	public static EntityType entity = null;
	public TamedTacoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 288);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new both as the normal factory and as the client
		// factory, so every instance created through this type is a CustomEntity; func_90011_a's
		// cast relies on that.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f)

				.func_206830_a("tamedtaco").setRegistryName("tamedtaco");
		// Both entries are suppliers, so entity is read when the lists are consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -14398643, -1, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedtaco_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer is created per render manager and always returns the same
		// texture location, whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTaco(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newtaco.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Spawn packets carry no type, so this constructor delegates with the static entity field;
		 * it must already be set when the client receives the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Goals are added with priorities 1 to 6; BreedGoal and RandomWalkingGoal share
			// priority 1, and the two TemptGoals each react to a single item, the swamp shroom
			// block or the command staff.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(RealSwampShroomBlock.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always returning false means the distance to the nearest player never decides
			// removal for this entity.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one RawTacoItem stack is added on top, with
			// looting and recent hits not changing the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTacoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods each look up a fixed mod sound by registry name on every
			// call; the value is whatever ForgeRegistries.SOUND_EVENTS returns for that name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The method returns true whatever the superclass call or the procedure does.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The player's func_184220_m is called with this entity on every interaction,
			// regardless of the item held in the hand.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure receives its inputs as a string-keyed map: the interacting player,
			// this entity's current x, y, z position and its world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			CookedLeptoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, then the procedure, once per call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();

			TacoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the three setters that follow
			// each run only if the attribute already exists, so a missing one is skipped rather
			// than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
						}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
						}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null){
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
						}
			// This attribute is registered on demand when absent, which guarantees the
			// unconditional set on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null){
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
						}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type in this entity's world, then
			// initialised with SpawnReason.BREEDING and no extra data or NBT; the ageable argument
			// is not consulted.
			TamedTacoEntity.CustomEntity retval = (TamedTacoEntity.CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only stacks whose item is the item from RealSwampShroomBlock.block count; a null
			// stack gives false, and a stack of any other item also gives false.
			if (stack == null)
				return false;
			if (new ItemStack(RealSwampShroomBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first entry of func_184188_bt, or null when the list is empty; the branch below
			// dereferences it, so it relies on func_184207_aI being true only when that list is
			// non-empty.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// While a passenger is present the body copies the passenger's yaw and takes half
				// its pitch, so a passenger looking 40 degrees down tilts this entity by 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Movement speed is scaled to 0.15 of func_70689_ay while ridden; the else branch
				// resets it to 0.02F.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is set from the attribute's current value, 0.18 unless changed
					// elsewhere, before the superclass moves the entity.
					func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Only the passenger's forward input is used; strafe and vertical input are
					// fixed at zero, so a ridden entity cannot move sideways.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Swing comes from horizontal distance moved this tick times 4, capped at 1.
				// Example: dx 0.1, dz 0.2 gives sqrt(0.05) times 4, about 0.894; dx 0.3, dz 0.4
				// gives 0.5 times 4, which is 2 and is clamped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// The stored amount eases 40 percent of the way toward the new swing each tick;
				// starting from 0 with a swing of 0.894 it becomes about 0.358.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch changed, then lets the superclass handle
				// normal movement with the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	 /**
	  * Holds every box part as a public field so func_212844_a_ can rotate them after
	  * construction.
	  */
	 public static class ModelNewTaco extends EntityModel<Entity> {
		public  RendererModel H2;
		public  RendererModel H4;
		public  RendererModel T;
		public  RendererModel T2;
		public  RendererModel RB;
		public  RendererModel H3;
		public  RendererModel RA;
		public  RendererModel LB;
		public  RendererModel LA;
		public  RendererModel RB2;
		public  RendererModel RB3;
		public  RendererModel RB2_1;
		public  RendererModel RB3_1;
		public  RendererModel RB2_2;
		public  RendererModel RB3_2;
		public  RendererModel RB2_3;
		public  RendererModel RB3_3;
		public  RendererModel head;
		public  RendererModel body;
		public  RendererModel T_1;
		public  RendererModel H;
		public  RendererModel T2_1;
		public ModelNewTaco() {
			field_78090_t = 64;
			field_78089_u = 64;

			H2 = new RendererModel(this);
			// Each part gets a pivot point, optional rotation in radians, a texture offset and one
			// box given as origin, size and zero inflation; several parts share texture offsets
			// 0,16 and 8,29.
			H2.func_78793_a(-1.5F, 10.2F, -13.5F);
			setRotateAngle(H2, -0.3642502F, 0.0F, 0.0F);
			H2.func_78784_a(8, 31).func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 9, 0.0F);

			H4 = new RendererModel(this);
			H4.func_78793_a(-3.0F, 8.2F, -1.4F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			H4.func_78784_a(8, 29).func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);

			T = new RendererModel(this);
			T.func_78793_a(-2.0F, 13.3F, 4.0F);
			setRotateAngle(T, -0.045553092F, 0.0F, 0.0F);
			T.func_78784_a(20, 14).func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);

			T2 = new RendererModel(this);
			T2.func_78793_a(-1.0F, 14.7F, 15.0F);
			setRotateAngle(T2, -0.13665928F, 0.0F, 0.0F);
			T2.func_78784_a(16, 40).func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);

			RB = new RendererModel(this);
			RB.func_78793_a(4.5F, 14.0F, 2.5F);
			RB.func_78784_a(0, 16).func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);

			H3 = new RendererModel(this);
			H3.func_78793_a(-3.0F, 9.4F, -10.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			H3.func_78784_a(8, 29).func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 9, 0.0F);

			RA = new RendererModel(this);
			RA.func_78793_a(4.8F, 14.0F, -5.0F);
			RA.func_78784_a(0, 16).func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			LB = new RendererModel(this);
			LB.func_78793_a(-2.5F, 14.0F, 2.5F);
			LB.func_78784_a(0, 16).func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);

			LA = new RendererModel(this);
			LA.func_78793_a(-2.0F, 14.0F, -5.0F);
			LA.func_78784_a(0, 16).func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			RB2 = new RendererModel(this);
			RB2.func_78793_a(-2.5F, 4.8F, -2.0F);
			setRotateAngle(RB2, 0.3642502F, 0.0F, 0.0F);
			RB2.func_78784_a(0, 16).func_78790_a(0.0F, 0.2F, 0.0F, 3, 5, 3, 0.0F);

			RB3 = new RendererModel(this);
			RB3.func_78793_a(0.0F, 4.1F, -1.0F);
			setRotateAngle(RB3, -0.3642502F, 0.0F, 0.0F);
			RB3.func_78784_a(0, 16).func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);

			RB2_1 = new RendererModel(this);
			RB2_1.func_78793_a(-2.5F, 4.7F, -2.0F);
			setRotateAngle(RB2_1, 0.27314404F, 0.0F, 0.0F);
			RB2_1.func_78784_a(0, 16).func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);

			RB3_1 = new RendererModel(this);
			RB3_1.func_78793_a(0.0F, 4.2F, -1.0F);
			setRotateAngle(RB3_1, -0.27314404F, 0.0F, 0.0F);
			RB3_1.func_78784_a(0, 16).func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			RB2_2 = new RendererModel(this);
			RB2_2.func_78793_a(-2.5F, 4.8F, -2.0F);
			setRotateAngle(RB2_2, 0.3642502F, 0.0F, 0.0F);
			RB2_2.func_78784_a(0, 16).func_78790_a(0.0F, 0.2F, 0.0F, 3, 5, 3, 0.0F);

			RB3_2 = new RendererModel(this);
			RB3_2.func_78793_a(0.0F, 4.1F, -1.0F);
			setRotateAngle(RB3_2, -0.3642502F, 0.0F, 0.0F);
			RB3_2.func_78784_a(0, 16).func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);

			RB2_3 = new RendererModel(this);
			RB2_3.func_78793_a(-2.5F, 4.7F, -2.0F);
			setRotateAngle(RB2_3, 0.27314404F, 0.0F, 0.0F);
			RB2_3.func_78784_a(0, 16).func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);

			RB3_3 = new RendererModel(this);
			RB3_3.func_78793_a(0.0F, 4.2F, -1.0F);
			setRotateAngle(RB3_3, -0.27314404F, 0.0F, 0.0F);
			RB3_3.func_78784_a(0, 16).func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(-1.5F, 13.5F, -17.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);
			head.func_78784_a(33, 25).func_78790_a(-1.0F, -3.0F, -5.0F, 5, 5, 7, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(2.0F, 10.9F, 2.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			body.func_78784_a(0, 16).func_78790_a(-6.0F, -10.0F, -7.0F, 8, 14, 7, 0.0F);

			T_1 = new RendererModel(this);
			T_1.func_78793_a(1.5F, 15.0F, 9.0F);
			setRotateAngle(T_1, -0.3642502F, -0.0F, 0.0F);
			T_1.func_78784_a(20, 14).func_78790_a(-4.0F, -5.0F, -4.0F, 5, 5, 12, 0.0F);

			H = new RendererModel(this);
			H.func_78793_a(-2.0F, 10.3F, -17.2F);
			setRotateAngle(H, 0.13665928F, -0.0F, 0.0F);
			H.func_78784_a(8, 29).func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);

			T2_1 = new RendererModel(this);
			T2_1.func_78793_a(-1.5F, 12.1F, 15.6F);
			setRotateAngle(T2_1, -0.4098033F, -0.0F, 0.0F);
			T2_1.func_78784_a(6, 40).func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 15, 0.0F);
			// The eight RB2 and RB3 parts are never rendered directly in func_78088_a; they are
			// linked here as two-part chains under RB, LB, RA and LA, so they follow the rotations
			// set on those legs.
			RB2_2.func_78792_a(RB3_2);
			RA.func_78792_a(RB2_1);
			RB2_1.func_78792_a(RB3_1);
			RB2.func_78792_a(RB3);
			LA.func_78792_a(RB2_3);
			RB.func_78792_a(RB2);
			RB2_3.func_78792_a(RB3_3);
			LB.func_78792_a(RB2_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the fourteen top-level parts are rendered, each at the same scale; the chained
			// leg segments come along through their parents.
			H2.func_78785_a(scale);
			H4.func_78785_a(scale);
			T.func_78785_a(scale);
			T2.func_78785_a(scale);
			RB.func_78785_a(scale);
			H3.func_78785_a(scale);
			RA.func_78785_a(scale);
			LB.func_78785_a(scale);
			LA.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H.func_78785_a(scale);
			T2_1.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation angles of a part at once, in radians, as used by the
		 * constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RA is offset by PI from LA at the same 0.6662 rate, so the two front legs swing in
			// opposite directions; limbSwingAmount 0 stops both.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// RB and LB run at a rate of 1.0 with signs +1 and -1, so the rear pair also
			// alternates, at a different rate from the front pair.
			this.RB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/PI; a netHeadYaw of 90 gives
			// about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines a tamable-style dinosaur mod element: a rideable animal entity type, its spawn egg and,
 * on the client, its renderer and box model. initElements builds the EntityType and stores it in
 * the static field entity, which the packet constructor, the spawn egg supplier and breeding all
 * read later, so it must run before any of them. CustomEntity adds AI goals and attributes, a
 * fixed extra drop and sounds. When a player interacts with it, it calls a procedure with a
 * dependency map and lets a rider steer it through func_213352_e. ModelNewLepto builds the boxes
 * once and swings its four legs and head each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeptoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedLeptoRightClickedOnEntityProcedure;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedLeptoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by every instance and both sides; stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public TamedLeptoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 289);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory set here is paired with the Forge spawn packet from func_213297_N, so
		// the client builds the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
						.func_206830_a("tamedlepto").setRegistryName("tamedlepto");
		// Both suppliers are lambdas, so they read entity when called, after the assignment above,
		// rather than capturing the null it holds at construction.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -4491234, -313091, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedlepto_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer factory that pairs a fresh ModelNewLepto with a 0.5 shadow size and
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewLepto(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newlepto.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used when the spawn packet arrives; it takes the type from the
		 * static field, so the element must already be initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the vanilla one so the custom client
			// factory can be invoked.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector; breeding and random walking share priority
			// 1, and the two tempt goals come last.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
            // Players holding the plains fern block's item attract the entity; the goal at
            // priority 6 does the same for the command staff.
            this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b()), false));
            this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so exactly one raw lepto item is added on top of
			// whatever super produced, regardless of looting.
			this.func_199701_a_(new ItemStack(RawLeptoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Makes the player ride this entity, which is what puts them first in the passenger
			// list read by func_213352_e.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives its inputs by string key, so these keys must match what it
			// reads; the position is taken at the moment of the click.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TamedLeptoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only for attributes that exist, except the one set to 4, which
			// is registered first if missing so the call below never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the shared static type, then initialised with the BREEDING
			// spawn reason and the difficulty at the child's own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only the item of the plains fern block counts,
			// compared by item and not by count, so a stack of any size qualifies.
			if (stack == null)
				return false;
			if (new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// the first passenger steers the mount
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets the ridden mount walk up full blocks; the unridden
				// branch restores 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider supplies input; their forward value is fed through with
					// strafe forced to 0, so sideways keys do nothing.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing follows the horizontal distance moved; for example dx 0.1 and dz 0.2
				// give sqrt(0.05) times 4, about 0.894, capped at 1.
				float swing = (float) (MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves the swing amount 40 percent of the way toward the target each tick, so
				// from 0 with target 0.894 it becomes about 0.358, and it adds that to the limb
				// position.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without a rider, normal movement resumes with the given direction and a small
				// 0.02 air-move factor.
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * A 64 by 64 textured box model; the RB2 and RB3 groups are lower leg segments attached to the
	 * four legs.
	 */
	public static class ModelNewLepto extends EntityModel<Entity> {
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
		public ModelNewLepto() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a texture offset, a pivot point, a box given as origin plus size, and
			// an optional resting rotation in radians.
			RB2_1 = new RendererModel(this, 31, 38);
			RB2_1.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RB2_1, 0.22759093F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 2);
			H2.func_78793_a(-1.5F, 7.6F, -15.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 12, 0.0F);
			setRotateAngle(H2, -0.5462881F, 0.0F, 0.0F);
			RB2_3 = new RendererModel(this, 31, 38);
			RB2_3.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RB2_3, 0.22759093F, 0.0F, 0.0F);
			RB3_3 = new RendererModel(this, 31, 38);
			RB3_3.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3_3, -0.22759093F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 3);
			H4.func_78793_a(-3.0F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-2.5F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);
			RB3 = new RendererModel(this, 31, 38);
			RB3.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.4098033F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(4.8F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 3, 0.0F);
			body = new RendererModel(this, 0,-2);
			body.func_78793_a(2.0F, 10.9F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 8, 14, 7, 0.0F);
			// About 1.59 radians, a little over a quarter turn, so the tall body box is laid
			// horizontally.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RB3_2 = new RendererModel(this, 31, 38);
			RB3_2.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3_2, -0.4098033F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0,  0);
			LA.func_78793_a(-2.0F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 3, 0.0F);
			head = new RendererModel(this, 33, 25);
			head.func_78793_a(-1.5F, 10.3F, -17.5F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 5, 5, 7, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);
			RB2_2 = new RendererModel(this, 31, 38);
			RB2_2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RB2_2, 0.4098033F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F);
			H3 = new RendererModel(this, -4, 29);
			H3.func_78793_a(-3.0F, 9.4F, -10.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 9, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 2);
			T_1.func_78793_a(1.5F, 15.4F, 9.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 5, 5, 12, 0.0F);
			setRotateAngle(T_1, -0.4553564F, -0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 49);
			T2.func_78793_a(-1.0F, 16.1F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 11, 0.0F);
			setRotateAngle(T2, -0.31869712F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-2.0F, 6.9F, -16.8F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(H, -0.31869712F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-1.5F, 13.7F, 17.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(T2_1, -0.59184116F, -0.0F, 0.0F);
			RB3_1 = new RendererModel(this, 31, 38);
			RB3_1.func_78793_a(0.0F, 4.2F, -1.0F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3_1, -0.22759093F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 31, 38);
			RB2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RB2, 0.4098033F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, -2);
			T.func_78793_a(-2.0F, 13.3F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);
			setRotateAngle(T, -0.18203785F, 0.0F, 0.0F);
			// Attaching the segments to their legs makes them follow the leg swings set in
			// func_212844_a_ and draw through their parent.
			RA.func_78792_a(RB2_1);
			LA.func_78792_a(RB2_3);
			RB2_3.func_78792_a(RB3_3);
			RB2.func_78792_a(RB3);
			RB2_2.func_78792_a(RB3_2);
			LB.func_78792_a(RB2_2);
			RB2_1.func_78792_a(RB3_1);
			RB.func_78792_a(RB2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 14 top-level parts are rendered here; the other 8 are children attached
			// above, so all 22 fields are drawn exactly once.
			H2.func_78785_a(scale);
			H4.func_78785_a(scale);
			LB.func_78785_a(scale);
			RA.func_78785_a(scale);
			body.func_78785_a(scale);
			LA.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			H3.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T2.func_78785_a(scale);
			H.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T.func_78785_a(scale);
		}
		/**
		 * Sets the part's resting rotation around x, y and z in radians; func_212844_a_ later
		 * overwrites x for the legs and x and y for the head.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Front legs use rate 0.6662 with RA offset by pi, so at limbSwing 0 and amount 1 RA
			// gives -1 and LA gives 1, swinging opposite each other.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Hind legs use rate 1.0 with LB negated, so at limbSwing 0 and amount 1 RB gives 1
			// and LB gives -1.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776 turns the head yaw and pitch from degrees into radians, so 90
			// degrees becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*limbSwingAmount;
			this.LB.field_78795_f= MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
		}
	}
}

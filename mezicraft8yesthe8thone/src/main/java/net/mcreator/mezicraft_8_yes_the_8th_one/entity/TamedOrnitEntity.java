/*
 * Defines a rideable, breedable tamed creature for the mod, with its entity type, spawn egg,
 * client renderer and block model. The constructor subscribes the element to the mod event bus so
 * that registerModels runs on the client; initElements then builds the static entity type that
 * both the spawn-egg supplier and the packet constructor of CustomEntity read, so it must run
 * before either is used. CustomEntity holds the behaviour (AI goals, attributes, drops, breeding,
 * riding), while ModelNewOrnit builds the box model once and swings the legs and head on each
 * frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RonzoseBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawOrnitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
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
public class TamedOrnitEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; each supplier and constructor below reads it only
	 * when called, not when created.
	 */
	public static EntityType entity = null;
	public TamedOrnitEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 274);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The builder gets a tracking range of 64, velocity updates sent every 3 ticks, a client
		// factory for spawn packets, the size pair 1.4 by 1.7, and the same "tamedornit" id for
		// both the type name and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.7f)).func_206830_a("tamedornit")
						.setRegistryName("tamedornit");
		// The suppliers are lambdas, so the registry receives the value of entity at the moment it
		// asks for it, not at this line.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9712416, -9852229,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedornit_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer draws a fresh ModelNewOrnit with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewOrnit(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"mezicraft_8_yes_the_8th_one:textures/newornit.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path for spawn packets; it uses the static type, so it works only after
		 * initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 24, then turns the no-AI flag off and marks the entity
			// persistent.
			field_70728_aV = 24;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers are tried first; breeding and wandering share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The staff lures at priority 4, ahead of the Ronzose lure at 7, which is also the
			// only breeding item in func_70877_b.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Keeps away from any MobEntity within 7 blocks, at speed factors 1 and 1.2.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, MobEntity.class, (float) 7,  1, 1.2));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(RonzoseBlock.block, (int) (1)).func_77973_b()), false));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The answer is false for any distance to the closest player.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops come first; one raw meat stack is added on every death regardless of
			// looting or who dealt the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawOrnitItem.block, (int) (1)));
		}
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on each call; this method and
			// the next share the same sound, and the third uses a different one.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall")));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall")));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt")));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent handler runs, but its result is ignored. The player is then mounted on
			// this entity whatever it holds, and true is returned every time.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present. In turn: 0.61, which later drives
			// ridden speed in func_213352_e, then 24 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.61);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the set on the next line never
			// meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The mate passed in is ignored. The child is a fresh instance of the same type in
			// this world, set up for breeding with the local difficulty at its own position and no
			// extra spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item matches the Ronzose block's item counts; a null stack or any
			// other item returns false.
			if (stack == null)
				return false;
			if ((new ItemStack(RonzoseBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		// While ridden, the first passenger steers the movement
		@Override
		public void func_213352_e(Vec3d dir) {
			// Picks the first passenger or null. The branch below runs only while the entity has a
			// passenger, so entity is then not null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body and head follow the rider's yaw, with the rider's pitch halved. For
				// example, a rider pitch of 30 gives 15 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden air movement scales with current speed times 0.15. Outside this branch it
				// is reset to a flat 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height rises to 1.0 while ridden and falls back to 0.5 when riderless.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the first attribute set in func_110147_ax. Strafe is forced
					// to 0, so only the rider's forward input moves the entity, and only when the
					// rider is a LivingEntity.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing follows horizontal distance moved this tick, times 4 and capped at 1,
				// eased 40% toward that target. Moving 0.1 gives a target of 0.4, so a swing of 0
				// becomes 0.16. Moving 0.3 gives 1.2, which is capped to 1.
				float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = (float) 0.02;
				// Without a rider the given direction goes straight to the parent movement.
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * The 22 parts are laid out as boxes on a 64 by 64 texture. Five of them are attached as
	 * children of other parts, so they move with their parents.
	 */
	public static class ModelNewOrnit extends EntityModel<Entity> {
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
		public RendererModel Shape4_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewOrnit() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two numbers passed to RendererModel are texture offsets. func_78793_a sets the
			// pivot point, func_78790_a adds a box at an offset with the given size, and
			// setRotateAngle sets a fixed starting rotation in radians.
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, -9.4F, -28.7F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 26, 5, 0.0F);
			setRotateAngle(Shape7, 1.0016445F, -0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, 0.5009095F, -0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0F, 3.5F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 4.9F, 4.3F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 24, 6, 0.0F);
			setRotateAngle(Shape73, 1.6390387F, 0.0F, 0.0F);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 3.5F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, 0.5009095F, -0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 13.6F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(RL3, 0.5009095F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-1.5F, -2.4F, 18.8F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 22, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, -4.5F, -21.8F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 6, 0.0F);
			setRotateAngle(Shape71, 0.7285004F, 0.0F, 0.0F);
			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.0F, 1.3F, 18.1F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 21, 0.0F);
			setRotateAngle(Shape45, 0.18203785F, 0.0F, 0.0F);
			Shape4_1 = new RendererModel(this, 0, 0);
			Shape4_1.func_78793_a(0.0F, 0.5F, 37.5F);
			Shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 25, 0.0F);
			setRotateAngle(Shape4_1, 0.091106184F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			setRotateAngle(Shape63_1, 0.091106184F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-0.5F, -1.9F, 35.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 30, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 4.5F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 17, 0.0F);
			setRotateAngle(Shape2, 0.31869712F, -0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 14.4F, -4.4F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape63, -1.3203416F, 0.0F, 0.0F);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 2.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(RL2, -0.5009095F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 2.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(LL2, -0.5009095F, 0.0F, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-2.5F, 0.5F, -8.8F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 14, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 13.7F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.5009095F, 0.0F, 0.0F);
			Head = new RendererModel(this, 33, 28);
			Head.func_78793_a(0.0F, -8.4F, -29.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 7, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 14.4F, -4.4F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape62, -1.3203416F, 0.0F, 0.0F);
			// Wires the chains RL→RL2→RL3 and LL→LL2→LL3, and puts Shape63_1 on Head, so leg
			// swings and head turns carry these parts along.
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape63_1);
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 17 root parts are drawn here; the five child parts are drawn through their
			// parents, so calling them here too would draw them twice.
			Shape7.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape4_1.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape62.func_78785_a(scale);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three axes at once; the three fields hold x, y and z rotation in
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs use the cosine of limbSwing with opposite signs, so they swing in opposite
			// phase. With limbSwing 0 and an amount of 0.5, LL gets -0.5 and RL gets 0.5 radians.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Divides degrees by 180/π (about 57.3) to get radians. A net head yaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

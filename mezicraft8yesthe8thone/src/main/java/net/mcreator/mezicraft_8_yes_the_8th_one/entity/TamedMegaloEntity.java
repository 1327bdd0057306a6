/*
 * Registers an entity type that its first passenger can steer, along with its spawn egg and client
 * renderer, and defines the entity's behaviour and 3D model. The constructor puts this element on
 * the mod event bus so that registerModels runs on the client. initElements builds the EntityType
 * and stores it in the static entity field. Both the CustomEntity packet constructor and the spawn
 * egg supplier read that field, so initElements must run before either is used. CustomEntity
 * combines vanilla AI goals with tick and collision procedures that receive string-keyed maps.
 * ModelNewMegalo draws a fixed set of boxes and animates only head, RB and LB.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMegaloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MegaloOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedMegaloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
 * Holds the entity type shared by the nested classes; the 325 given to super goes to the
 * mod-element base unchanged.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedMegaloEntity extends Mezicraft8YesThe8thOneModElements.ModElement
{
	/**
	 * Stays null until initElements assigns it, so the packet constructor and the spawn egg would
	 * get a null type if used before then.
	 */
	public static EntityType entity = null;
	public TamedMegaloEntity(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 325);
		// Registering this instance lets the @SubscribeEvent method below receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements()
	{
		// Tracking range 75 and update interval 3 are set with Forge's named builder methods. The
		// custom client factory sends client-side construction through the packet constructor,
		// which pairs with the spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.3f, 3.7f)).func_206830_a("tamedmegalo")
						.setRegistryName("tamedmegalo");
		// The supplier reads the static field when it is called rather than when it is added, so
		// it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem from the current entity value and
		// places it in TamedDinosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8379319, -2063191, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedmegalo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager ->

		{
			// The renderer pairs the entity class with a new ModelNewMegalo and a shadow size of
			// 1.4. It always returns the same texture, whatever entity it is given.
			return new MobRenderer(renderManager, new ModelNewMegalo(), 1.4f)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewegalo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity
	{
		/**
		 * Ignores the packet and delegates with the static entity type, which makes it depend on
		 * initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			// These three settings are applied to every instance, whether created on the server or
			// through the client factory.
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			// Forge's spawning packet is what the client decodes back into the
			// FMLPlayMessages.SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			// Target goals (priorities 1, 3, 4, 5 and 6) go into field_70715_bh, and the movement
			// and attack goals go into field_70714_bg. The goals added after super at priority 3
			// and later look for animals, villagers, creatures and then any mob, in that order.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Tempts with the CommandStaffItem item, taken from a one-item stack, at speed 1.0.
			this.field_70714_bg.func_75776_a(10,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			// Answers false for any distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, always adds one RawMegaloItem stack, regardless of the
			// damage source, looting level or recent hit.
			func_199701_a_(new ItemStack(RawMegaloItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// The three sound getters each look up a fixed id in the Forge sound registry on every
			// call and cast the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allocall"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allohurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand)
		{
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of the super call is discarded. The player then has func_184220_m called
			// with this entity, whatever item is held in the given hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// Always true, so every interaction is reported as handled.
			return retval;
		}

		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the "entity" and "world"
			// keys must match what MegaloOnEntityTickUpdateProcedure expects. This runs on every
			// call, after the inherited update.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			MegaloOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity)
		{
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the colliding player and the world are passed; this entity itself is not placed
			// in the map.
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", this.field_70170_p);
			TamedMegaloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last two are
			// registered first when missing, so their unconditional sets cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts; with no passengers this is null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Ridden: follow the rider's look direction and forward input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's pitch is halved, so a rider looking 40 degrees down tilts the entity
				// 20 degrees.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The rider branch sets field_70747_aH and field_70138_W, and the else branch
				// resets them to 0.02 and 0.5. Without that reset, the ridden values would persist
				// after the passenger leaves.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// Uses the entity's own field_111263_d attribute value, 0.26 from
					// func_110147_ax, as the speed passed to func_70659_e.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) passenger).field_191988_bg;
					// Strafe is fixed at 0, so only the passenger's forward input moves the
					// entity; sideways input is ignored.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing comes from distance moved since the last tick times 4, capped at 1.
				// For example, dx 0.1 and dz 0 give sqrt(0.01) × 4 = 0.4, and from a
				// field_70721_aZ of 0 it eases 40% of the way, to 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Boxes are sized against a 256 by 256 texture grid. Each part gets texture offsets, a pivot,
	 * a box and, for some parts, a fixed starting rotation.
	 */
	public static class ModelNewMegalo extends EntityModel<Entity>
	{
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewMegalo()
		{
			field_78090_t = 256;
			field_78089_u = 256;

			neck = new RendererModel(this, 22, 8);
			neck.func_78793_a(-2.5F, -18.5F, -45.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 25, 0.0F);
			setRotateAngle(neck, -0.5009095F, 0.0F, 0.0F);

			body = new RendererModel(this, 10, 12);
			body.func_78793_a(-1.0F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 14, 20, 40, 0.0F);

			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-4.5F, -23.8F, -7.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 39, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 22.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 8, 0.0F);
			setRotateAngle(leg1_2, 0.27314404F, 0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-3.5F, -20.3F, 31.8F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 13, 25, 0.0F);
			setRotateAngle(tail2_1, -0.13665928F, -0.0F, 0.0F);

			neck_3 = new RendererModel(this, 22, 32);
			neck_3.func_78793_a(0.5F, -15.5F, -45.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 7, 11, 22, 0.0F);
			setRotateAngle(neck_3, -0.045553092F, -0.0F, 0.0F);

			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-2.5F, -16.8F, 56.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(5.0F, 4.0F, -21.8F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 5, 0.0F);
			setRotateAngle(arm3, -0.95609134F, 0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.0F, -14.5F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 27, 0.0F);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-8.5F, 0.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 22.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 8, 0.0F);
			setRotateAngle(leg1, 0.27314404F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 14);
			leg1_1.func_78793_a(0.5F, 39.0F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(0.5F, -18.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 15, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-8.0F, 4.0F, -21.8F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 5, 0.0F);
			setRotateAngle(arm3_1, -0.95609134F, 0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 14);
			leg1_3.func_78793_a(0.5F, 39.0F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);

			tail2 = new RendererModel(this, 19, 122);
			tail2.func_78793_a(-2.0F, -11.0F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 48, 0.0F);

			head = new RendererModel(this, 27, 206);
			head.func_78793_a(1.0F, -19.0F, -45.5F);
			head.func_78790_a(-5.0F, -1.5F, -20.0F, 8, 12, 19, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(4.5F, 0.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(arm3_2, 0.8196066F, -0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 11);
			tail1.func_78793_a(-4.0F, -9.0F, 9.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-8.5F, -18.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 15, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-5.0F, -19.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.18203785F, 0.0F, 0.0F);

			// leg1 to leg1_3 are attached under RB and LB and left out of the render list in
			// func_78088_a. They are therefore drawn only through those two parts and follow their
			// swing.
			RB.func_78792_a(leg1_2);

			LB.func_78792_a(leg1);

			LB.func_78792_a(leg1_1);

			RB.func_78792_a(leg1_3);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Only top-level parts are rendered here; adding an attached leg part to this list as
			// well would draw it a second time.
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			head.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it to give each angled
		 * part its fixed pose.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale)
		{
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians. For example, a netHeadYaw of 90 divided by 180/π, about
			// 57.3, gives about 1.571.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// RB and LB use the same cosine with opposite signs, so they swing out of phase. When
			// limbSwing is 0 and limbSwingAmount is 0.5, RB gets 0.5 and LB gets -0.5; at zero
			// limbSwingAmount both stay at 0.
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
		}
	}
}

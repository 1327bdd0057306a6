/*
 * Defines a tameable-looking animal mob, its spawn egg and its client-side model and renderer.
 * initElements builds the EntityType into the static field entity and queues it and the egg for
 * registration. Both CustomEntity constructors and breeding read that same field, so it must be
 * filled before any mob is made. CustomEntity holds the mob's goals, drops, sounds, attributes and
 * the collision hook that hands the player to a procedure. ModelNewMuss builds a tree of boxes and
 * swings some of them each frame from walk speed and head angles.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMussItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CookedMussPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class TamedMussEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared type handle, null until initElements runs; the suppliers, the spawn egg, the packet
	 * constructor and func_90011_a all read it later.
	 */
	public static EntityType entity = null;
	public TamedMussEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 285);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets creature classification, velocity updates, a tracking range of 64, an
		// update interval of 3, a 1 by 1.6 size and the client factory. The id "tamedmuss" is used
		// for both the built type and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f)
				.func_206830_a("tamedmuss").setRegistryName("tamedmuss"));
		// The lambda reads the static field when the registry asks for it, not when it is added,
		// so it yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, so the entity field is already set by
		// then; the two ints are the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7313339, -3723730, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedmuss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity is drawn with a fresh ModelNewMuss, a 0.5 shadow size and
		// one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMuss(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newmuss.png");
				}
			};
		});
	}
	/**
	 * Server and client both create this class: the server through the type's factory, the client
	 * through the packet constructor.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, so initElements must
		 * have run on the client first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets an inherited field to 25, passes false to func_94061_f and calls func_110163_bv on
		 * every new instance, before any goals or attributes are used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so the client builds the mob through the custom client
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The base goals are kept and these are added on top; lower numbers win when goals compete
		 * for control.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// BreedGoal and RandomWalkingGoal share priority 1, so neither is ranked above the
			// other.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The mob follows a player holding either the MeziPlinkeetBlock item or the
			// CommandStaffItem item; the false flag is passed to each TemptGoal.
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so no player distance, near or far, makes this method
		 * ask for despawning.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Base loot drops first; then exactly one RawMussItem item is always added, whatever the
		 * looting level or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawMussItem.block, (int) (1)));
		}

		/**
		 * Each sound is looked up in the Forge registry by id on every call; ambient and death
		 * share "homadead", and the hurt sound is "homahurt".
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		/**
		 * Damage whose direct source is a thrown potion entity is rejected with false before the
		 * base handler sees it; all other damage goes through super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base collision first, then passes the colliding player to the procedure under
		 * the key "sourceentity", the only entry in the map.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				CookedMussPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Speed 0.24, health 25 and a third attribute set to 0 are applied only if the base class
		 * registered them. Attack damage is added when missing, so the final line never
		 * dereferences null and always gets 4.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (!(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		/**
		 * Creates the child from the static type, not from the partner, so every offspring is this
		 * class whatever ageable is passed. It is then initialized as a BREEDING spawn with no
		 * extra data and no NBT.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Only the MeziPlinkeetBlock item counts as breeding food; a null stack returns false
		 * before any comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MeziPlinkeetBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Twenty-two boxes: fourteen are drawn directly in func_78088_a and the other eight hang off
	 * them as children.
	 */
	public static class ModelNewMuss extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel LB;
		public RendererModel LA;
		public RendererModel RA;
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

		/**
		 * Each part is given a texture offset, a pivot, a box with size in pixels and, for some
		 * parts, a starting rotation in radians; the parent links are made at the end.
		 */
		public ModelNewMuss() {
			// The texture is 64 by 64 pixels, which the texture offsets passed to each part are
			// read against.
			field_78090_t = 64;
			field_78089_u = 64;

			RB3_2 = new RendererModel(this, 0, 16);
			RB3_2.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			RB2_1 = new RendererModel(this, 0, 16);
			RB2_1.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RB2_1, 0.13665928F, 0.0F, 0.0F);

			LA = new RendererModel(this, 0, 16);
			LA.func_78793_a(-1.0F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-1.0F, 1.0F, -14.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 17, 0.0F);
			setRotateAngle(H2, -1.0927507F, 0.0F, 0.0F);

			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, -0.6F, -16.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 17, 0.0F);
			setRotateAngle(H, -0.7285004F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.8F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 12.0F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(T, -0.27314404F, 0.0F, 0.0F);

			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.0F, 15.0F, 9.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 4, 4, 12, 0.0F);
			setRotateAngle(T_1, -0.4553564F, -0.0F, 0.0F);

			RB2_2 = new RendererModel(this, 0, 16);
			RB2_2.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);

			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 6.6F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			setRotateAngle(H3, -0.22759093F, 0.0F, 0.0F);

			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-1.0F, 13.0F, 15.6F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 20, 0.0F);
			setRotateAngle(T2_1, -0.045553092F, -0.0F, 0.0F);

			RB3_3 = new RendererModel(this, 0, 16);
			RB3_3.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(4.0F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.13665928F, 0.0F, 0.0F);

			RB2_3 = new RendererModel(this, 0, 16);
			RB2_3.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);

			T2 = new RendererModel(this, 16, 40);
			T2.func_78793_a(-0.5F, 16.3F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 18, 0.0F);
			setRotateAngle(T2, 0.13665928F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RB2, 0.13665928F, 0.0F, 0.0F);

			head = new RendererModel(this, 35, 26);
			head.func_78793_a(-0.5F, 1.5F, -18.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 3, 4, 6, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 10.0F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			RB3_1 = new RendererModel(this, 0, 16);
			RB3_1.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3_1, -0.13665928F, 0.0F, 0.0F);

			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.5F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);

			// Four three-deep chains: LB to RB2_1 to RB3_1, LA to RB2_2 to RB3_2, RA to RB2_3 to
			// RB3_3, and RB to RB2 to RB3. A child is drawn with its parent and inherits its
			// movement.
			RB2_2.func_78792_a(RB3_2);
			LB.func_78792_a(RB2_1);
			LA.func_78792_a(RB2_2);
			RB2_3.func_78792_a(RB3_3);
			RB2.func_78792_a(RB3);
			RA.func_78792_a(RB2_3);
			RB.func_78792_a(RB2);
			RB2_1.func_78792_a(RB3_1);
		}

		/**
		 * Only the fourteen root parts are drawn here; rendering one of them also draws its
		 * attached children, so each part appears exactly once.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LA.func_78785_a(scale);
			H2.func_78785_a(scale);
			H.func_78785_a(scale);
			RB.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RA.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			H4.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z rotation in radians straight into the part; the constructor uses it
		 * for the starting pose.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame and overwrites the constructor's pitch on head, as well as any earlier
		 * rotation on RA, RB, LA and LB.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The front legs use the same frequency, but RA is offset by PI so it swings opposite
			// LA. For example, with f = 0 and limbSwingAmount = 1, RA is cos(PI) = -1 and LA is cos(0) = 1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// RB and LB use frequency 1.0, and LB is negated so it mirrors RB; with limbSwing = 0
			// and limbSwingAmount = 1, RB is cos(0) = 1 and LB is -1.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; a yaw of 90 degrees gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

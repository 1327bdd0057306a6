/*
 * Registers a creature entity type named "tamedtroo" with a spawn egg, and on the client binds it
 * to a renderer built from a box model and one texture. initElements fills the static entity
 * field, which the packet constructor of CustomEntity later reads, so registration has to happen
 * before any spawn packet arrives. CustomEntity sets up its goals, attribute values and sounds,
 * ignores damage coming from potion entities, drops an extra item and hands its position and world
 * to a procedure. ModelNewTroo builds its part tree once, then each frame swings the two leg
 * chains and turns the head.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrooItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrooEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class TamedTrooEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; both the renderer registration and the packet
	 * constructor depend on it having been set.
	 */
	public static EntityType entity = null;
	public TamedTrooEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 294);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder fixes the hitbox at 0.8 by 1 and names the type "tamedtroo". The client
		// factory goes through the packet constructor, which pairs with the spawn packet that
		// func_213297_N returns.
		entity = (EntityType.Builder.<TamedTrooEntity.CustomEntity>func_220322_a(TamedTrooEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TamedTrooEntity.CustomEntity::new).func_220321_a(0.8f, 1f)).func_206830_a("tamedtroo")
						.setRegistryName("tamedtroo");
		// The suppliers read entity only when they are invoked, so they see the value assigned
		// just above rather than a null captured earlier.
		elements.entities.add(() -> entity);
		// The spawn egg uses the two given colour ints and sits in the TamedDinosItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7368817, -12583168, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedtroo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the same ModelNewTroo and a 0.6f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTroo(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newtroodon.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a spawn message comes in. It reads the static entity field, so initElements
		 * must already have run or the type passed on is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 12 and makes the two setup calls before the entity is used.
			field_70728_aV = 12;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and the ones below are added on top of them.
			super.func_184651_r();
			// Goals 5, 8 and 9 go to field_70715_bh and all the others go to field_70714_bg. Each
			// one is added under its own priority number from 1 to 10.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The ingredient is built from the item of a one-item CommandStaffItem stack, so only
			// that item tempts the entity.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// func_220794_a receives this class, applied to the HurtByTargetGoal before it is
			// added.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			// Goals 8 and 9 pick the nearest AnimalEntity or VillagerEntity, and both pass true
			// for their two flags.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.4));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first; the added RawTrooItem stack of one follows, whatever
			// the looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTrooItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its sound by name in the registry on every
			// call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deindeath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deinhurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the damage source's func_76364_f entity is a PotionEntity, the damage is
			// refused and false is returned; every other source goes on to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first; only after that does the procedure get its data.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" have to match the ones it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TrooEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when they are already present, and otherwise
			// they are skipped without any error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.48);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered if it is missing, so the set below that has no guard
			// never dereferences null; it always ends up at 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Holds 20 parts. Four of them are nested under LB and RB, and the other 16 are roots that
	 * func_78088_a draws one by one.
	 */
	public static class ModelNewTroo extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;
		public ModelNewTroo() {
			// Sets the texture size to 64 by 64, and every texture offset given to a RendererModel
			// below is taken within that area.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this, 0, 16);
			// Each part gets a pivot position, then a box with an offset, a size and a zero
			// inflation, then a fixed rest rotation in radians.
			body.func_78793_a(3.5F, 7.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 14, 7, 0.0F);
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 11.5F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 4, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 11.5F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 4, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 8.7F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3, 0.27314404F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 6.6F, 15.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 21, 0.0F);
			setRotateAngle(T2_1, -0.18203785F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.0F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RE, 0.68294734F, -0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 11.2F, 12.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 8, 0.0F);
			setRotateAngle(T_1, -0.13665928F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.0F, 5.4F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 15);
			T2.func_78793_a(-1.0F, 9.1F, 12.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 13, 0.0F);
			setRotateAngle(T2, 0.045553092F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.2F, 16.5F, -3.8F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.0F, 3.5F, -13.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 12, 0.0F);
			setRotateAngle(H2, -0.7285004F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.0F, 16.5F, -3.8F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.5F, 10.1F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);
			head = new RendererModel(this, 34, 26);
			head.func_78793_a(0.0F, 5.9F, -15.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 2, 4, 7, 0.0F);
			setRotateAngle(head, 0.045553092F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 8.7F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(LB3, 0.27314404F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 4.2F, 0.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H4, -0.18203785F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 3.5F, -1.5F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(LB2, -0.27314404F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 3.5F, -1.5F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(RB2, -0.27314404F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 2.7F, -13.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(H, -0.3642502F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RD_1, 0.68294734F, -0.0F, 0.0F);
			// These links make the chains RB→RB2→RB3 and LB→LB2→LB3. A child's position and
			// rotation are relative to its parent, so swinging LB or RB moves the whole leg.
			RB2.func_78792_a(RB3);
			LB2.func_78792_a(LB3);
			LB.func_78792_a(LB2);
			RB.func_78792_a(RB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here, because drawing LB and RB also draws the parts
			// nested under them. Drawing RB2, RB3, LB2 or LB3 here as well would render them
			// twice.
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD.func_78785_a(scale);
			T.func_78785_a(scale);
			head.func_78785_a(scale);
			H4.func_78785_a(scale);
			H.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields, so a later call replaces any earlier rotation
		 * instead of adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing in opposite phase by the cosine of the limb swing, scaled by swing
			// amount. For example limbSwingAmount = 0.5 at f = 0 gives RB 0.5 rad and LB -0.5 rad.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts the yaw and pitch from degrees to radians. For example, netHeadYaw = 90
			// divided by 180/π ≈ 57.30 gives ≈ 1.571 rad. Only head is turned; H, H2, H3 and H4
			// keep their rest angles.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Replaces the rest rotation of the leg roots every frame, and RB2, RB3, LB2 and LB3
			// follow through the parent links.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}

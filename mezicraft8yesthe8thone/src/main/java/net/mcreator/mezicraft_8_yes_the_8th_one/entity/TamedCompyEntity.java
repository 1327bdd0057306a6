/*
 * Defines a hostile-class creature type with a spawn egg, a client renderer, its behaviour, and a
 * hand-built box model. The outer element builds the EntityType in initElements and stores it in
 * the static field entity. The entity and item suppliers and the packet-based constructor all read
 * that field, so initElements must run before any of them. CustomEntity sets up its goals,
 * attributes, sounds and an extra drop. The renderer registered in registerModels draws every
 * instance with ModelNewCompy and one fixed texture; the model builds its parts once and animates
 * three of them each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCompyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class TamedCompyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared between initElements, which assigns it, and the suppliers and packet constructor,
	 * which read it; it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	public TamedCompyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 293);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// spawn packets reach the FMLPlayMessages constructor; tracking range is 64 and update
		// interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("tamedcompy")
						.setRegistryName("tamedcompy");
		// The lambda reads entity when the supplier is called rather than capturing it now, so it
		// yields whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the list is consumed
		// and receives the entity type assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -10009217, -65536,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedcompy_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a new ModelNewCompy with the 0.5f argument, and this
		// renderer is used for every CustomEntity instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCompy(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and it is the same path
						// for every entity passed in.
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcompy.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client-side spawning; it delegates through the static entity field, so that
		 * field must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client rebuilds the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the goals below are added on top; the first
			// argument of each call is that goal's priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Follows a player holding the item made from CommandStaffItem.block, which is the
			// only item in the ingredient.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
			// Goes on field_70715_bh, the same selector as the two nearest-target goals below,
			// while walking, looking, swimming, tempting, attacking, panicking and leaping go on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2D));
			// Together with the next goal, this picks the nearest AnimalEntity or VillagerEntity
			// as a target, both with the true, true flags.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.4));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass's handling, so this single RawCompyItem stack is added on
			// top of whatever that produces.
			this.func_199701_a_(new ItemStack(RawCompyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name; this method and the next
			// both return the "dilohurt" sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilocall"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when it already exists, so a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unconditional set on the next
			// line never sees null and always stores 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Parts are public fields built once in the constructor; rendering and animation only draw
	 * them or change their rotation fields.
	 */
	public static class ModelNewCompy extends EntityModel<Entity> {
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
		public ModelNewCompy() {
			field_78090_t = 64;
			field_78089_u = 64;
			RB = new RendererModel(this, 0, 16);
			// RB and LB get the same box, 2 by 7 by 3 starting at (-3, -2.4, -2), and differ only
			// in x position, 4.0 against 0.0.
			RB.func_78793_a(4.0F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);
			head = new RendererModel(this, 35, 28);
			head.func_78793_a(0.0F, 12.0F, -14.2F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 2, 3, 6, 0.0F);
			setRotateAngle(head, 0.045553092f, -0.0f, 0.0f);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.8F, 3.5F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(LB2, -0.5462881f, 0.0f, 0.0f);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.2F, 17.5F, -4.5F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RD2, -0.68294734f, 0.0f, 0.0f);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(4.0F, 9.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 4, 11, 6, 0.0F);
			// Angles are in radians, as the degree conversion in the animation method shows, so
			// 1.7301449 here is about 99 degrees.
			setRotateAngle(body, 1.7301449f, -0.0f, 0.0f);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(0.0F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);
			T2 = new RendererModel(this, 16, 15);
			T2.func_78793_a(-1.0F, 12.2F, 9.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 7.5F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(LB3, 0.5462881f, 0.0f, 0.0f);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-1.0F, 8.9F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(H4, -0.091106184f, 0.0f, 0.0f);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-1.5F, 11.0F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(H3, 0.31869712f, 0.0f, 0.0f);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 10.1F, 11.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 22, 0.0F);
			setRotateAngle(T2_1, -0.18203785f, -0.0f, 0.0f);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 14.8F, 8.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 7, 0.0F);
			setRotateAngle(T_1, -0.091106184f, -0.0f, 0.0f);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 17.0F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RD_1, 0.9293878f, -0.0f, 0.0f);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 9.1F, -12.1F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(H2, -0.7285004f, 0.0f, 0.0f);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 7.5F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(RB3, 0.5462881f, 0.0f, 0.0f);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.2F, 17.5F, -4.5F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RD, -0.68294734f, 0.0f, 0.0f);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.0F, 8.9F, -13.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(H, -0.3642502f, -0.0f, 0.0f);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 17.0F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RE, 0.9293878f, -0.0f, 0.0f);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 13.0F, 3.8F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(T, 0.31869712f, 0.0f, 0.0f);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.2F, 3.5F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(RB2, -0.5462881f, 0.0f, 0.0f);
			// These four calls hang LB2, LB3, RB2 and RB3 under other parts, so they are drawn
			// through their parents, follow the parents' rotation, and have positions relative to
			// them.
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
			RB.func_78792_a(RB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every top-level part must be listed here to be drawn, and all are drawn at the same
			// scale scale.
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			RD2.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			T2.func_78785_a(scale);
			H4.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD.func_78785_a(scale);
			H.func_78785_a(scale);
			RE.func_78785_a(scale);
			T.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields of the given part; the constructor calls it after
		 * positioning each part it rotates.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB use the same function of f with opposite signs, so the legs swing out of
			// phase. limbSwingAmount scales the swing, so when limbSwingAmount is 0 both rest at 0 whatever f is.
			this.RB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: if the function gives 0.5 and limbSwingAmount is 0.8, RB is set to 0.4 and
			// LB to -0.4.
			this.LB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		}
	}
}

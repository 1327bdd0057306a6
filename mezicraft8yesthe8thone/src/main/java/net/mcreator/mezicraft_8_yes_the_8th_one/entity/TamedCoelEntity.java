/*
 * Defines a mod creature, its registration, and its client-side model and renderer. The
 * constructor hooks the element onto the mod event bus, and initElements builds the EntityType and
 * queues it with a spawn egg. On the client, registerModels ties CustomEntity to a MobRenderer
 * that draws ModelNewCeol with a fixed texture. CustomEntity sets goals, attributes, sounds and
 * drops, and its packet constructor reads the static entity field, so initElements must run before
 * any instance is created.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCoelItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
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
public class TamedCoelEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor and the spawn-egg supplier
	 * both read it, so neither can be used before then.
	 */
	public static EntityType entity = null;
	public TamedCoelEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 295);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the client factory are both CustomEntity::new, resolved to the
		// (EntityType, World) and (SpawnEntity, World) constructors. The type asks for velocity
		// updates, a tracking range of 750 and an update interval of 3, and is named "tamedcoel".
		entity = (EntityType) EntityType.Builder.<TamedCoelEntity.CustomEntity>func_220322_a(TamedCoelEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(750).setUpdateInterval(3).setCustomClientFactory(TamedCoelEntity.CustomEntity::new)
				.func_220321_a(0.8F, 1.2F).func_206830_a("tamedcoel").setRegistryName("tamedcoel");
		// Suppliers are queued rather than values; the spawn-egg lambda reads entity only when
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours as given, and the egg is placed in the
		// TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1931508, -4894958,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedcoel_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every CustomEntity is drawn with a new ModelNewCeol and a MobRenderer whose
		// third argument is 0.6f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCeol(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance returns the same texture, so the UV offsets in ModelNewCeol
					// refer to this image.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newceol.png");
				}
			};
		});
	}
	/**
	 * Hostile-base mob whose behaviour is set entirely by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds entities from a spawn packet; this reuses the static type, so it
			// yields null-typed entities if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<TamedCoelEntity.CustomEntity> type, World world) {
			// Both constructors end here, so the settings below apply to server and client copies
			// alike.
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side can reach the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds, then adds twelve more numbered 1 to 12
			// across two selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Builds a one-item stack only to take its item, so the ingredient matches
			// CommandStaffItem.block held by a player.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// Retaliation and the two NearestAttackableTargetGoal entries go in the second
			// selector; movement, attack, panic, avoidance and doors go in the first.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			// Targets any AnimalEntity and, next, any VillagerEntity, with both boolean flags
			// true.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			// Moves away from MimiEntity and TamedNodoEntity creatures within 6 blocks, using
			// speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, MimiEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, TamedNodoEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops exactly one RawCoelItem on top of the superclass drops; looting and
			// recentlyHitIn do not change this count.
			this.func_199701_a_(new ItemStack(RawCoelItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up by name in the Forge registry on
			// every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present; the last is registered when
			// missing, because the unconditional set after it would otherwise be called on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Twenty boxed parts built once in the constructor; the render method draws sixteen of them
	 * directly and the other four are linked under the leg parts.
	 */
	public static class ModelNewCeol extends EntityModel<Entity> {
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
		public ModelNewCeol() {
			// The texture is treated as 64 by 64; the two ints given to each RendererModel are
			// that part's texture offsets.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same pattern: a texture offset, a pivot position, a box of
			// offset and size, then an optional rotation.
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.5F, 14.2F, -3.8F);
			RD.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			head = new RendererModel(this, 33, 26);
			head.func_78793_a(-1F, 1F, -15F);
			head.func_78790_a(-1F, -3F, -5F, 4, 4, 7, 0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.5F, 10F, 2.5F);
			RB.func_78790_a(-3F, -2.4F, -2F, 3, 8, 5, 0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 5.7F, 15.5F);
			T2_1.func_78790_a(0F, 0F, 0F, 1, 3, 21, 0F);
			setRotateAngle(T2_1, -0.22759093F, -0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.5F, 5.5F, 3F);
			body.func_78790_a(-6F, -10F, -7F, 5, 14, 7, 0F);
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1F, 14.5F, -6F);
			RE.func_78790_a(0F, -2.5F, 1F, 2, 5, 3, 0F);
			setRotateAngle(RE, 0.4098033F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2F, 4.7F, -8.2F);
			H3.func_78790_a(0F, 0F, 0F, 4, 4, 9, 0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-0.5F, 10F, 2.5F);
			LB.func_78790_a(-3F, -2.4F, -2F, 3, 8, 5, 0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, -2.2F, -13.2F);
			H.func_78790_a(0F, 0F, 0F, 3, 4, 12, 0F);
			setRotateAngle(H, -0.63739425F, -0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1F, -0.5F, -13F);
			H2.func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F);
			setRotateAngle(H2, -0.95609134F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 11F, -1.4F);
			LB3.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
			setRotateAngle(LB3, 0.4098033F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2F, 3.5F, 0.5F);
			H4.func_78790_a(0F, 0F, 0F, 4, 4, 9, 0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3F, 14.5F, -6F);
			RD_1.func_78790_a(0F, -2.5F, 1F, 2, 5, 3, 0F);
			setRotateAngle(RD_1, 0.4098033F, -0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 3.5F, -1F);
			RB2.func_78790_a(0F, 0F, 0F, 2, 10, 3, 0F);
			setRotateAngle(RB2, -0.4098033F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-1F, 8.2F, 10.6F);
			T2.func_78790_a(0F, 0F, 0F, 2, 3, 19, 0F);
			setRotateAngle(T2, -0.045553092F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 11F, -1.5F);
			RB3.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
			setRotateAngle(RB3, 0.4098033F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 3.5F, -1F);
			LB2.func_78790_a(0F, 0F, 0F, 2, 10, 3, 0F);
			setRotateAngle(LB2, -0.4098033F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.5F, 8.4F, 6.3F);
			T.func_78790_a(0F, 0F, 0F, 3, 4, 7, 0F);
			setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(3F, 10F, 12F);
			T_1.func_78790_a(-4F, -5F, -4F, 2, 4, 8, 0F);
			setRotateAngle(T_1, -0.22759093F, -0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-2.5F, 14.2F, -3.8F);
			RD2.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			// Chains LB to LB2 to LB3 and RB to RB2 to RB3; these four linked parts are left out
			// of the render method's list.
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the sixteen unlinked parts, all at the same scale.
			RD.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			RE.func_78785_a(scale);
			H3.func_78785_a(scale);
			LB.func_78785_a(scale);
			H.func_78785_a(scale);
			H2.func_78785_a(scale);
			H4.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			T2.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields at once, in the same units the animation method
		 * writes into them, which are radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Runs the superclass logic first so the pose set below is the final one for the
			// frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Limb swing: RB and LB get cos(f) scaled by limbSwingAmount with opposite signs, so the legs move
			// out of phase; at limbSwingAmount = 0 (standing still) both angles are 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			// Degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.571, and the
			// pitch uses the same conversion.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
		}
	}
}

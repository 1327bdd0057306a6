/*
 * Defines a small hostile mob and registers it with the mod. The constructor hooks this element
 * onto the mod event bus, initElements builds the entity type and a matching spawn egg and queues
 * both in the shared element lists, and registerModels binds the entity class to a renderer that
 * uses the three-part ModelAntRed and a fixed texture. The built type lives in the static entity
 * field, which the network-spawn constructor and the spawn egg supplier both read later, so
 * initElements has to run before either is used. CustomEntity carries the behaviour: melee and
 * target goals, attributes, sounds and its creature attribute.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AntEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; each later reader gets whatever value it holds at the
	 * moment of the call.
	 */
	public static EntityType entity = null;
	public AntEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1218);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event; without it no renderer is bound for this mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 0.3 by 0.3 blocks, tracked up to 64 blocks away every 3 ticks with velocity
		// updates. The custom client factory lets a client build the entity from Forge's spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f)).func_206830_a(("ant"))
						.setRegistryName("ant");
		// Suppliers rather than values: the lambdas read the static field when the registry calls
		// them, which is after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is tied to the same type object, so using it spawns this mob; both colour
		// arguments are the same value.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -65536,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ant_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 0.1 suits the small hitbox; every instance gets the same texture, whatever
		// its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAntRed(), 0.1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/antred.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on clients through the custom client factory; it ignores the packet and depends
		 * on the static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 1 experience; AI stays enabled.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals conflict, so attacking (1) beats wandering (3)
			// and looking around (4). The speed multiplier while attacking is 1.2, and the true
			// flag keeps the mob pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Retaliates against whatever hurt it and calls nearby mobs of this same class to join
			// in.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target goals 5 to 8 sit on the target selector; both false flags turn off the
			// line-of-sight and nearby-only checks, and the order puts players before villagers
			// and villagers before any animal.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Places the mob in the arthropod creature group.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse gravel block sounds, looked up by registry name on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is skipped instead of
			// throwing: speed 0.22, max health 1, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first when absent, because the unconditional set to 1 on
			// the next line would otherwise call a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelAntRed extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel T;
		public RendererModel H;
		public ModelAntRed() {
			// Texture sheet of 64 by 32 pixels; the offsets given to each part below index into
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture offset (33, 17), pivot (5.5, 17, 7), a 1x2x1 box placed relative to the
			// pivot, then turned a quarter turn (π/2 radians) about X so its height lies along the
			// depth axis.
			body = new RendererModel(this, 33, 17);
			body.func_78793_a(5.5F, 17.0F, 7.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 1, 2, 1, 0.0F);
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);

			// A 1x1x1 cube whose corner sits on its pivot, left unrotated.
			H = new RendererModel(this, 48, 17);
			H.func_78793_a(-0.5F, 22.8F, -4.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// Texture offset (2, 6) with a 1x1x2 box offset from its pivot.
			T = new RendererModel(this, 2, 6);
			T.func_78793_a(3.5F, 28.0F, 2.93F);
			T.func_78790_a(-4.0F, -5.0F, -4.0F, 1, 1, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all three parts at the given scale; setRotationAngles only defers to the base,
			// so nothing here animates.
			body.func_78785_a(scale);
			H.func_78785_a(scale);
			T.func_78785_a(scale);
		}
		/**
		 * Assigns absolute angles in radians on X, Y and Z, replacing any earlier rotation instead
		 * of adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

/*
 * Defines a water creature for the mod: it registers its entity type and a spawn egg, binds a
 * client renderer and model, and gives the creature swimming movement, goals, sounds and
 * attributes. The static entity type is filled in by initElements and later read by the spawn egg
 * supplier, the packet constructor and the renderer registration. CustomEntity replaces the
 * default movement controller and navigator so that its goals steer it through fluid. ModelTadpole
 * builds three boxes and swings the flat tail box with the limb swing values on each render.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
public class TadpoleEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by every instance and null until initElements runs, so the packet constructor and the
	 * spawn egg only work after that call.
	 */
	public static EntityType entity = null;
	public TadpoleEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1042);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client-side spawns also resolve
		// their type through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f))
						.func_206830_a("tadpole").setRegistryName("tadpole");
		// Suppliers defer reading the static field until the registry asks for the value.
		elements.entities.add(() -> entity);
		// The two negative ints are packed egg colors, given as primary then secondary.
		elements.items.add(() -> new SpawnEggItem(entity, -12491710, -7878551,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tadpole_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument is the shadow size; each instance of this class is drawn with a
			// new ModelTadpole.
			return new MobRenderer(renderManager, new ModelTadpole(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/tadpole.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// slight upward drift while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					// Steering only runs while a move target is set and the navigator's check on
					// the path fails; otherwise speed is dropped to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// The vertical offset is rescaled by a value computed from all three
						// squared offsets, so the vertical push below follows the direction to the
						// target rather than the raw height gap.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The horizontal angle from dz and dx is turned from radians to degrees by
						// 180/π and shifted by -90, and func_75639_a is handed 90 as its limit.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves from its current value toward the wanted speed times the
						// attribute value, with 0.125 as the blend factor.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed × scaled dy × 0.1; for example speed
						// 0.7 and dy 0.8 add 0.056.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, (CustomEntity.this.func_70689_ay() * dy * 0.1D), 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Paired with the controller above, which asks this navigator before steering.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds; lower numbers run first, so
			// random swimming has priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2, 40));
			// Flees from any LivingEntity within 10 blocks, at speeds 2 and 1.5.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, LivingEntity.class, 10f, 2, 1.5));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 2));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call and cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false; every other source goes
			// to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set when present, so a missing one is skipped rather than
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if absent, so the set below always has a target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement is delegated wholly to the world reader's check on this entity.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	public static class ModelTadpole extends EntityModel<Entity> {
		RendererModel Body;
		RendererModel Body2;
		RendererModel Body2123;
		public ModelTadpole() {
			// The texture sheet is 64 by 64, matching the size passed to each part below.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new RendererModel(this, 43, 38);
			Body.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			Body.func_78793_a(-1F, 20F, -8F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Body2 = new RendererModel(this, 6, 21);
			Body2.func_78789_a(0F, 0F, 0F, 1, 3, 7);
			Body2.func_78793_a(-0.5F, 20F, -5F);
			Body2.func_78787_b(64, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body2123 = new RendererModel(this, 3, 46);
			// A zero first dimension makes this part a flat 5 by 10 plane; it is the part swung in
			// func_212844_a_.
			Body2123.func_78789_a(0F, 0F, 0F, 0, 5, 10);
			Body2123.func_78793_a(0F, 19F, -3F);
			Body2123.func_78787_b(64, 64);
			Body2123.field_78809_i = true;
			setRotation(Body2123, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before the parts are drawn so the tail uses the current swing.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Body.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body2123.func_78785_a(scale);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts start unrotated.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// tail swings with walk animation
			this.Body2123.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

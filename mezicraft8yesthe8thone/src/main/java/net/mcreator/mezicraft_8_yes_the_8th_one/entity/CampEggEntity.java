/*
 * Registers one egg-shaped creature type named "campegg" along with its spawn egg, and on the
 * client binds the type to a one-box model and a fixed texture. The static entity field is set by
 * initElements. It is read later by the queued suppliers and by the packet constructor of
 * CustomEntity, so those must not run before it. Each CustomEntity ignores PotionEntity hits and
 * sets four attributes. After each func_70030_z call it hands itself, its world and its
 * coordinates to CampEggUpdateTickProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.EggsItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CampEggUpdateTickProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class CampEggEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

	/**
	 * This is null until initElements assigns it, and it is shared with the suppliers and the
	 * packet constructor.
	 */
	public static EntityType entity = null;

	/**
	 * 335 is passed to the superclass as given. The event bus registration lets registerModels
	 * receive ModelRegistryEvent.
	 */
	public CampEggEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 335);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is picked by parameter types: the type-and-world constructor for the
		// main factory and the SpawnEntity-and-world constructor for the client factory. The
		// registry name here is "campegg", without an underscore.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("campegg").setRegistryName("campegg");
		// The supplier reads the field when it is invoked, so it sees the type stored just above.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is created per call, with its two colour ints passed through and
		// EggsItemGroup.tab as its group. Its registry name "campegg_spawn_egg" follows the entity
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -2045797, -1389146, new Item.Properties().func_200916_a(EggsItemGroup.tab))
				.setRegistryName("campegg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each CustomEntity is rendered through a new ModelEgg with 0.3f as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEgg(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed for all entities and is shared with the other egg
						// entities in this package.
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/egg.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The type comes from the static field, which must already be
			// set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet leads the client to build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance is ignored and false is always returned.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace the location resolves to minecraft:entity.turtle.egg_break. Both
			// sound methods repeat this lookup per call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f() is a PotionEntity the hit is refused with false. A null
			// func_76364_f() fails instanceof, so that hit and every other one go to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent call comes first, so the procedure is given the coordinates as they are
			// after it.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The map is rebuilt every call, and its five keys are the names under which
			// CampEggUpdateTickProcedure receives each value. x, y and z go in as boxed Doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CampEggUpdateTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// After the parent call, each of the next three attributes is set only when found, to
			// 0, 5 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Adding field_111264_e when it is missing makes the unconditional set to 0 below
			// valid.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class ModelEgg extends EntityModel<Entity> {
		public RendererModel body;

		public ModelEgg() {
			// Both values are set before body is built against this model, and 33 and 1 go to
			// RendererModel as given.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this, 33, 1);
			body.func_78793_a(3.5F, 17.0F, 7.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 5, 7, 0.0F);
			// 1.5707964F is π/2 as a float, so body is given a quarter turn through x while y and
			// z remain zero.
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the body box is drawn, at the scale passed in scale.
			body.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in order,
		 * replacing the previous values.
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

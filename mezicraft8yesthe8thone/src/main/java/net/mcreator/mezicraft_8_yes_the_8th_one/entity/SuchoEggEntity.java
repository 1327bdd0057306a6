/*
 * Defines a monster-classified entity type registered as "suchoegg", a spawn egg item for it, and
 * a client renderer that draws it as a single textured box. The constructor puts this element on
 * the mod event bus, so registerModels later receives ModelRegistryEvent and binds CustomEntity to
 * a MobRenderer built on ModelEgg. initElements must run before anything reads the static entity
 * field, because both the spawn egg supplier and the packet-based constructor read it. Each time
 * CustomEntity's func_70030_z runs, it passes the entity, its coordinates and its world to
 * SuchoEggOnEntityTickUpdateProcedure through a name-keyed map.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.EggsItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SuchoEggOnEntityTickUpdateProcedure;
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
public class SuchoEggEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn egg supplier and the packet constructor; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public SuchoEggEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 957);
		// Without this registration the @SubscribeEvent method would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3 and a 0.5 by 0.5 size; the custom client factory
		// makes the client build entities through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("suchoegg").setRegistryName("suchoegg"));
		// The lambda reads the static field only when called, so it returns whatever initElements
		// assigned.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to the current entity
		// type and placed in the EggsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2045797, -1389146, new Item.Properties().func_200916_a(EggsItemGroup.tab))
				.setRegistryName("suchoegg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.3f is the shadow size that MobRenderer takes as its third argument.
			return new MobRenderer(renderManager, new ModelEgg(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/egg.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the type comes from the static field, so it must
			// already be set.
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
			// Forge's spawning packet is what lets the client use the custom factory set in
			// initElements.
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
			// Always false, whatever the distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call; the other sound method returns this same
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f source is a PotionEntity is refused before super sees it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure receives the position and world as they stand
			// after the base update.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// A fresh map on every call; the keys are the names under which each value reaches the
			// procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			SuchoEggOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because the entity may not have it registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when it is absent lets the set below run without a null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelEgg extends EntityModel<Entity> {
		public RendererModel body;
		public ModelEgg() {
			// A 64 by 32 texture, against which the box's UV offset is measured.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new RendererModel(this, 33, 1);
			body.func_78793_a(3.5F, 17.0F, 7.5F);
			// Relative to the pivot (3.5, 17, 7.5), the box spans x -6 to -1, y -10 to -5 and z -7
			// to 0.
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 5, 7, 0.0F);
			// 1.5707964 radians is a quarter turn about the x axis, so the box is rotated 90
			// degrees and the other two axes stay unrotated.
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
		}

		/**
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the single body part is drawn, at the scale the renderer passes in.
			body.func_78785_a(scale);
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Nothing changes the pose here, so the model never animates.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

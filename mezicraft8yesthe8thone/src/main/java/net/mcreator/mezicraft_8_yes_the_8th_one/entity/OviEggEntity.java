/*
 * Defines an egg creature for the mod: `initElements` builds its entity type and a spawn egg and
 * hands both to the mod's element lists as suppliers. On the client, `registerModels` binds the
 * entity class to a renderer that draws `ModelEgg` with a fixed texture. `CustomEntity` rejects
 * damage coming from potion entities, fixes its attribute values, and runs
 * `OviEggOnEntityTickUpdateProcedure` every tick with its position and world. The packet
 * constructor and both suppliers read the static `entity` field, so they depend on `initElements`
 * having run first.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.EggsItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.OviEggOnEntityTickUpdateProcedure;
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
public class OviEggEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until `initElements` assigns it; anything reading it earlier gets null.
	 */
	public static EntityType entity = null;

	public OviEggEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 361);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same `CustomEntity::new` reference serves as both the server factory and the custom
		// client factory, with a 0.5 by 0.5 size and the id "oviegg".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("oviegg").setRegistryName("oviegg");
		// The lambda reads `entity` when the supplier is called, not when it is added, so it
		// returns whatever value the field holds then.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier builds a new `SpawnEggItem`, registered as "oviegg_spawn_egg"
		// in the `EggsItemGroup` tab.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -2045797, -1389146, new Item.Properties().func_200916_a(EggsItemGroup.tab))
						.setRegistryName("oviegg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous renderer pairs a new `ModelEgg` with a 0.3f size value and returns the
			// same texture location for every entity.
			return new MobRenderer(renderManager, new ModelEgg(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/egg.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds the entity from the static `entity` type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory set in `initElements`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the superclass behaviour.
			super.func_184651_r();

		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never consulted.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// A hit whose `func_76364_f()` source is a `PotionEntity` returns false before `super`
			// runs, so the superclass never sees it.
			if (damagesource.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure receives the coordinates as they
			// stand after that update.
			super.func_70030_z();
			 {
				// A new map is built on every tick, so no values carry over between calls through
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				OviEggOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is set only if present, giving values 0, 5 and 0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// `field_111264_e` is added when absent, so the unguarded set to 0 that follows always
			// finds an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelEgg extends EntityModel<Entity> {
		public RendererModel body;

		public ModelEgg() {
			// The texture is 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;

			// The single box uses texture offset (33, 1), measures 5 by 5 by 7, and is turned
			// about its x axis by 1.5707964F, which is pi/2.
			body = new RendererModel(this, 33, 1);
			body.func_78793_a(3.5F, 17.0F, 7.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only `body`, at the given scale.
			body.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Adds no pose changes of its own.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

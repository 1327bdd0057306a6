/*
 * Defines a stationary egg creature that has a spawn egg in the mod's Eggs item group and a
 * one-box renderer. It registers no biome spawns of its own. As in the other entity elements, the
 * constructor subscribes to the mod bus, initElements fills the static type field that the spawn
 * egg and packet constructor read, and registerModels binds the renderer on the client.
 * CustomEntity adds no AI goals, has zero movement speed, is kept from despawning, and hands
 * itself, its coordinates and its world to CryEggOnEntityTickUpdateProcedure on every tick.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.EggsItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CryEggOnEntityTickUpdateProcedure;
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
public class CryEggEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-egg supplier and the packet constructor both
	 * read it afterwards.
	 */
	public static EntityType entity = null;
	public CryEggEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 367);
		// This subscription is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is classed as MONSTER even though CustomEntity extends CreatureEntity. It is
		// 0.5 by 0.5 in size and uses the same tracking settings as the cricket, with a range of
		// 64 and an interval of 3.
		entity = (EntityType) EntityType.Builder.<CryEggEntity.CustomEntity>func_220322_a(CryEggEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryEggEntity.CustomEntity::new)
				.func_220321_a(0.5F, 0.5F)

				.func_206830_a("cryegg").setRegistryName("cryegg");
		elements.entities.add(() -> entity);
		// Unlike the cricket, the spawn egg is placed in the mod's own EggsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2045797, -1389146, new Item.Properties().func_200916_a(EggsItemGroup.tab))
				.setRegistryName("cryegg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CryEggEntity.CustomEntity.class, renderManager -> {
			// Draws the egg with ModelEgg, a 0.3 shadow and the shared egg texture.
			return new MobRenderer(renderManager, new ModelEgg(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/egg.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side construction path reads the static type, so it depends on
			// initElements having run.
			this(CryEggEntity.entity, world);
		}

		public CustomEntity(EntityType<CryEggEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
            // keeps the AI enabled
			func_94061_f(false);
            // the egg never despawns
            this.func_110163_bv();
		}

		/**
		 * Pairs with the custom client factory set in initElements, so the client can rebuild the
		 * entity from this packet.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

        // registers the AI goals of this entity
		@Override
		protected void func_184651_r() {
            // initialize parent stuff
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

        // never despawns because of player distance
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			// Returns false for every distance. Together with the constructor's func_110163_bv
			// call, this keeps the egg from being removed because no player is near.
			return false;
		}

        // sound played when this entity gets hurt 
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are the same vanilla turtle egg break sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

        // sound played when this entity dies
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

        // ignores damage from thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Checks the entity returned by func_76364_f for the damage. When that entity is null
			// the instanceof test is false, so sources that carry no entity still reach super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;

			return super.func_70097_a(source, amount);
		}


        // tick event of this entity
		@Override
		public void func_70030_z() {
            // initialize parent stuff
			super.func_70030_z();
            // variables that will be passed to CryEggOnEntityTickUpdate
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

            // initialize a new map with variables that will be passed to CryEggOnEntityTickUpdateProcedure
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs after super on every tick, passing the egg's current position and its world
			// field.
			$_dependencies.put("world", this.field_70170_p);

			CryEggOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

        // attributes of this entity
		@Override
		protected void func_110147_ax() {
			// Sets speed to 0 so the egg does not move on its own, and sets max health to 5.
			super.func_110147_ax();
            // movement speed
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
            // max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
            // armor
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            // attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage is registered above whenever it is missing, so this line can set it to
			// 0 without a null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

    // model of this entity

public static class ModelEgg extends EntityModel<Entity> {
	public RendererModel body;
	public ModelEgg() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// A single 5 by 5 by 7 box at texture offset (33,1), pivoted at (3.5,17,7.5) with zero
		// inflation, and turned about π/2 around the x axis.
		this.body = new RendererModel(this, 33, 1);
		this.body.func_78793_a(3.5F, 17.0F, 7.5F);
		this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 5, 7, 0.0F);
		setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
	}
	@Override
	public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws only the body, without calling super or the angle hook, so the egg keeps the
		// angles set in its constructor.
		this.body.func_78785_a(scale);
	}
	public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only delegates to super and changes no angles.
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}
}
}

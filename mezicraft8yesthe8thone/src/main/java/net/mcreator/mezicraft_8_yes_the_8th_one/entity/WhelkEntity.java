/*
 * Defines a creature registered as "whelk", a spawn egg for it, and, on the client, a renderer
 * built from three boxes with a fixed texture. The constructor subscribes to the mod event bus so
 * that registerModels binds the renderer. initElements fills the static EntityType that the packet
 * constructor and the egg supplier read, so it has to run before any spawn. CustomEntity flees
 * from living entities and wanders at random. It ignores arrows, potions and three specific damage
 * sources. On death it passes its position and world to one procedure, and on each update it
 * passes itself to another, both through maps keyed by strings.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CrabOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.WhelkEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class WhelkEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements runs; it is read when it is needed by the packet
	 * constructor and the egg supplier.
	 */
	public static EntityType entity = null;
	public WhelkEntity(Mezicraft8YesThe8thOneModElements instance) {
		// 1367 is passed to the superclass unchanged.
		super(instance, 1367);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Compared with a plain builder, this chain adds func_220320_c before the 0.5f size call;
		// the client factory reuses the packet constructor, as the spawn packet needs.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.5f)).func_206830_a("whelk")
						.setRegistryName("whelk");
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed colours, and the item goes into the vanilla group
		// ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -10269901, -12500671,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("whelk_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 0.4f, and every whelk is drawn with the same texture.
			return new MobRenderer(renderManager, new ModelWhelk(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/whelk.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so initElements must already have
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client factory set in initElements rebuild the
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector prefers lower numbers, so fleeing at priority 1 wins over
			// wandering at priority 2. The avoid goal reacts to any LivingEntity within 8 and uses
			// speeds 1 and 1.2; when nothing is near, the entity wanders at speed 0.8.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, LivingEntity.class, (float) 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds come from two different registry keys, looked up on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two instanceof checks test the immediate source, and three identity checks compare
			// against shared DamageSource constants. Any match returns false before the superclass
			// runs, so that hit deals no damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; then the procedure receives only the
			// coordinates and the world, under "x", "y", "z" and "world".
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			WhelkEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The map holds only "entity", so the procedure it is passed to can read nothing else
			// from it.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CrabOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base values are set to 0.06, 20 and 0 on the first three attributes when they
			// exist. The fourth is registered if it is missing, so the final set to 0 never hits
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.06);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelWhelk extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel T;
		public RendererModel H;
		public ModelWhelk() {
			// On the 64 by 32 sheet, H samples from (47, 15) and is a 2 by 2 by 2 box at its pivot
			// (-1, 22, -5). Its x angle of about -3.1e-17 is effectively zero.
			field_78090_t = 64;
			field_78089_u = 32;
			H = new RendererModel(this, 47, 15);
			H.func_78793_a(-1.0F, 22.0F, -5.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(H, -3.1003275e-17F, -0.0F, 0.0F);
			// Body samples from (33, 17), pivots at (5, 17, 7), and is a 2 by 10 by 1 box offset
			// by (-6, -10, -7), turned π/2 radians about x.
			body = new RendererModel(this, 33, 17);
			body.func_78793_a(5.0F, 17.0F, 7.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 2, 10, 1, 0.0F);
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
			// T samples from (0, 0) and is the largest box, 4 by 6 by 11, tilted about 0.273
			// radians about x around its pivot (2, 22.5, 0.73).
			T = new RendererModel(this, 0, 0);
			T.func_78793_a(2.0F, 22.5F, 0.73F);
			T.func_78790_a(-4.0F, -5.0F, -4.0F, 4, 6, 11, 0.0F);
			setRotateAngle(T, 0.27314404F, -0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The three boxes are drawn in the order H, body, T, all at the same scale.
			H.func_78785_a(scale);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Sets the three rotation angles in x, y, z order and overwrites any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// This only defers to the superclass, so the angles set in the constructor stay fixed
			// from frame to frame.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor);
		}
	}
}

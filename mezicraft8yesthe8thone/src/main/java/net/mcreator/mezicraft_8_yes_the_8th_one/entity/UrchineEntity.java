/*
 * Registers a small 0.4 by 0.4 creature named urchine, with a spawn egg in a vanilla item group,
 * and on the client draws it as a spiny eight-part model. initElements builds the EntityType into
 * the static entity field. The spawn-egg supplier and the packet constructor read that field
 * later, so initElements has to run before either is used. The entity wanders through a
 * RandomWalkingGoal and refuses several damage sources. When a player collides with it, the entity
 * hands that player to UrchinPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.UrchinPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class UrchineEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor and the spawn-egg supplier
	 * read it only when they run.
	 */
	public static EntityType entity = null;
	public UrchineEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1372);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Clients build the entity through the packet constructor via setCustomClientFactory, and
		// that constructor reads its type from the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("urchine")
						.setRegistryName("urchine");
		// Supplying lambdas defers reading entity until the lists are consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15859679, -10551176, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("urchine"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every renderer pairs a new ModelUrchin with the urchin texture and a shadow
		// size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelUrchin(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/urchin.png");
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
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander goal is added at priority 1 with speed multiplier 0.8, after super has
			// run.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and each match returns false so no damage is dealt. The first
			// check catches any source whose func_76364_f entity is a PotionEntity. The next three
			// catch specific shared DamageSource constants, matched by identity, not by type.
			// Every other source falls through to the superclass.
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
		public void func_70100_b_(PlayerEntity sourceentity) {
			// super runs first so the normal collision handling is kept. Only the colliding player
			// is then put into the map, under the key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				UrchinPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are 0.01, 6, 0 and 0. The first three are set only if their
			// attribute exists. The last attribute is registered when it is missing, so its
			// unconditional set cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelUrchin extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel body2;
		public RendererModel body3;
		public RendererModel body4;
		public RendererModel body5;
		public RendererModel body6;
		public RendererModel body7;
		public RendererModel body8;
		public ModelUrchin() {
			// Seven identical 1 by 6 by 1 spines share texel offset 55,16 on a 64 by 32 sheet.
			// They sit around body2, a 3 by 4 by 4 core taken from offset 21,16.
			field_78090_t = 64;
			field_78089_u = 32;
			body3 = new RendererModel(this, 55, 16);
			body3.func_78793_a(-4.0F, 17.6F, -2.5F);
			body3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// The spines at x -4 (body3, body4) tilt by -0.4553564 radians about z, and the spines
			// at x 3 (body, body5) tilt by the positive value, so the two sides mirror each other.
			setRotateAngle(body3, 0.0F, 0.0F, -0.4553564F);
			body4 = new RendererModel(this, 55, 16);
			body4.func_78793_a(-4.0F, 17.6F, -0.5F);
			body4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(body4, 0.0F, 0.0F, -0.4553564F);
			body = new RendererModel(this, 55, 16);
			body.func_78793_a(3.0F, 17.2F, -2.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(body, 0.0F, 0.0F, 0.4553564F);
			body2 = new RendererModel(this, 21, 16);
			body2.func_78793_a(-1.5F, 22.0F, -3.0F);
			body2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			body8 = new RendererModel(this, 55, 16);
			body8.func_78793_a(-0.5F, 17.0F, -1.5F);
			body8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			body6 = new RendererModel(this, 55, 16);
			body6.func_78793_a(-0.5F, 17.4F, 2.4F);
			body6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// The front and back spines, body6 and body7, lean by opposite 0.4098033 radian x
			// angles, while body8 stands straight with no rotation.
			setRotateAngle(body6, -0.4098033F, 0.0F, 0.0F);
			body5 = new RendererModel(this, 55, 16);
			body5.func_78793_a(3.0F, 17.2F, -0.5F);
			body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(body5, 0.0F, 0.0F, 0.4553564F);
			body7 = new RendererModel(this, 55, 16);
			body7.func_78793_a(-0.5F, 17.6F, -5.3F);
			body7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(body7, 0.4098033F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// body3 and body4 are drawn before GlStateManager switches blending off. The core and
			// the other spines are drawn after that, and blending is still off when the method
			// returns.
			body3.func_78785_a(scale);
			body4.func_78785_a(scale);
			GlStateManager.disableBlend();
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			body8.func_78785_a(scale);
			body6.func_78785_a(scale);
			body5.func_78785_a(scale);
			body7.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles, in radians, straight onto the part. Parts never passed
		 * here keep zero rotation.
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

/*
 * Defines a tamed, rideable creature entity together with its spawn egg, client renderer and block
 * model. The constructor subscribes this element to the mod event bus. initElements then builds
 * the EntityType into the static entity field, which the spawn-egg supplier and the network
 * constructor of CustomEntity both read, so it must run before either is used. On the client,
 * registerModels binds a MobRenderer that draws ModelNewBrachi with a fixed texture, and the
 * model's pose is recomputed every frame from head angles and limb swing. CustomEntity mounts
 * whoever right-clicks it and, while ridden, turns its rider's facing and forward input into its
 * own movement.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.BrachiMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

/**
 * Mod element that owns registration of this entity type, its spawn egg and its client renderer.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedBrachiEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Built once in initElements and then read by the registry suppliers and by the packet-based
	 * constructor of CustomEntity; it is null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive its ModelRegistryEvent;
	 * without it no renderer would be bound to the entity.
	 */
	public TamedBrachiEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1394);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	
	}

	@Override
	public void initElements() {
		// Creature classification, velocity updates enabled, tracking range 50, updates every 3
		// ticks, client-side construction through the packet constructor, and a hitbox 5.5 wide
		// and 5 tall, built and named "tamed_brachi".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(5.5f, 5f)).func_206830_a("tamed_brachi")
						.setRegistryName("tamed_brachi");
		// The supplier defers reading entity until registration runs, by which time the assignment
		// above has happened.
		elements.entities.add(() -> entity);
		// The egg spawns this entity type; the two ints are its base and spot colours, and it is
		// listed in the TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7303024, -6160384,
				new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamed_brachi_spawn_egg"));
	}

	/**
	 * Client-only handler that maps CustomEntity to a MobRenderer drawing ModelNewBrachi with a
	 * shadow radius of 3.5, using the same texture for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewBrachi(), 3.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newbrachi.png");
				}
			};
		});
	}
	/**
	 * Block model of 24 parts on a 256×256 texture. Sixteen parts are drawn directly, and eight
	 * are attached as children of a leg, an arm, the head or a neck part, so they follow that
	 * parent's transform.
	 */
	public static class ModelNewBrachi extends EntityModel<Entity> {
		public RendererModel neck2;
		public RendererModel tail1;
		public RendererModel neck2_1;
		public RendererModel neck3;
		public RendererModel neck2_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck;
		public RendererModel tail1_1;
		public RendererModel leg1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck2_3;
		public RendererModel arm3;
		public RendererModel arm4;
		public RendererModel neck3_1;
		public RendererModel leg2;
		public RendererModel head2;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel leg1_3;
		public RendererModel leg1_4;
	
		/**
		 * Each part is created with its texture offset, placed at a rotation point, and given a
		 * box (origin, then width, height and depth). Some parts also get a fixed X tilt in
		 * radians. Rotation points of child parts, such as leg1_1 at (1, 32, 0), are relative to
		 * their parent.
		 */
		public ModelNewBrachi() {
			// The texture size must match the 256-pixel sheet so that offsets like (0, 220) for
			// head2 fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;
		
			head2 = new RendererModel(this, 0, 220);
			head2.func_78793_a(-6.0F, -15.0F, -20.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 24, 0.0F);
			setRotateAngle(head2, -0.13665928F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 32.0F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 30, 16, 0.0F);
			setRotateAngle(leg1_3, 0.2937389F, 0.0F, 0.0F);
			leg1_4 = new RendererModel(this, 0, 16);
			leg1_4.func_78793_a(0.0F, 52.5F, 2.0F);
			leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 18, 10, 22, 0.0F);
			neck2_2 = new RendererModel(this, 22, 0);
			neck2_2.func_78793_a(1.0F, 2.5F, 34.5F);
			neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 84, 0.0F);
			setRotateAngle(neck2_2, 0.51975906F, 0.0F, 0.0F);
			body = new RendererModel(this, 69, 80);
			body.func_78793_a(-18.0F, -36.0F, -24.0F);
			body.func_78790_a(-2.0F, -11.0F, -7.0F, 50, 80, 48, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-15.5F, -79.6F, 52.5F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 34, 36, 46, 0.0F);
			setRotateAngle(tail1_1, -0.22759093F, -0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 37);
			tail2.func_78793_a(-10.5F, -75.5F, 93.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 28, 28, 60, 0.0F);
			setRotateAngle(tail2, -0.4098033F, -0.0F, 0.0F);
			head = new RendererModel(this, 114, 196);
			head.func_78793_a(-1.0F, -170.0F, -137.0F);
			head.func_78790_a(-11.0F, -6.0F, -30.0F, 26, 22, 36, 0.0F);
			neck2_3 = new RendererModel(this, 22, 0);
			neck2_3.func_78793_a(-11.5F, -133.0F, -84.5F);
			neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 30, 36, 88, 0.0F);
			setRotateAngle(neck2_3, -0.4553564F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-11.5F, -51.5F, 41.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 30, 22, 116, 0.0F);
			setRotateAngle(tail1, -0.045553092F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 32.0F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 30, 16, 0.0F);
			setRotateAngle(leg1_1, 0.2937389F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-6.5F, -64.0F, 119.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 70, 0.0F);
			setRotateAngle(tail3, -0.4098033F, -0.0F, 0.0F);
			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-10.0F, -119.0F, -86.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 24, 106, 0.0F);
			setRotateAngle(neck2, -0.83618724F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.5F, -60.0F, -30.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 22, 54, 30, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-12.0F, -43.5F, -27.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(-23.0F, -38.5F, 19.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 32, 22, 0.0F);
			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78793_a(9.5F, -38.5F, 19.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 32, 22, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(0.0F, 52.5F, 2.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 10, 22, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(1.0F, 41.3F, 0.2F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 43, 20, 0.0F);
			neck3 = new RendererModel(this, 22, 0);
			neck3.func_78793_a(-6.5F, -172.0F, -131.0F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 24, 84, 0.0F);
			setRotateAngle(neck3, -0.8651597F, 0.0F, 0.0F);
			neck3_1 = new RendererModel(this, 22, 0);
			neck3_1.func_78793_a(-9.0F, -176.0F, -131.0F);
			neck3_1.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 86, 0.0F);
			setRotateAngle(neck3_1, -0.68294734F, -0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(1.0F, 41.3F, 0.2F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 43, 20, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-12.5F, -96.0F, -37.0F);
			neck.func_78790_a(-4.0F, -5.0F, -4.0F, 40, 42, 92, 0.0F);
			setRotateAngle(neck, -0.18203785F, -0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-24.5F, -60.0F, -30.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 22, 54, 30, 0.0F);
			// Parent-child links: only parents appear in the render method, and each child is
			// drawn through its parent, inheriting the parent's position and rotation.
			head.func_78792_a(head2);
			leg2.func_78792_a(leg1_3);
			leg2.func_78792_a(leg1_4);
			neck2_1.func_78792_a(neck2_2);
			leg1.func_78792_a(leg1_1);
			leg1.func_78792_a(leg1_2);
			arm4.func_78792_a(arm3_2);
			arm3.func_78792_a(arm3_1);
		}
	
		/**
		 * Draws each top-level part the same way: push a matrix, move the origin to the part's
		 * pivot (its offset plus rotation point times scale), squash X to 0.8, move back, render,
		 * then pop. The net effect is 80% width about each part's own pivot rather than the model
		 * origin, so parts narrow in place. For example, at scale 0.0625 with zero offset, the
		 * body's pivot X is -18 × 0.0625 = -1.125, and a vertex 1 unit right of it ends up 0.8
		 * right of it.
		 */
		@Override
	
		public void func_78088_a(Entity entity, float swing, float swingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.translated(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.translated(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
			body.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Push and pop around every part keep one part's squash from leaking into the next; a
			// top-level part left out of this sequence is not drawn at all.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail1_1.field_82906_o, this.tail1_1.field_82908_p, this.tail1_1.field_82907_q);
			GlStateManager.translated(tail1_1.field_78800_c * scale, tail1_1.field_78797_d * scale, tail1_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.tail1_1.field_82906_o, -this.tail1_1.field_82908_p, -this.tail1_1.field_82907_q);
			GlStateManager.translated(-tail1_1.field_78800_c * scale, -tail1_1.field_78797_d * scale, -tail1_1.field_78798_e * scale);
			tail1_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail2.field_82906_o, this.tail2.field_82908_p, this.tail2.field_82907_q);
			GlStateManager.translated(tail2.field_78800_c * scale, tail2.field_78797_d * scale, tail2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.tail2.field_82906_o, -this.tail2.field_82908_p, -this.tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * scale, -tail2.field_78797_d * scale, -tail2.field_78798_e * scale);
			tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck2_3.field_82906_o, this.neck2_3.field_82908_p, this.neck2_3.field_82907_q);
			GlStateManager.translated(neck2_3.field_78800_c * scale, neck2_3.field_78797_d * scale, neck2_3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.neck2_3.field_82906_o, -this.neck2_3.field_82908_p, -this.neck2_3.field_82907_q);
			GlStateManager.translated(-neck2_3.field_78800_c * scale, -neck2_3.field_78797_d * scale, -neck2_3.field_78798_e * scale);
			neck2_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail1.field_82906_o, this.tail1.field_82908_p, this.tail1.field_82907_q);
			GlStateManager.translated(tail1.field_78800_c * scale, tail1.field_78797_d * scale, tail1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.tail1.field_82906_o, -this.tail1.field_82908_p, -this.tail1.field_82907_q);
			GlStateManager.translated(-tail1.field_78800_c * scale, -tail1.field_78797_d * scale, -tail1.field_78798_e * scale);
			tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail3.field_82906_o, this.tail3.field_82908_p, this.tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * scale, tail3.field_78797_d * scale, tail3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.tail3.field_82906_o, -this.tail3.field_82908_p, -this.tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * scale, -tail3.field_78797_d * scale, -tail3.field_78798_e * scale);
			tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck2.field_82906_o, this.neck2.field_82908_p, this.neck2.field_82907_q);
			GlStateManager.translated(neck2.field_78800_c * scale, neck2.field_78797_d * scale, neck2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.neck2.field_82906_o, -this.neck2.field_82908_p, -this.neck2.field_82907_q);
			GlStateManager.translated(-neck2.field_78800_c * scale, -neck2.field_78797_d * scale, -neck2.field_78798_e * scale);
			neck2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.arm3.field_82906_o, this.arm3.field_82908_p, this.arm3.field_82907_q);
			GlStateManager.translated(arm3.field_78800_c * scale, arm3.field_78797_d * scale, arm3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.arm3.field_82906_o, -this.arm3.field_82908_p, -this.arm3.field_82907_q);
			GlStateManager.translated(-arm3.field_78800_c * scale, -arm3.field_78797_d * scale, -arm3.field_78798_e * scale);
			arm3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck2_1.field_82906_o, this.neck2_1.field_82908_p, this.neck2_1.field_82907_q);
			GlStateManager.translated(neck2_1.field_78800_c * scale, neck2_1.field_78797_d * scale, neck2_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.neck2_1.field_82906_o, -this.neck2_1.field_82908_p, -this.neck2_1.field_82907_q);
			GlStateManager.translated(-neck2_1.field_78800_c * scale, -neck2_1.field_78797_d * scale, -neck2_1.field_78798_e * scale);
			neck2_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg1.field_82906_o, this.leg1.field_82908_p, this.leg1.field_82907_q);
			GlStateManager.translated(leg1.field_78800_c * scale, leg1.field_78797_d * scale, leg1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.leg1.field_82906_o, -this.leg1.field_82908_p, -this.leg1.field_82907_q);
			GlStateManager.translated(-leg1.field_78800_c * scale, -leg1.field_78797_d * scale, -leg1.field_78798_e * scale);
			leg1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg2.field_82906_o, this.leg2.field_82908_p, this.leg2.field_82907_q);
			GlStateManager.translated(leg2.field_78800_c * scale, leg2.field_78797_d * scale, leg2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.leg2.field_82906_o, -this.leg2.field_82908_p, -this.leg2.field_82907_q);
			GlStateManager.translated(-leg2.field_78800_c * scale, -leg2.field_78797_d * scale, -leg2.field_78798_e * scale);
			leg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck3.field_82906_o, this.neck3.field_82908_p, this.neck3.field_82907_q);
			GlStateManager.translated(neck3.field_78800_c * scale, neck3.field_78797_d * scale, neck3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.neck3.field_82906_o, -this.neck3.field_82908_p, -this.neck3.field_82907_q);
			GlStateManager.translated(-neck3.field_78800_c * scale, -neck3.field_78797_d * scale, -neck3.field_78798_e * scale);
			neck3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck3_1.field_82906_o, this.neck3_1.field_82908_p, this.neck3_1.field_82907_q);
			GlStateManager.translated(neck3_1.field_78800_c * scale, neck3_1.field_78797_d * scale, neck3_1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.neck3_1.field_82906_o, -this.neck3_1.field_82908_p, -this.neck3_1.field_82907_q);
			GlStateManager.translated(-neck3_1.field_78800_c * scale, -neck3_1.field_78797_d * scale, -neck3_1.field_78798_e * scale);
			neck3_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck.field_82906_o, this.neck.field_82908_p, this.neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.neck.field_82906_o, -this.neck.field_82908_p, -this.neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);
			neck.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.arm4.field_82906_o, this.arm4.field_82908_p, this.arm4.field_82907_q);
			GlStateManager.translated(arm4.field_78800_c * scale, arm4.field_78797_d * scale, arm4.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-this.arm4.field_82906_o, -this.arm4.field_82908_p, -this.arm4.field_82907_q);
			GlStateManager.translated(-arm4.field_78800_c * scale, -arm4.field_78797_d * scale, -arm4.field_78798_e * scale);
			arm4.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
	
		/**
		 * Writes the X, Y and Z rotation in radians. The constructor passes only X tilts through
		 * it, leaving Y and Z at 0.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the animated angles every frame after the base class: head yaw and pitch come
		 * from the view angles, and legs and arms from limb swing. Angles not set here keep the
		 * fixed tilts from the constructor.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees to radians: dividing by 180/π turns a netHeadYaw of 90 into about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs share one frequency, but leg1 is negated so the two swing in opposite
			// phase. At limbSwing 0 and amount 1, leg1 is -1 rad and leg2 is +1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at a slower frequency (0.6662), and arm3 is shifted by π. At limbSwing 0
			// and amount 1, arm4 is +1 and arm3 is cos(π) = -1.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * The live entity: persistent and non-despawning, mounted by the player who right-clicks it,
	 * and steered by that rider.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It reads the static
		 * entity type, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets 375 experience on death, keeps AI enabled and marks the entity persistent. Together
		 * with the false despawn check, this keeps it in the world when players move away.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 375;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet, which lets the client rebuild the entity through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers take precedence where goals conflict. Following a player who
		 * holds the CommandStaffItem (speed multiplier 1.0, not scared by player movement)
		 * outranks random looking, which outranks eating grass.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ItemStack is built only to get its item for the ingredient.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
		}

		/**
		 * Reports the default creature attribute, so bonuses tied to undead or arthropod types do
		 * not apply.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so the distance to the closest player never triggers despawning.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Raises the seat. The base offset for this 5-tall entity is 5 × 0.75 = 3.75, so the rider
		 * sits 3.75 + 3.6 = 7.35 above its feet.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 3.6;
		}

		/**
		 * Keeps the default drops and adds one BrachiMeatBlockBlock item on death.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BrachiMeatBlockBlock.block, (int) (1)));
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by registry name on every call, so
		 * they depend on sounds registered under the mod namespace with those names.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachdead"));
		}

		/**
		 * After the base handling, any right-click makes the clicking player mount this entity,
		 * whatever hand or item is used, and the interaction is always reported as handled.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;

			}
			return retval;
		}

		/**
		 * Base attributes: speed 0.14, 375 health, no armour, 18 attack damage and knockback
		 * resistance 5. The first three are set only if the attribute already exists. Attack
		 * damage and knockback resistance are registered first when missing, so the unconditional
		 * setters after them never get null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(375);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}

		/**
		 * Movement for each tick. When ridden, the first passenger drives: yaw follows the rider,
		 * pitch is half the rider's, step height rises to 1 so full blocks are climbed, and only
		 * forward input is passed on. Otherwise step height 0.5 and air control 0.02 are restored
		 * and the AI's direction is used.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger or null; it is read only inside the ridden branch, where the
			// passenger list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				// Copying yaw into the previous yaw too keeps interpolation from sweeping between
				// the old and new facing.
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses the move speed stored on an earlier tick, because the setter below runs
				// afterwards; with 0.14 this gives 0.14 × 0.15 = 0.021.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Body and head yaw are aligned with the rider, so the model faces where the rider
				// looks.
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The movement speed attribute (0.14 from the attribute setup) becomes this
					// tick's speed.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so sideways input from the rider is ignored; backward
					// input passes through as a negative forward value.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is computed by hand from the horizontal distance moved since the
				// last tick, times 4, capped at 1, then eased 40% toward that target. For example,
				// moving 0.1 blocks gives a target of 0.4, so an amount of 0 becomes 0.16.
				// limbSwing then advances by the new amount, driving the model's leg and arm
				// cycle.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning skips the unridden path, so the AI direction and default values don't
				// override rider control.
				return;
			}
			// Reset on each unridden tick because the ridden branch raises step height and changes
			// air control.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
}

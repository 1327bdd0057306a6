/*
 * Defines a large hostile mob: it builds and registers an entity type and a spawn egg, adds the
 * mob to the monster spawn lists of two named biomes during common setup, and on the client
 * registers a renderer that uses a hand-built box model. The static entity field is the shared
 * state. initElements fills it, and init, the egg supplier and the network constructor of
 * CustomEntity all read it, so initElements must run before any of them. CustomEntity holds the
 * behaviour: a swimming move controller and navigator, target and movement goals, attributes,
 * sounds and a drop. It passes death, right-click and per-update events to procedure classes
 * through string-keyed maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSpinoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SpinoEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SpinoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SpinoRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marks this class as a mod element for the elements container that is passed to the constructor.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SpinoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
   /**
    * Stays null until initElements runs. Every reader in this class assumes it has already been
    * set.
    */
   public static EntityType entity = null;

   public SpinoEntity(Mezicraft8YesThe8thOneModElements instance) {
      super(instance, 1171);
      // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
      // receive its event.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // The custom client factory CustomEntity::new resolves to the packet constructor. Forge
      // calls it when a client receives the packet built in func_213297_N, so both sides create
      // the same class.
      entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.5F, 5.8F).func_206830_a("spino").setRegistryName("spino");
      // Registration is deferred through suppliers. Each supplier returns whatever the static
      // field holds when it is called.
      this.elements.entities.add(() -> {
         return entity;
      });
      // The egg is built only when the supplier runs, so it picks up the entity type assigned
      // above. The two ints are the egg's colours as SpawnEggItem takes them.
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -8476928, -6946816, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spino_spawn_egg");
      });
   }

   public void init(FMLCommonSetupEvent event) {
      Iterator biomeIterator = ForgeRegistries.BIOMES.getValues().iterator();

      // The nested loops have a single exit. When the iterator runs out, the placement rule is
      // registered and the method returns. The inner do-while skips each biome whose key matches
      // neither name, and each match drops to the spawn-list add before the loop resumes.
      while(true) {
         while(true) {
            Biome biome;
            boolean biomeCriteria;
            do {
               if (!biomeIterator.hasNext()) {
                  // Runs once, after every biome has been checked, whether or not any biome
                  // matched.
                  EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
                  return;
               }

               biome = (Biome)biomeIterator.next();
               biomeCriteria = false;
               // The two key checks are independent, and either one sets the flag. A fresh
               // ResourceLocation is compared by value, so an equal key matches.
               if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp"))) {
                  biomeCriteria = true;
               }

               if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp"))) {
                  biomeCriteria = true;
               }
            } while(!biomeCriteria);

            // The entry uses weight 1 with a group size of exactly 1 to 1, so each spawn attempt
            // for this entry places a single mob.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
         }
      }
   }

   /**
    * Client-only handler, reached through the bus registration in the constructor.
    */
   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, (renderManager) -> {
         // Uses an anonymous MobRenderer with a shadow size of 1.6. Every instance is drawn with
         // the one fixed texture path below, whatever entity is passed in.
         return new MobRenderer(renderManager, new SpinoEntity.ModelNewSpino(), 1.6F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewpino.png");
            }
         };
      });
   }

   /**
    * Static box model. Parts are laid out once in the constructor, and only the head and the two
    * side blocks LB and RB are animated per frame.
    */
   public static class ModelNewSpino extends EntityModel<Entity> {
      public RendererModel tail1;
      public RendererModel tail2;
      public RendererModel neck;
      public RendererModel neck_1;
      public RendererModel neck_2;
      public RendererModel arm3;
      public RendererModel arm3_1;
      public RendererModel neck_3;
      public RendererModel neck_4;
      public RendererModel neck_5;
      public RendererModel head;
      public RendererModel body;
      public RendererModel neck_6;
      public RendererModel tail1_1;
      public RendererModel LB;
      public RendererModel arm2;
      public RendererModel tail2_1;
      public RendererModel tail3;
      public RendererModel RB;
      public RendererModel arm3_2;
      public RendererModel head_1;
      public RendererModel leg1;
      public RendererModel leg1_1;
      public RendererModel leg1_2;
      public RendererModel leg1_3;

      /**
       * Each part is created with a texture offset into the 256 by 256 sheet, then placed at a
       * pivot, given a box, and for most parts given a starting rotation in radians. Many parts
       * share offset 0,16, so they sample the same texture region.
       */
      public ModelNewSpino() {
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.leg1 = new RendererModel(this, 0, 16);
         this.leg1.func_78793_a(2.0F, 36.0F, 0.1F);
         this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 28, 13, 0.0F);
         this.setRotateAngle(this.leg1, 0.4553564F, 0.0F, 0.0F);
         this.neck_5 = new RendererModel(this, 130, 160);
         this.neck_5.func_78793_a(-2.0F, -77.5F, 40.0F);
         this.neck_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 30, 58, 0.0F);
         this.setRotateAngle(this.neck_5, -0.41887903F, 0.0F, 0.0F);
         this.head_1 = new RendererModel(this, 162, 200);
         this.head_1.func_78793_a(-5.0F, -8.0F, -19.6F);
         this.head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 20, 0.0F);
         this.setRotateAngle(this.head_1, -0.3642502F, 0.0F, 0.0F);
         this.RB = new RendererModel(this, 0, 16);
         this.RB.func_78793_a(0.5F, -37.0F, -3.0F);
         this.RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 22, 0.0F);
         this.neck_3 = new RendererModel(this, 147, 172);
         this.neck_3.func_78793_a(-2.0F, -47.0F, -46.0F);
         this.neck_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 34, 50, 0.0F);
         this.setRotateAngle(this.neck_3, 0.8651597F, 0.0F, 0.0F);
         this.body = new RendererModel(this, 10, 4);
         this.body.func_78793_a(-6.0F, -19.0F, -24.0F);
         this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 30, 44, 0.0F);
         this.setRotateAngle(this.body, 0.18203785F, -0.0F, 0.0F);
         this.tail1 = new RendererModel(this, 4, 0);
         this.tail1.func_78793_a(-8.5F, -20.2F, 12.0F);
         this.tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 15, 62, 0.0F);
         this.setRotateAngle(this.tail1, 0.31869712F, 0.0F, 0.0F);
         this.neck = new RendererModel(this, 22, 0);
         this.neck.func_78793_a(-6.5F, -51.5F, -71.0F);
         this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 13, 18, 67, 0.0F);
         this.setRotateAngle(this.neck, -0.63739425F, 0.0F, 0.0F);
         this.tail2_1 = new RendererModel(this, 90, 0);
         this.tail2_1.func_78793_a(-7.0F, -55.0F, 61.5F);
         this.tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 19, 62, 0.0F);
         this.setRotateAngle(this.tail2_1, -0.045553092F, -0.0F, 0.0F);
         this.head = new RendererModel(this, 0, 179);
         this.head.func_78793_a(1.0F, -51.2F, -71.0F);
         this.head.func_78790_a(-7.0F, -1.5F, -46.0F, 12, 16, 46, 0.0F);
         this.leg1_2 = new RendererModel(this, 0, 16);
         this.leg1_2.func_78793_a(2.0F, 36.0F, 0.1F);
         this.leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 28, 13, 0.0F);
         this.setRotateAngle(this.leg1_2, 0.4553564F, 0.0F, 0.0F);
         this.tail2 = new RendererModel(this, 19, 50);
         this.tail2.func_78793_a(-6.0F, -36.0F, 50.0F);
         this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 75, 0.0F);
         this.setRotateAngle(this.tail2, 0.18203785F, 0.0F, 0.0F);
         this.arm3_2 = new RendererModel(this, 0, 16);
         this.arm3_2.func_78793_a(6.0F, -7.0F, -28.0F);
         this.arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 10, 0.0F);
         this.setRotateAngle(this.arm3_2, 0.4553564F, -0.0F, 0.0F);
         this.arm3_1 = new RendererModel(this, 0, 16);
         this.arm3_1.func_78793_a(-13.2F, 6.0F, -18.0F);
         this.arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
         this.setRotateAngle(this.arm3_1, -1.0927507F, -0.27314404F, 0.0F);
         this.neck_4 = new RendererModel(this, 137, 162);
         this.neck_4.func_78793_a(-2.5F, -85.0F, -13.4F);
         this.neck_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 40, 54, 0.0F);
         this.setRotateAngle(this.neck_4, -0.13665928F, 0.0F, 0.0F);
         this.tail3 = new RendererModel(this, 150, 175);
         this.tail3.func_78793_a(-5.0F, -52.3F, 123.0F);
         this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 18, 40, 0.0F);
         this.setRotateAngle(this.tail3, -0.091106184F, -0.0F, 0.0F);
         this.leg1_3 = new RendererModel(this, 0, 16);
         this.leg1_3.func_78793_a(1.5F, 55.0F, 2.0F);
         this.leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 22, 0.0F);
         this.arm3 = new RendererModel(this, 0, 16);
         this.arm3.func_78793_a(7.5F, 6.0F, -18.0F);
         this.arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
         this.setRotateAngle(this.arm3, -1.0927507F, 0.27314404F, 0.0F);
         this.LB = new RendererModel(this, 0, 16);
         this.LB.func_78793_a(-13.5F, -37.0F, -3.0F);
         this.LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 22, 0.0F);
         this.tail1_1 = new RendererModel(this, 4, 0);
         this.tail1_1.func_78793_a(-12.0F, -39.5F, 14.0F);
         this.tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 18, 26, 58, 0.0F);
         this.setRotateAngle(this.tail1_1, 0.091106184F, -0.0F, 0.0F);
         this.neck_2 = new RendererModel(this, 0, 0);
         this.neck_2.func_78793_a(-8.0F, -54.8F, 9.8F);
         this.neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 52, 0.0F);
         this.arm2 = new RendererModel(this, 0, 16);
         this.arm2.func_78793_a(-14.0F, -7.0F, -28.0F);
         this.arm2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 10, 0.0F);
         this.setRotateAngle(this.arm2, 0.4553564F, -0.0F, 0.0F);
         this.neck_6 = new RendererModel(this, 0, 0);
         this.neck_6.func_78793_a(-3.5F, -47.2F, -68.0F);
         this.neck_6.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 20, 46, 0.0F);
         this.setRotateAngle(this.neck_6, -0.13665928F, -0.0F, 0.0F);
         this.leg1_1 = new RendererModel(this, 0, 16);
         this.leg1_1.func_78793_a(1.5F, 55.0F, 2.0F);
         this.leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 22, 0.0F);
         this.neck_1 = new RendererModel(this, 0, 0);
         this.neck_1.func_78793_a(-8.5F, -42.5F, -43.0F);
         this.neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 30, 54, 0.0F);
         this.setRotateAngle(this.neck_1, 0.22759093F, 0.0F, 0.0F);
         // These five attachments make the legs children of LB and RB, and head_1 a child of head.
         // Their pivots are then relative to the parent, so when the animation rotates LB or RB,
         // both of that side's legs swing with it.
         this.LB.func_78792_a(this.leg1);
         this.head.func_78792_a(this.head_1);
         this.RB.func_78792_a(this.leg1_2);
         this.RB.func_78792_a(this.leg1_3);
         this.LB.func_78792_a(this.leg1_1);
      }

      /**
       * Draws only the 20 parts that have no parent. The five attached parts are drawn through LB,
       * RB and head, and listing them here as well would draw them a second time.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.neck_5.func_78785_a(scale);
         this.RB.func_78785_a(scale);
         this.neck_3.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.tail1.func_78785_a(scale);
         this.neck.func_78785_a(scale);
         this.tail2_1.func_78785_a(scale);
         this.head.func_78785_a(scale);
         this.tail2.func_78785_a(scale);
         this.arm3_2.func_78785_a(scale);
         this.arm3_1.func_78785_a(scale);
         this.neck_4.func_78785_a(scale);
         this.tail3.func_78785_a(scale);
         this.arm3.func_78785_a(scale);
         this.LB.func_78785_a(scale);
         this.tail1_1.func_78785_a(scale);
         this.neck_2.func_78785_a(scale);
         this.arm2.func_78785_a(scale);
         this.neck_6.func_78785_a(scale);
         this.neck_1.func_78785_a(scale);
      }

      /**
       * Writes all three angle fields in one call, so passing 0 for y and z clears any earlier
       * value on those axes.
       */
      public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Called each frame before rendering. It overwrites the angles of head, RB and LB, while
       * every other part keeps the angles set in the constructor.
       */
      public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
         super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
         // Divides by degrees per radian to turn degrees into radians. For example, a yaw of 45
         // gives about 0.785.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // RB and LB use the same limb term with opposite signs, so the two sides always swing
         // equally and in opposite directions. If the term is 0.3, RB gets 0.3 and LB gets -0.3.
         // When limbSwingAmount is 0, both rest at 0.
         this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }

   /**
    * The live mob. Its controller and navigator are replaced in the constructor, and its hooks
    * call the superclass first, then add their own behaviour.
    */
   public static class CustomEntity extends MonsterEntity {
      /**
       * Ignores the packet and relies on SpinoEntity.entity already being set by initElements.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(SpinoEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 200;
         this.func_94061_f(false);
         // Steers towards the move target in three dimensions so the entity can swim.
         this.field_70765_h = new MovementController(this) {
            public void func_75641_c() {
               // While the entity is in the checked fluid, adds 0.005 of upward velocity on every
               // call, before any steering.
               if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                  CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
               }

               // Steers only while a MOVE_TO action is pending and the navigator check passes.
               // Otherwise the speed is set to zero in the else branch.
               if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                  double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
                  double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
                  double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
                  // Turns dy into the vertical share of the unit direction. For a target 3 blocks
                  // up and 4 blocks across, the distance is 5 and dy becomes 0.6.
                  dy /= (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                  // Heading is atan2(dz, dx) in degrees minus 90, approached by at most 90 degrees
                  // per call. For example, dx 0 and dz 1 gives 90 minus 90, a target yaw of 0.
                  CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
                  // Keeps the body yaw equal to the head-independent yaw just computed.
                  CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                  // Eases the current speed one eighth of the way toward the controller's speed
                  // times the attribute base set to 0.16 below. Starting from 0 with a speed of
                  // 1.2, the target is 0.192 and the new speed is 0.024.
                  CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                  // Adds vertical velocity of speed times dy times 0.1. With the numbers above,
                  // that is 0.024 × 0.6 × 0.1, or 0.00144 per call.
                  CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double)CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
               } else {
                  CustomEntity.this.func_70659_e(0.0F);
               }

            }
         };
         // Pairs the swimming controller with a navigator that plans through water.
         this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
      }

      /**
       * Forge's spawn packet is what triggers the custom client factory registered in
       * initElements.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // The two selectors get separate priorities, and lower numbers are tried first. This
         // selector gets the hurt-by goal, given the entity's own class, at 1 and nearest-target
         // at 3.
         this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
         this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, true));
         // The target type is LivingEntity.class, so any living entity can be picked, not only
         // players.
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
         // The other selector gets melee at 2, random walking at 4, looking around at 5 and
         // swimming at 6.
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8D));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * After the normal drops, always adds exactly one RawSpinoItem.block stack, unaffected by
       * the looting level.
       */
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         ItemStack mainItem = new ItemStack(RawSpinoItem.block, 1);
         this.func_199701_a_(mainItem);
      }

      /**
       * Each sound is looked up by name on every call rather than cached.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:spinocall"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:spinohurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:spinodead"));
      }

      /**
       * Refuses one specific damage source outright by returning false. Every other source goes to
       * the superclass.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Runs the superclass death handling first, then calls the procedure with a map holding only
       * x, y, z and world.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         Entity sourceentity = source.func_76346_g();
         double x = this.field_70165_t;
         double y = this.field_70163_u;
         double z = this.field_70161_v;
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         SpinoEntityDiesProcedure.executeProcedure($_dependencies);
      }

      /**
       * The superclass result is discarded, and this always reports the interaction as handled by
       * returning true. The procedure map also carries the clicking player under sourceentity.
       */
      public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
         ItemStack itemstack = sourceentity.func_184586_b(hand);
         boolean retval = true;
         super.func_184645_a(sourceentity, hand);
         double x = this.field_70165_t;
         double y = this.field_70163_u;
         double z = this.field_70161_v;
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("sourceentity", sourceentity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         SpinoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
         return retval;
      }

      /**
       * On every call after the superclass update, the procedure gets a map whose only key is
       * entity.
       */
      public void func_70030_z() {
         super.func_70030_z();
         double x = this.field_70165_t;
         double y = this.field_70163_u;
         double z = this.field_70161_v;
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         SpinoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
      }

      public boolean func_70648_aU() {
         return true;
      }

      /**
       * Spawn checks are delegated entirely to the world reader's check on this entity.
       */
      public boolean func_205019_a(IWorldReader worldreader) {
         return worldreader.func_217346_i(this);
      }

      /**
       * The first three attributes are set only if they already exist. The last two are registered
       * when missing, so the sets that follow always find them, giving base values of 32 and 3.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
      }

      public boolean func_96092_aw() {
         return false;
      }
   }
}

/*
 * Defines a hostile mob for a Forge mod: it registers the entity type and a spawn egg, adds
 * natural spawns in two mod biomes, sets up a client renderer with a hand-built model, and
 * supplies the mob's AI, attributes, sounds, drops and event reactions. The static entity field is
 * the state they all share: initElements assigns it, and the deferred registry suppliers, the
 * spawn setup in init and the packet constructor read it afterwards, so initElements must run
 * before any of them. Damage and right-click events are handed to separate procedure classes
 * through string-keyed dependency maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHomaloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HomaloEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HomaloRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class HomaloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
    /**
     * Holds the built entity type; it is null until initElements runs, and every later reader,
     * including the spawn-packet constructor of CustomEntity, depends on it being set by then.
     */
    public static EntityType entity = null;
    public HomaloEntity(Mezicraft8YesThe8thOneModElements instance) {
        super(instance, 15);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent; without it no renderer would be attached to
        // the mob.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a MONSTER-class type whose constructor is CustomEntity::new, with velocity
        // updates on, a tracking range of 64 and an update interval of 3. It uses the packet
        // constructor as the client factory and gives a 1.2 by 1.8 hitbox; the same "homalo"
        // string serves as both the builder id and the registry name.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.8f))
                .func_206830_a("homalo").setRegistryName("homalo");
        // The lambda reads the static field when the registry calls it rather than when it is
        // created, so it picks up the type assigned just above.
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a new spawn egg bound to whatever type the entity
        // field holds at that moment, under the name homalo_spawn_egg.
        elements.items.add(() -> new SpawnEggItem(entity, -6727842, -7960954, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("homalo_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs during common setup, after the entity type exists. It walks every registered biome
        // and adds spawns only to the two whose registry keys match.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
                biomeCriteria = true;

            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
                biomeCriteria = true;

            // Biomes matching neither key are skipped, so no other biome gets this mob in its
            // monster spawn list.
            if (!biomeCriteria)
                continue;
            // Adds a spawn entry with weight 25 and groups of 2 to 4 to the biome's MONSTER list,
            // which matches the classification given to the builder.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 2, 4));
        }
        // Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // MobEntity's static check as the spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelNewHomalo(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newhomalo.png");
                }
            };
        });
    }
    /**
     * The mob itself, a MonsterEntity whose behaviour comes from overriding inherited hooks.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Used on the client through the custom client factory. It delegates with the static
            // entity type, so that field must already be set when spawn packets arrive.
            this(entity, world);
        }
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 22;
            func_94061_f(false);
        }
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Passing this class to the hurt-by-target goal makes other mobs of the same class
            // join in against whoever attacked.
            this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, true));
            // The two avoid goals have identical settings: 6 block range, speed 1 when walking
            // away and 1.2 when close.
            this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, TamedVeloEntity.CustomEntity.class, (float) 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, NewVeloEntity.CustomEntity.class, (float) 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
        }
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(RawHomaloItem.block, (int) (1)));
        }
        @Override
        public SoundEvent func_184639_G() {
            // The ambient, hurt and death sounds are looked up by name in the sound registry on
            // every call rather than stored.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
        }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                HomaloEntityIsHurtProcedure.executeProcedure($_dependencies);
            }
            return super.func_70097_a(source, amount);
        }
        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                HomaloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
        }
    }
    /**
     * A cube model built once in its constructor. Six parts are attached as children, so rendering
     * the 16 top-level parts also draws those children relative to their parents' pivots.
     */
    public static class ModelNewHomalo extends EntityModel<Entity> {
        public RendererModel Shape1;
        public RendererModel Shape3;
        public RendererModel Shape4;
        public RendererModel RL;
        public RendererModel Shape5;
        public RendererModel Shape6;
        public RendererModel Shape7;
        public RendererModel Head;
        public RendererModel Shape71;
        public RendererModel Shape72;
        public RendererModel Shape73;
        public RendererModel Shape62;
        public RendererModel Shape63;
        public RendererModel LL;
        public RendererModel Shape33;
        public RendererModel Shape73_1;
        public RendererModel RL2;
        public RendererModel RL3;
        public RendererModel Shape63_1;
        public RendererModel Shape63_2;
        public RendererModel LL2;
        public RendererModel LL3;
        public ModelNewHomalo() {
            // Declares a 64 by 64 texture sheet, against which the offsets given to each
            // RendererModel below are read.
            field_78090_t = 64;
            field_78089_u = 64;
            // Each part follows the same pattern: a texture offset, then a pivot point, then a box
            // given as origin and width, height and depth, then an optional rotation in radians.
            // For example, 1.548107 rad is about 88.7 degrees, which tips Shape73 almost flat.
            Shape73_1 = new RendererModel(this, -4, 0);
            Shape73_1.func_78793_a(-3.0F, 12.5F, 2.5F);
            Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
            setRotateAngle(Shape73_1, 1.775698F, 0.0F, 0.0F);
            RL = new RendererModel(this, -6, 25);
            RL.func_78793_a(2.0F, 5.7F, 1.0F);
            RL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);
            Shape71 = new RendererModel(this, 37, 0);
            Shape71.func_78793_a(-1.5F, 5.5F, -14.6F);
            Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F);
            setRotateAngle(Shape71, 1.0016445F, 0.0F, 0.0F);
            Shape73 = new RendererModel(this, -4, 0);
            Shape73.func_78793_a(-3.5F, 6.2F, 3.0F);
            Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 6, 0.0F);
            setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);
            Shape72 = new RendererModel(this, -1, 7);
            Shape72.func_78793_a(-4.0F, 2.0F, -8.0F);
            Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 12, 0.0F);
            setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
            Shape63_2 = new RendererModel(this, 43, 52);
            Shape63_2.func_78793_a(-1.5F, -8.0F, -4.5F);
            Shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
            Shape4 = new RendererModel(this, -14, -4);
            Shape4.func_78793_a(-1.0F, 1.8F, 32.0F);
            Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 25, 0.0F);
            setRotateAngle(Shape4, -0.091106184F, -0.0F, 0.0F);
            Shape3 = new RendererModel(this, -4, 4);
            Shape3.func_78793_a(-2.5F, 0.6F, 20.0F);
            Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 15, 0.0F);
            setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
            Shape63 = new RendererModel(this, 0, 0);
            Shape63.func_78793_a(-5.0F, 13.8F, -4.7F);
            Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Shape63, 1.1838568F, 0.0F, 0.0F);
            Shape6 = new RendererModel(this, 0, 36);
            Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
            Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Shape6, 0.5462881F, -0.0F, 0.0F);
            Shape62 = new RendererModel(this, 0, 0);
            Shape62.func_78793_a(3.0F, 13.8F, -4.7F);
            Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Shape62, 1.1838568F, 0.0F, 0.0F);
            Shape7 = new RendererModel(this, -4, 1);
            Shape7.func_78793_a(-2.5F, 4.5F, -15.5F);
            Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 4, 0.0F);
            setRotateAngle(Shape7, 1.4114478F, -0.0F, 0.0F);
            Shape33 = new RendererModel(this, -4, 2);
            Shape33.func_78793_a(-1.5F, 4.7F, 15.2F);
            Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 27, 0.0F);
            setRotateAngle(Shape33, 0.091106184F, 0.0F, 0.0F);
            LL = new RendererModel(this, -6, 25);
            LL.func_78793_a(-6.0F, 5.7F, 1.0F);
            LL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);
            Shape63_1 = new RendererModel(this, 55, 55);
            Shape63_1.func_78793_a(-1.0F, -3.5F, -7.5F);
            Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
            setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);
            LL3 = new RendererModel(this, 0, 29);
            LL3.func_78793_a(0.0F, 11.5F, -1.9F);
            LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
            setRotateAngle(LL3, 0.59184116F, 0.0F, 0.0F);
            Head = new RendererModel(this, 34, 29);
            Head.func_78793_a(0.0F, 7.0F, -13.8F);
            Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);
            LL2 = new RendererModel(this, -2, 25);
            LL2.func_78793_a(0.5F, 7.8F, 0.8F);
            LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
            setRotateAngle(LL2, -0.59184116F, 0.0F, 0.0F);
            Shape1 = new RendererModel(this, 0, 5);
            Shape1.func_78793_a(-4.5F, 4.6F, -7.0F);
            Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 13, 0.0F);
            setRotateAngle(Shape1, 0.13665928F, -0.0F, 0.0F);
            RL3 = new RendererModel(this, 0, 29);
            RL3.func_78793_a(0.0F, 11.5F, -1.9F);
            RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
            setRotateAngle(RL3, 0.59184116F, 0.0F, 0.0F);
            Shape5 = new RendererModel(this, 0, 20);
            Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
            Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Shape5, 0.5462881F, -0.0F, 0.0F);
            RL2 = new RendererModel(this, -2, 25);
            RL2.func_78793_a(0.5F, 7.8F, 0.8F);
            RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
            setRotateAngle(RL2, -0.59184116F, 0.0F, 0.0F);
            // Two small boxes are attached to Head, and each leg becomes a three-part chain, LL to
            // LL2 to LL3 and RL to RL2 to RL3. Child pivots such as 11.5 on LL3 are relative to
            // the parent's pivot, so moving the parent moves the whole chain.
            Head.func_78792_a(Shape63_2);
            Head.func_78792_a(Shape63_1);
            LL2.func_78792_a(LL3);
            LL.func_78792_a(LL2);
            RL2.func_78792_a(RL3);
            RL.func_78792_a(RL2);
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Shape73_1.func_78785_a(scale);
            RL.func_78785_a(scale);
            Shape71.func_78785_a(scale);
            Shape73.func_78785_a(scale);
            Shape72.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape63.func_78785_a(scale);
            Shape6.func_78785_a(scale);
            Shape62.func_78785_a(scale);
            Shape7.func_78785_a(scale);
            Shape33.func_78785_a(scale);
            LL.func_78785_a(scale);
            Head.func_78785_a(scale);
            Shape1.func_78785_a(scale);
            Shape5.func_78785_a(scale);
        }
        /**
         * Writes the x, y and z rotations in radians straight onto the part, overwriting any
         * earlier values.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // The legs swing in opposite phase, since LL uses -1 and RL uses +1, and limbSwingAmount scales the
            // swing. For example, with cos(f) = 1 and limbSwingAmount = 0.5, LL tilts to -0.5 rad and RL to
            // +0.5 rad.
            this.LL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
            // Converts head angles from degrees to radians by dividing by 180/π; a netHeadYaw of
            // 90 gives about 1.571 rad. Head had no rotation set in the constructor, so nothing is
            // lost by overwriting it.
            this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
            this.RL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
        }
    }
}

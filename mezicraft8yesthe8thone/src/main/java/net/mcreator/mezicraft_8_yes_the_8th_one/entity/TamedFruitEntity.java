/*
 * Registers a tamable-looking animal entity type with the mod's element lists, together with a
 * spawn egg, and on the client binds it to a block-built model and a texture. The outer element
 * builds the entity type in initElements and hands it over as suppliers, and it listens on the mod
 * event bus for model registration to attach the renderer. The nested entity class reads the
 * shared static type both when the client rebuilds it from a spawn packet and when it makes a
 * child by breeding. Its hurt and right-click handlers pass a map of named values to separate
 * procedures. The nested model class builds its parts once in its constructor and then re-poses
 * the head and the LB and RB chains on every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.FruitEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedFruitRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class TamedFruitEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
    /**
     * Holds the built entity type. It stays null until initElements runs, and both CustomEntity
     * constructors and func_90011_a read it, so no entity can be created before that call.
     */
    public static EntityType entity = null;

    public TamedFruitEntity(Mezicraft8YesThe8thOneModElements instance) {
        super(instance, 272);
        // Registers this instance on the mod event bus, which is how the @SubscribeEvent method
        // registerModels gets the ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder gets the packet constructor as its custom client factory. It gets a 0.6 by
        // 0.8 size (width then height) and a tracking range of 64 with an update interval of 3,
        // and is built and registered under the id "tamedfruit".
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)
                .func_206830_a("tamedfruit").setRegistryName("tamedfruit");
        // Only suppliers are added, so the egg item is constructed when the list is read and sees
        // the entity type set on the line above. The two ints are the egg's primary and secondary
        // colours.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -2171170, -16777216, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
                .setRegistryName("tamedfruit_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // A plain MobRenderer with a shadow radius of 0.5, whose only override returns the
            // fixed texture for every entity it draws.
            return new MobRenderer(renderManager, new ModelNewFruit(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newfruit.png");
                }
            };
        });
    }
    public static class CustomEntity extends AnimalEntity {
        /**
         * Client-side entry point used by the custom client factory; it ignores the packet
         * contents and delegates to the main constructor with the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // Sets 8 experience points, makes sure AI is on, and marks the entity persistent.
            // Together with func_213397_c returning false, this keeps it from despawning.
            super(type, world);
            field_70728_aV = 8;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client use the custom client factory,
            // rather than the vanilla spawn path, to build the entity.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The base goals are kept and the ones below are added after them; lower numbers take
            // precedence when goals compete for the same control flags.
            super.func_184651_r();
            // Breeding and wandering share priority 1, so neither can pre-empt the other.
            this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            // Lures the entity at speed 1 toward a player holding the command staff item. The
            // false flag means sudden player movement does not scare it off, and priority 4 puts
            // this ahead of the player-avoidance goals at 6 and 7.
            this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
                    Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
            this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
            // Flees players within 4 blocks at speed 1, and at 1.2 once they are close.
            this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 4, 1, 1.2));
            this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 4, 1, 1.2));
            // Also flees any mob within 16 blocks, which is a much wider radius than the one used
            // for players.
            this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 16, 1, 1.2));

            // A second, slower (0.6) lure for the fern item, which func_70877_b also treats as the
            // breeding item.
            this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 0.6, Ingredient
                    .func_199804_a(new IItemProvider[] { new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b() }), false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds exactly one raw fruit on top of whatever the base class drops, whatever the
            // damage source or looting level.
            this.func_199701_a_(new ItemStack(RawFruitItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryohurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The hurt procedure runs before super is called, so it fires even when the base class
            // later rejects the damage. Only the entity itself is put in its map.
            Entity entity = this;
            double x = entity.field_70165_t;
            double y = entity.field_70163_u;
            double z = entity.field_70161_v;
            Entity sourceentity = source.func_76346_g();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                FruitEntityIsHurtProcedure.executeProcedure($_dependencies);
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            // The super result is discarded and retval stays true, so every right-click is
            // reported as handled whatever the player holds.
            super.func_184645_a(sourceentity, hand);
            Entity entity = this;
            double x = entity.field_70165_t;
            double y = entity.field_70163_u;
            double z = entity.field_70161_v;
            {
                // The procedure reads the clicking player, this entity's coordinates and the world
                // from the map by these exact keys, so renaming a key would break the lookup on
                // its side.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                TamedFruitRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if already present. Speed 0.54, health 8 and armor 0 come
            // from the base class.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.54);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The attack-damage attribute is registered first if missing, because the
            // unconditional set on the next statement would otherwise throw on a null instance.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // Builds the child from the shared type in this world. It then initialises it as a
            // BREEDING spawn, using the difficulty at the child's own current position and no
            // extra spawn data or NBT.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
                    (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack returns false. Otherwise the stack counts as food only when its item is
            // the same item the fern block yields through a one-item stack.
            if (stack == null)
                return false;
            if ((new ItemStack(SavanahFernBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }
    }

    /**
     * Every part gets its pivot, box, rotation and texture offset in the constructor. Only parts
     * with no parent are rendered directly, and the LB and RB chains carry their children.
     */
    public static class ModelNewFruit extends EntityModel<Entity> {
        public RendererModel RD2;
        public RendererModel RE;
        public RendererModel RD;
        public RendererModel RB;
        public RendererModel head;
        public RendererModel LB2;
        public RendererModel H3;
        public RendererModel body;
        public RendererModel T2;
        public RendererModel LB3;
        public RendererModel RB2;
        public RendererModel LB;
        public RendererModel T_1;
        public RendererModel H2;
        public RendererModel T;
        public RendererModel H4;
        public RendererModel T2_1;
        public RendererModel RB3;
        public RendererModel H;
        public RendererModel RD_1;

        public ModelNewFruit() {
            // The texture sheet is declared as 64 by 64. Each part's two ints are its texture
            // offset on that sheet, so the many parts using (0, 16) all sample the same region.
            field_78090_t = 64;
            field_78089_u = 64;

            RD2 = new RendererModel(this, 0, 16);
            RD2.func_78793_a(-3.0F, 17.5F, -4.5F);
            RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            RE = new RendererModel(this, 0, 16);
            RE.func_78793_a(2.0F, 17.0F, -6.0F);
            RE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(RE, 0.9293878F, -0.0F, 0.0F);

            RD = new RendererModel(this, 0, 16);
            RD.func_78793_a(2.0F, 17.5F, -4.5F);
            RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            RB = new RendererModel(this, 0, 16);
            RB.func_78793_a(4.0F, 14.0F, 2.5F);
            RB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);

            head = new RendererModel(this, 36, 28);
            head.func_78793_a(0.0F, 12.9F, -11.5F);
            head.func_78790_a(-1.0F, -3.0F, -5.0F, 2, 3, 5, 0.0F);
            setRotateAngle(head, 0.22759093F, -0.0F, 0.0F);

            LB2 = new RendererModel(this, 0, 26);
            LB2.func_78793_a(-3.0F, 4.5F, -2.0F);
            LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            setRotateAngle(LB2, 0.3642502F, 0.0F, 0.0F);

            H3 = new RendererModel(this, 8, 29);
            H3.func_78793_a(-1.0F, 11.0F, -7.9F);
            H3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
            setRotateAngle(H3, 0.22759093F, 0.0F, 0.0F);

            body = new RendererModel(this, 0, 16);
            body.func_78793_a(4.0F, 10.0F, 3.0F);
            // The box offset is relative to the pivot (4, 10, 3), with a 4 by 11 by 6 size. The X
            // rotation of about 1.645 radians (about 94 degrees) lays it roughly on its side.
            body.func_78790_a(-6.0F, -10.0F, -7.0F, 4, 11, 6, 0.0F);
            setRotateAngle(body, 1.6451535F, -0.0F, 0.0F);

            T2 = new RendererModel(this, 16, 15);
            T2.func_78793_a(-1.0F, 12.6F, 9.2F);
            T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 15, 0.0F);
            setRotateAngle(T2, 0.091106184F, 0.0F, 0.0F);

            LB3 = new RendererModel(this, 0, 16);
            LB3.func_78793_a(0.0F, 4.2F, -1.5F);
            LB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
            setRotateAngle(LB3, -0.3642502F, 0.0F, 0.0F);

            RB2 = new RendererModel(this, 0, 16);
            RB2.func_78793_a(-3.0F, 4.5F, -2.0F);
            RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            setRotateAngle(RB2, 0.3642502F, 0.0F, 0.0F);

            LB = new RendererModel(this, 0, 16);
            LB.func_78793_a(0.0F, 14.0F, 2.5F);
            LB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);

            T_1 = new RendererModel(this, 20, 14);
            T_1.func_78793_a(2.5F, 15.4F, 7.0F);
            T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 7, 0.0F);
            setRotateAngle(T_1, -0.07435103F, -0.0F, 0.0F);

            H2 = new RendererModel(this, 8, 29);
            H2.func_78793_a(-0.5F, 10.3F, -12.1F);
            H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
            setRotateAngle(H2, -0.63739425F, 0.0F, 0.0F);

            T = new RendererModel(this, 20, 14);
            T.func_78793_a(-1.0F, 13.9F, 3.1F);
            T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
            setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);

            H4 = new RendererModel(this, 8, 29);
            H4.func_78793_a(-1.0F, 9.5F, -1.4F);
            H4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
            setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);

            T2_1 = new RendererModel(this, 6, 32);
            T2_1.func_78793_a(-0.5F, 10.7F, 10.0F);
            T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 25, 0.0F);
            setRotateAngle(T2_1, -0.045553092F, -0.0F, 0.0F);

            RB3 = new RendererModel(this, 0, 16);
            RB3.func_78793_a(0.0F, 4.2F, -1.5F);
            RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
            setRotateAngle(RB3, -0.3642502F, 0.0F, 0.0F);

            H = new RendererModel(this, 8, 29);
            H.func_78793_a(-1.0F, 10.0F, -12.0F);
            H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
            setRotateAngle(H, -0.22759093F, -0.0F, 0.0F);

            RD_1 = new RendererModel(this, 0, 16);
            RD_1.func_78793_a(-3.0F, 17.0F, -6.0F);
            RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(RD_1, 0.9293878F, -0.0F, 0.0F);

            // Children take their pivot relative to the parent and inherit its rotation. For
            // example, LB2's pivot (-3, 4.5, -2) sits at about (-3, 18.5, 0.5) in model space,
            // because LB's pivot is (0, 14, 2.5), and LB2 swings along with LB.
            LB.func_78792_a(LB2);
            LB2.func_78792_a(LB3);
            RB.func_78792_a(RB2);
            RB2.func_78792_a(RB3);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // scale is the render scale applied to every top-level part.
            RD2.func_78785_a(scale);
            // LB2, LB3, RB2 and RB3 are missing from this list because rendering LB and RB already
            // draws them; listing them here too would draw them a second time at the wrong origin.
            RE.func_78785_a(scale);
            RD.func_78785_a(scale);
            RB.func_78785_a(scale);
            head.func_78785_a(scale);
            H3.func_78785_a(scale);
            body.func_78785_a(scale);
            T2.func_78785_a(scale);
            LB.func_78785_a(scale);
            T_1.func_78785_a(scale);
            H2.func_78785_a(scale);
            T.func_78785_a(scale);
            H4.func_78785_a(scale);
            T2_1.func_78785_a(scale);
            H.func_78785_a(scale);
            RD_1.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles in radians and replaces any earlier values; nothing
         * here is added to the current pose.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // The two legs swing with opposite sign, so one moves forward while the other moves
            // back. Swing amplitude scales with limbSwingAmount; at limbSwingAmount = 0 both legs rest at 0 radians.
            this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Converts degrees to radians; for example, netHeadYaw = 90 gives about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // For example, with limbSwing = pi and limbSwingAmount = 0.5, the cosine is -1, so RB
            // gets -0.5 and LB gets 0.5 radians. Neither part has a rest rotation of its own, so
            // nothing is lost by overwriting them.
            this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}

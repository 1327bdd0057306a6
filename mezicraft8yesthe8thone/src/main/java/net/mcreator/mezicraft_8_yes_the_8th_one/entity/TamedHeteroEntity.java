/*
 * Registers a rideable mob type with its spawn egg, client renderer and block model, and defines
 * how the mob fights, drops loot, plays sounds and moves when a player rides it. The loader calls
 * initElements to build the static entity type. The client spawn constructor and the spawn egg
 * both read that type, so it must be built before any instance or egg is created. Because the
 * instance listens on the mod event bus, registerModels binds CustomEntity to a renderer that
 * draws ModelNewHetero. CustomEntity passes its death position, and the context of each player
 * collision, to two procedure classes through string-keyed maps; right-clicking it mounts the
 * player, and travel then steers by the rider.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHeteroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HeteroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedHeteroOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedHeteroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {

    /**
     * Static so that the client spawn constructor and the spawn egg supplier can both reach the
     * built type; it stays null until initElements assigns it.
     */
    public static EntityType entity = null;

    public TamedHeteroEntity(Mezicraft8YesThe8thOneModElements instance) {
        super(instance, 280);
        // Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
        // registerModels; without it no renderer would be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a creature-classified type 1 wide and 1.4 high, tracked within 64 blocks, with
        // position updates every 3 ticks and velocity updates sent; the custom client factory lets
        // the client build the entity from Forge's spawn message.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.4f).func_206830_a("tamedhetero")
                .setRegistryName("tamedhetero"));
        // The supplier defers reading the field until the registries are filled, and by then
        // initElements has assigned it.
        elements.entities.add(() -> entity);
        // The egg captures whatever the entity field holds when this supplier runs, so it must run
        // after the assignment above.
        elements.items.add(() -> new SpawnEggItem(entity, -8637003, -16425532, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
                .setRegistryName("tamedhetero_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The shadow radius is 0.5, and only the texture lookup is overridden, so every instance
        // is drawn with the same skin.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelNewHetero(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newhenero.png");
            }
        });
    }
    /**
     * A hostile-class mob whose behaviour comes entirely from the goals, attribute values and
     * hooks overridden below; it adds no fields of its own.
     */
    public static class CustomEntity extends MonsterEntity {

        /**
         * Used on the client when Forge's spawn message arrives; it ignores the packet contents
         * and relies on the static type already being built.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // A player kill yields 18 experience; AI is explicitly left on, and the entity is
            // marked persistent, which together with canDespawn returning false keeps it in the
            // world.
            field_70728_aV = 18;
            func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet routes client creation through the custom client factory
            // rather than the vanilla spawn path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The parent's goals are registered first and these are added to them; when goals
            // compete, lower priority numbers take precedence.
            super.func_184651_r();
            // Whatever hurts this mob becomes its target; the empty class array excludes no
            // attacker types.
            this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this,new Class[0]));
            // Chases its current target at 1.2 times base speed; the false flag turns off
            // long-memory pursuit.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            // Follows a player holding the command staff at normal speed; the ingredient is built
            // from the item of a one-item stack, and false means sudden player movement does not
            // scare it off.
            this.field_70714_bg.func_75776_a(3, new TemptGoal(this, (double) 1.0f, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            // Grass eating ranks below wandering, looking around and swimming.
            this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
            // This is the lowest-priority goal: it keeps 3 blocks from any other MobEntity, moving
            // at speed 1 when far and 1.2 when near.
            this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 3, 1, 1.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, so the mob never despawns however far away the
            // nearest player is.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds exactly one raw item on top of the inherited drops, whatever the looting level
            // and whether a player landed the last hit.
            this.func_199701_a_(new ItemStack(RawHeteroItem.block, (int) (1)));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Each sound is looked up by registry name on every call; the ambient and death sounds
            // resolve to the same event.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Inherited death handling runs before the procedure is called.
            super.func_70645_a(source);
            DamageSource damagesource = source;
            {
                Entity sourceentity = damagesource.func_76346_g();
                Entity entity = this;
                double x = this.field_70165_t;
                double y = this.field_70163_u;
                double z = this.field_70161_v;
                {
                    // A fresh map is built on each call, and the coordinates are boxed into it as
                    // Double values.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", field_70170_p);
                    HeteroEntityDiesProcedure.executeProcedure($_dependencies);
                }
            }
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            // The inherited interaction runs first, but its result is discarded.
            super.func_184645_a(sourceentity, hand);
            {
                // Mounting the player makes isBeingRidden true, which switches the travel method
                // below into rider control; this happens whatever hand is used or item is held.
                sourceentity.func_184220_m(this);
            }
            Entity entity = this;
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            // Always true, so every right-click counts as handled.
            return retval;
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // Runs each time a player collides with this entity, after the inherited collision
            // handling, and hands the entity, the player, its position and its world to the
            // procedure.
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                TamedHeteroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Sets base values of movement speed 0.4, max health 18 and armor 0; each null check
            // skips any attribute that is not registered at this point.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 18);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
            // Attack damage is registered if the parents did not register it, because the
            // unguarded setter on the next line would otherwise dereference null; melee hits then
            // use a base of 4.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        // While ridden, the entity follows the rider's facing and forward input
        @Override
        public void func_213352_e(Vec3d dir) {
            // Takes the first passenger as the rider, or null when nobody rides; the ridden branch
            // runs only while a passenger exists, so entity is non-null there.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get((int) 0);

            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Yaw copies the rider's, but pitch is halved: a rider looking 40 degrees down
                // tilts the mob 20 degrees.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Air control scales with the current AI move speed; at 0.4 this gives 0.06,
                // compared with 0.02 when no one rides.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // A step height of 1.0 lets it walk up full blocks while ridden; the else branch
                // restores 0.5.
                this.field_70138_W = 1.0F;
                if (entity instanceof LivingEntity) {
                    // Speed is reread from the movement-speed attribute each tick, and only the
                    // rider's forward input is passed on; strafe is fixed at 0, so sideways keys
                    // do nothing and turning comes only from the rider's yaw.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = 0;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // Limb animation is recomputed by hand: the horizontal distance moved this tick is
                // multiplied by 4 and capped at 1, and the swing amount moves 40% toward that
                // value. For example, moving 0.1 blocks gives 0.4, so an amount of 0 rises to 0.16
                // and limbSwing advances by 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swing > 1.0F) {swing = 1.0F;}
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // With no rider, normal step height and air control are restored, and the
                // AI-supplied direction is passed through unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
	}

	/**
	 * A block model on a 64 by 64 texture; each part is a box placed by a rotation point, a corner
	 * offset and its dimensions, with a fixed tilt in radians, and only the legs and head are
	 * reposed each frame.
	 */
	public static class ModelNewHetero extends EntityModel<Entity> {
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
        public RendererModel LL2;
        public RendererModel LL3;

        public ModelNewHetero() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The order in which parts are created does not matter; only the parent links at the
            // end of the constructor decide which parts are drawn through others.
            Shape73_1 = new RendererModel(this, -4, 29);
            Shape73_1.func_78793_a(-3.0F, 11.8F, 5.0F);
            Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);
            setRotateAngle(Shape73_1, 1.9123572F, 0.0F, 0.0F);

            Shape63_1 = new RendererModel(this, 55, 55);
            Shape63_1.func_78793_a(-1.0F, -4.0F, -7.5F);
            Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);

            LL = new RendererModel(this, -6, 25);
            LL.func_78793_a(-6.0F, 5.7F, 1.0F);
            LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);

            Shape6 = new RendererModel(this, 0, 36);
            Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
            Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
            setRotateAngle(Shape6, 0.7806858F, -0.0F, 0.0F);

            RL = new RendererModel(this, -6, 25);
            RL.func_78793_a(2.0F, 5.7F, 1.0F);
            RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);

            LL2 = new RendererModel(this, -2, 25);
            LL2.func_78793_a(0.5F, 7.8F, 0.8F);
            LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
            setRotateAngle(LL2, -0.3642502F, 0.0F, 0.0F);

            Shape63 = new RendererModel(this, 0, 0);
            Shape63.func_78793_a(-4.5F, 12.8F, -4.0F);
            Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(Shape63, -0.18203785F, 0.0F, 0.0F);

            Shape3 = new RendererModel(this, -6, 4);
            Shape3.func_78793_a(-2.0F, 0.7F, 20.5F);
            Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
            setRotateAngle(Shape3, -0.13665928F, -0.0F, 0.0F);

            RL3 = new RendererModel(this, 0, 29);
            RL3.func_78793_a(0.0F, 10.3F, -3.0F);
            RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
            setRotateAngle(RL3, 0.3642502F, 0.0F, 0.0F);

            Shape62 = new RendererModel(this, 0, 0);
            Shape62.func_78793_a(2.5F, 12.8F, -4.0F);
            Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(Shape62, -0.18203785F, 0.0F, 0.0F);

            Shape72 = new RendererModel(this, -1, 7);
            Shape72.func_78793_a(-2.5F, 3.5F, -6.3F);
            Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 12, 0.0F);
            setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);

            Shape4 = new RendererModel(this, -14, -4);
            Shape4.func_78793_a(-1.0F, 2.3F, 32.0F);
            Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
            setRotateAngle(Shape4, -0.22759093F, -0.0F, 0.0F);

            LL3 = new RendererModel(this, 0, 29);
            LL3.func_78793_a(0.0F, 10.3F, -3.0F);
            LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
            setRotateAngle(LL3, 0.3642502F, 0.0F, 0.0F);

            Shape71 = new RendererModel(this, 0, 0);
            Shape71.func_78793_a(-1.0F, 0.5F, -16.0F);
            Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 3, 0.0F);
            setRotateAngle(Shape71, 0.63739425F, 0.0F, 0.0F);

            Head = new RendererModel(this, 34, 29);
            Head.func_78793_a(0.0F, 1.6F, -13.8F);
            // Unlike the other boxes, this one is offset from its rotation point, so yaw and pitch
            // turn it about that point rather than about a corner.
            Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);

            RL2 = new RendererModel(this, -2, 25);
            RL2.func_78793_a(0.5F, 7.8F, 0.8F);
            RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
            setRotateAngle(RL2, -0.3642502F, 0.0F, 0.0F);

            Shape7 = new RendererModel(this, -4, 1);
            Shape7.func_78793_a(-2.0F, -1.0F, -15.5F);
            Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
            setRotateAngle(Shape7, 0.7285004F, -0.0F, 0.0F);

            Shape33 = new RendererModel(this, -4, 2);
            Shape33.func_78793_a(-1.5F, 4.0F, 15.2F);
            Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 23, 0.0F);

            Shape73 = new RendererModel(this, -4, 0);
            Shape73.func_78793_a(-2.0F, 5.9F, 5.6F);
            Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);
            setRotateAngle(Shape73, 1.6390387F, 0.0F, 0.0F);

            Shape1 = new RendererModel(this, 0, 34);
            Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
            Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);

            Shape5 = new RendererModel(this, 0, 20);
            Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
            Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
            setRotateAngle(Shape5, 0.7806858F, -0.0F, 0.0F);

            // A child part's rotation point is relative to its parent, and the child inherits the
            // parent's rotation, so Shape63_1 turns with Head, and the chains LL, LL2, LL3 and RL,
            // RL2, RL3 swing as one piece.
            Head.func_78792_a(Shape63_1);
            LL.func_78792_a(LL2);
            RL2.func_78792_a(RL3);
            LL2.func_78792_a(LL3);
            RL.func_78792_a(RL2);
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // Each leg's pitch is the cosine of limbSwing times the swing amount, with opposite
            // signs for the two legs. For example, at limbSwing 0 with amount 0.5, LL is at -0.5
            // and RL at 0.5 radians, and at limbSwing pi the two swap.
            this.LL.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
            this.RL.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
            // Dividing by 57.295776 degrees per radian converts the angles, so a head yaw of 90
            // degrees becomes about 1.571 radians.
            this.Head.field_78796_g = (float) (netHeadYaw / 57.295776F);
            this.Head.field_78795_f = (float) (headPitch / 57.295776F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root parts are drawn here; the five child parts are drawn through Head, LL
            // and RL, so listing them here as well would draw them twice.
            Shape73_1.func_78785_a(scale);
            LL.func_78785_a(scale);
            Shape6.func_78785_a(scale);
            RL.func_78785_a(scale);
            Shape63.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape62.func_78785_a(scale);
            Shape72.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape71.func_78785_a(scale);
            Head.func_78785_a(scale);
            Shape7.func_78785_a(scale);
            Shape33.func_78785_a(scale);
            Shape73.func_78785_a(scale);
            Shape1.func_78785_a(scale);
            Shape5.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles of the part; within this class it is called only from the
         * constructor, where it sets each part's fixed pose.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
	}
}

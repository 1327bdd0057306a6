/*
 * Defines a hostile mob as a Forge mod element: it queues its entity type and a spawn egg for
 * registration, adds it to the spawn lists of two of this mod's biomes, and on the client binds a
 * renderer built from a cuboid model and a texture. initElements must run first, because it sets
 * the static entity field that the spawn egg, the biome spawn entries, the placement rule and
 * CustomEntity's packet constructor all read. CustomEntity holds the behaviour: goals, attributes,
 * drops, sounds and a right-click hook that passes position and world to a procedure in a map.
 * ModelNewDraco builds its parts once and moves three of them each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDracoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DracoRightClickedOnEntityProcedure;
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
public class DracoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later user reads it at call time, so nothing that
	 * reads it may run before that method.
	 */
	public static EntityType entity = null;

	public DracoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 14);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at CustomEntity's packet constructor, which pairs with
		// the spawning packet that CustomEntity returns, so client copies are built through that
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.7f).func_206830_a("draco")
				.setRegistryName("draco");
		// The supplier reads the field only when it is called, so it returns the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so the entity field it captures is already set by
		// the time the supplier runs; the two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8823485, -4673388, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("draco_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is checked against two fixed names; a biome that matches
		// neither is skipped, and a match gets one entry with weight 25 and a group size of 3 to
		// 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			// Both checks set the same flag, so a match on either name is enough and no biome is
			// added twice.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 3, 5));
		}
		// Runs once after the loop, not per biome, because the placement rule is tied to the
		// entity type rather than to a biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only, so the server never loads the renderer or model classes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh ModelNewDraco and 0.5 as its shadow size, and its
		// override returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewDraco(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdraco.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Passes the static type because the spawn packet carries no type of its own here; a
			// client spawn that arrives before initElements has run would hand super a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first; the goals below are then added to the two selectors
			// with their own priority numbers.
			super.func_184651_r();
			// The target goal takes this class as an argument as well as this entity, with
			// priority 1, in field_70715_bh; the movement and idle goals go in field_70714_bg at
			// priorities 2 to 6.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra drop comes after the parent's drops and ignores source, looting and
			// recentlyHitIn, so each death adds exactly one RawDracoItem.block.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawDracoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound getters each look up their SoundEvent by name in the Forge registry
			// on every call, so they depend on those sound names being registered under this mod's
			// namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent handler runs before the procedure, so anything it changes on this entity
			// is already in place when the procedure reads the map.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs by string key, so the keys sourceentity, x, y, z
				// and world must match the names it looks up; a missing or misspelled key is not
				// caught here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DracoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// The double nearest 1.2 plus 0.2 prints with this trailing 2, so the stored value is
			// a hair above 1.2.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.2000000000000002);
		}
	}
	
	/**
	 * The parts are fixed cuboids built once in the constructor; only the two fields RL and LL and
	 * the Head field change per frame.
	 */
	public static class ModelNewDraco extends EntityModel<Entity> {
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
	  
	    /**
	     * Each part is made with a texture offset, then given a pivot, a box with origin and size,
	     * and an optional starting rotation.
	     */
	    public ModelNewDraco() {
	        field_78090_t = 64;
	        field_78089_u = 64;
	        Shape1 = new RendererModel(this, 0, 5);
	        Shape1.func_78793_a(-4.0F, 6.2F, -7.0F);
	        Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
	        setRotateAngle(Shape1, 0.13665928F, -0.0F, 0.0F);
	        Shape6 = new RendererModel(this, 0, 36);
	        Shape6.func_78793_a(-5.0F, 12.2F, -7.0F);
	        Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
	        setRotateAngle(Shape6, 0.7740535F, -0.0F, 0.0F);
	        Shape4 = new RendererModel(this, -14, -4);
	        Shape4.func_78793_a(-1.0F, 6.0F, 32.0F);
	        Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
	        setRotateAngle(Shape4, -0.091106184F, -0.0F, 0.0F);
	        Shape62 = new RendererModel(this, 0, 0);
	        Shape62.func_78793_a(2.5F, 15.0F, -4.4F);
	        Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	        setRotateAngle(Shape62, 1.5025539F, 0.0F, 0.0F);
	        Shape73 = new RendererModel(this, -4, 0);
	        Shape73.func_78793_a(-2.0F, 6.2F, 3.0F);
	        Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 5, 0.0F);
	        setRotateAngle(Shape73, 1.3658947F, 0.0F, 0.0F);
	        Shape63_2 = new RendererModel(this, 43, 52);
	        Shape63_2.func_78793_a(-1.5F, -8.0F, -4.5F);
	        Shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
	        setRotateAngle(Shape63_2, -0.13665928F, 0.0F, 0.0F);
	        Shape63_1 = new RendererModel(this, 55, 55);
	        Shape63_1.func_78793_a(-1.0F, -4.0F, -7.5F);
	        Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	        setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);
	        Head = new RendererModel(this, 34, 29);
	        Head.func_78793_a(0.0F, 6.0F, -16.0F);
	        // Unlike the other parts, Head's box starts at negative offsets from its pivot, so the
	        // box sits around the pivot rather than extending from it.
	        Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);
	        LL2 = new RendererModel(this, -2, 25);
	        LL2.func_78793_a(0.5F, 7.8F, 0.8F);
	        LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
	        setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);
	        Shape3 = new RendererModel(this, -4, 4);
	        Shape3.func_78793_a(-2.0F, 4.8F, 20.0F);
	        Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 15, 0.0F);
	        setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
	        Shape71 = new RendererModel(this, 37, 0);
	        Shape71.func_78793_a(-1.0F, 5.0F, -16.2F);
	        Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 4, 0.0F);
	        setRotateAngle(Shape71, 0.8651597F, 0.0F, 0.0F);
	        Shape72 = new RendererModel(this, -1, 7);
	        Shape72.func_78793_a(-3.0F, 3.0F, -8.0F);
	        Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 12, 0.0F);
	        setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
	        Shape63 = new RendererModel(this, 0, 0);
	        Shape63.func_78793_a(-4.5F, 15.0F, -4.4F);
	        Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	        setRotateAngle(Shape63, 1.5025539F, 0.0F, 0.0F);
	        Shape5 = new RendererModel(this, 0, 20);
	        Shape5.func_78793_a(2.0F, 12.2F, -7.0F);
	        Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
	        setRotateAngle(Shape5, 0.7740535F, -0.0F, 0.0F);
	        Shape33 = new RendererModel(this, -4, 2);
	        Shape33.func_78793_a(-1.5F, 8.0F, 15.2F);
	        Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 34, 0.0F);
	        RL3 = new RendererModel(this, 0, 29);
	        RL3.func_78793_a(0.0F, 9.7F, -3.0F);
	        RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
	        setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);
	        RL = new RendererModel(this, -6, 25);
	        RL.func_78793_a(2.0F, 5.7F, 1.0F);
	        RL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);
	        LL3 = new RendererModel(this, 0, 29);
	        LL3.func_78793_a(0.0F, 9.7F, -3.0F);
	        LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
	        setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);
	        Shape73_1 = new RendererModel(this, -4, 0);
	        Shape73_1.func_78793_a(-3.0F, 13.0F, 2.5F);
	        Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
	        setRotateAngle(Shape73_1, 1.7301449F, 0.0F, 0.0F);
	        RL2 = new RendererModel(this, -2, 25);
	        RL2.func_78793_a(0.5F, 7.8F, 0.8F);
	        RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
	        setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);
	        Shape7 = new RendererModel(this, -4, 1);
	        Shape7.func_78793_a(-2.0F, 4.9F, -18.0F);
	        Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
	        setRotateAngle(Shape7, 1.2292354F, -0.0F, 0.0F);
	        LL = new RendererModel(this, -6, 25);
	        LL.func_78793_a(-6.0F, 5.7F, 1.0F);
	        LL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 6, 0.0F);
	        // These six additions form three chains: Head holds Shape63_2 and Shape63_1, LL holds
	        // LL2 which holds LL3, and RL holds RL2 which holds RL3.
	        Head.func_78792_a(Shape63_2);
	        Head.func_78792_a(Shape63_1);
	        LL.func_78792_a(LL2);
	        RL2.func_78792_a(RL3);
	        LL2.func_78792_a(LL3);
	        RL.func_78792_a(RL2);
	    }
	  
	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	        
	        Shape1.func_78785_a(scale);
	        Shape6.func_78785_a(scale);
	        Shape4.func_78785_a(scale);
	        Shape62.func_78785_a(scale);
	        Shape73.func_78785_a(scale);
	        Head.func_78785_a(scale);
	        Shape3.func_78785_a(scale);
	        Shape71.func_78785_a(scale);
	        Shape72.func_78785_a(scale);
	        Shape63.func_78785_a(scale);
	        Shape5.func_78785_a(scale);
	        Shape33.func_78785_a(scale);
	        RL.func_78785_a(scale);
	        Shape73_1.func_78785_a(scale);
	        Shape7.func_78785_a(scale);
	        LL.func_78785_a(scale);
	    }
	    /**
	     * Writes the three angle fields directly; the constructor uses it to set each part's
	     * starting pose.
	     */
	    public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    @Override
	    public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	        // Per-frame pose; Head's angles and the x angles of RL and LL are overwritten every
	        // call, so the constructor leaves those three parts at zero rotation.
	        super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	        
	        // LL takes the negative of the value RL gets below, so the two swing in opposite
	        // phase: if func_76134_b returns 0.5 and limbSwingAmount is 0.4, RL gets 0.2 and LL
	        // gets -0.2. At a limbSwingAmount of 0 both stay at 0.
	        this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives about
	        // 1.5708.
	        this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
	        this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
	        this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
	    }
	}

}

/*
 * Defines a small hostile mob with its entity type, spawn egg, natural spawning in a fixed set of
 * this mod's biomes, and a client-side renderer built from a box model. The constructor subscribes
 * the element to the mod event bus. initElements builds the type into the static entity field,
 * which the spawn-egg supplier, the biome spawn entries, the placement rule and the packet
 * constructor all read, so it has to run before any of them. init adds spawn entries during common
 * setup, and registerModels binds the renderer on the client. The living CustomEntity passes
 * itself and its world to procedure classes through string-keyed maps, once at initial spawn and
 * again on every tick.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CricketOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.FireflyOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class CricketEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later reader gets the type through this
	 * static field.
	 */
	public static EntityType entity = null;
	public CricketEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1097);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is classed as MONSTER, is tracked within 64 blocks, sends position updates
		// every 3 ticks, and is 0.4 by 0.4 in size. The custom client factory is needed so the
		// client can build the entity from the spawn packet that func_213297_N sends.
		entity = (EntityType) EntityType.Builder.<CricketEntity.CustomEntity>func_220322_a(CricketEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CricketEntity.CustomEntity::new)
				.func_220321_a(0.4F, 0.4F)

				.func_206830_a("cricket").setRegistryName("cricket");
		// Both registrations are suppliers, so the spawn egg reads entity when the supplier is
		// called rather than at this line.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8034756, -15790321, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cricket_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and sets the flag when its registry key equals any of the
		// 22 listed ids. The checks are independent ifs, so the remaining comparisons still run
		// after a match. An id that names no registered biome never matches and has no other
		// effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			// Biomes that match no id are skipped, so only the listed biomes receive the entry.
			if (!biomeCriteria)
				continue;
			// Adds the cricket to the biome's MONSTER spawn list with weight 12 and group sizes 2
			// to 4. For example, each of the up to 22 matching biomes gets one entry that can
			// spawn 2, 3 or 4 crickets at a time.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 2, 4));
		}
		// The placement rule applies to every biome, not just the listed ones. It spawns the mob
		// on the ground above the MOTION_BLOCKING_NO_LEAVES heightmap and checks each position
		// with MobEntity's shared spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws each CustomEntity with a fresh ModelCricket and a 0.3 shadow radius,
		// and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CricketEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCricket(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/cricket.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds the entity through this constructor, using the type stored in the
			// static field, so initElements must have run before any cricket is sent to a client.
			this(CricketEntity.entity, world);
		}

		public CustomEntity(EntityType<CricketEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
            // keeps the AI enabled
			func_94061_f(false);
		}

		/**
		 * NetworkHooks builds the Forge spawn packet, which the client decodes through the custom
		 * client factory and the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

        // registers the AI goals of this entity
		@Override
		protected void func_184651_r() {
            // initialize parent stuff
			super.func_184651_r();
            // restrict sun burning
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
            // avoid entities
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, LivingEntity.class, 6.0F, 1.0, 1.2, e -> !(e instanceof CustomEntity)));
            // random walk around
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * The ambient sound is looked up by this mod's "cricket" id each time it is requested.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:cricket"));
		}

        // sound played when this entity gets hurt 
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
			// is the vanilla gravel hit sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

        // sound played when this entity dies
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

        // ignores fall and cactus damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against shared DamageSource constants. Returning
			// false means the hit is not applied and super is never reached, while all other
			// sources go through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);
		}


        // called when the entity first spawns
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {

            // initialize parent stuff
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

            // map with variables that will be passed to FireflyOnInitialEntitySpawn 
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The world stored here is the IWorld passed to the spawn call, not the entity's own
			// world field that the tick method uses.
			$_dependencies.put("world", world);

			// Runs after super so the parent's spawn setup is finished first, and returns the
			// parent's data unchanged.
			FireflyOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

        // tick event of this entity
		@Override
		public void func_70030_z() {
            // initialize parent stuff
			super.func_70030_z();
            // variables that will be passed to CricketOnEntityTickUpdate
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

            // initialize a new map with variables that will be passed to CricketOnEntityTickUpdateProcedure
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The procedure receives the entity, its current coordinates and its world. Because
			// super runs first, the coordinates already reflect this tick's movement.
			$_dependencies.put("world", this.field_70170_p);

			CricketOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

        // attributes of this entity
		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist before the null-checked base
			// values below are set: speed 0.18, max health 3, armor 0.
			super.func_110147_ax();
            // movement speed
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
            // max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
            // armor
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            // attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the line before registers attack damage whenever it is
			// missing. The base value is then set to 0.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

    // model of this entity
	public static class ModelCricket extends EntityModel<Entity> {
		/**
		 * The parts are positioned and rotated once, in the constructor, and are drawn in a fixed
		 * pose because the animation override changes no angles.
		 */
		RendererModel body;
		RendererModel T;
		RendererModel H;
		RendererModel T45674567;
		RendererModel T456746574567;
		public ModelCricket() {
			// Every part uses a 64 by 32 texture, and the same size is repeated on each part
			// below.
			field_78090_t = 64;
			field_78089_u = 32;

			// The body box starts at texture offset (33,17), spans 2 by 4 by 3 units, pivots at
			// (5,17,7), and is turned 1.570796 radians (about π/2) around the x axis.
			body = new RendererModel(this, 33, 17);
			body.func_78789_a(-6F, -10F, -7F, 2, 4, 3);
			body.func_78793_a(5F, 17F, 7F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			// T is a 2 by 2 by 4 box pivoted at (3, 26, 4.533333) with no rotation.
			T = new RendererModel(this, 2, 6);
			T.func_78789_a(-4F, -5F, -4F, 2, 2, 4);
			T.func_78793_a(3F, 26F, 4.533333F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, 0F, 0F, 0F);
			// H is a 2 by 2 by 2 box pivoted at (-1, 21.46667, -5).
			H = new RendererModel(this, 47, 15);
			H.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			H.func_78793_a(-1F, 21.46667F, -5F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);
			// T45674567 and T456746574567 share texture offset (7,22) and a zero-width 0 by 5 by 1
			// box. They differ only in pivot x, 1 versus -1, so they sit as a pair on either side
			// of the centre line.
			T45674567 = new RendererModel(this, 7, 22);
			T45674567.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			T45674567.func_78793_a(1F, 17F, -4F);
			T45674567.func_78787_b(64, 32);
			T45674567.field_78809_i = true;
			setRotation(T45674567, 0F, 0F, 0F);
			T456746574567 = new RendererModel(this, 7, 22);
			T456746574567.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			T456746574567.func_78793_a(-1F, 17F, -4F);
			T456746574567.func_78787_b(64, 32);
			T456746574567.field_78809_i = true;
			setRotation(T456746574567, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Calls the angle hook before drawing, then renders all five parts at the scale it is
			// given.
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			T45674567.func_78785_a(scale);
			T456746574567.func_78785_a(scale);
		}
		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields around x,
		 * y and z.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		// sets the model to use its default angles
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only delegates to super, so the angles set in the constructor are left as they are.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

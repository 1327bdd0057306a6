/*
 * Defines a large hostile dinosaur mob for a Forge mod. It registers the entity type and a spawn
 * egg, adds the mob to two mod biomes' monster spawn lists, and on the client binds a renderer
 * that draws a hand-built box model. The outer element class holds the static entity type, which
 * CustomEntity's packet constructor, the spawn egg supplier and the spawn setup all read, so
 * initElements must run before any of them is used. CustomEntity sets the AI goals, attributes,
 * sounds and drops, and passes death and right-click events to procedure classes as maps of
 * position and world. ModelNewStego builds its parts once in its constructor, attaches the lower
 * leg and neck pieces to their parents, and on each animation pass swings the legs and turns one
 * neck piece before the top-level parts are rendered.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStegoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StegoEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StegoRightClickedOnEntityProcedure;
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
public class StegoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the registered type once initElements has run and stays null before that. The spawn
	 * egg supplier, the biome spawn setup in init and the client-side packet constructor all read
	 * it from here.
	 */
	public static EntityType entity = null;
	public StegoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 75);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-category type with a 3.8 by 4.4 hitbox (width, height), a tracking
		// range of 35, updates every 3 ticks and velocity updates. The custom client factory lets
		// the client create the entity from a spawn packet through CustomEntity's packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.8f, 4.4f)).func_206830_a("stego")
						.setRegistryName("stego");
		// The element lists take suppliers, so this lambda reads the static field only when it is
		// called. Calling it before initElements would give null.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two packed colour values; the egg is tied to the
		// same static type the supplier above returns.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10573494, -5046272, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("stego_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to the two whose registry names
		// match; every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag lets either name qualify, so a biome only has to match one of the two
			// locations.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 with groups of 1 to 2, added to the biome's MONSTER list to match the
			// type's classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement applies to the type in every biome. The mob must spawn on the ground at the
		// motion-blocking-no-leaves height and pass MobEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps CustomEntity to a MobRenderer built with a fresh ModelNewStego and a
		// shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewStego(), 1.5f) {
				// The anonymous subclass supplies the texture. ModelNewStego lays out its UV
				// offsets on a 256 by 256 sheet.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewtego.png");
				}
			};
		});
	}
	/**
	 * The live mob, a MonsterEntity whose spawn packet, goals, attributes, sounds, drops and death
	 * and right-click hooks are defined here.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives. It ignores the packet and builds
		 * from the static type, so it relies on initElements having set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 140 experience when the mob is killed and makes sure its AI is enabled.
			field_70728_aV = 140;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory set on the type, so the
			// client can rebuild this modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run with higher priority. HurtByTargetGoal sits in the target selector
			// and picks whoever hurt this mob, and the melee goal then chases that target.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Speed multiplier 1.2; true keeps the pursuit going even when the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// EatGrassGoal has the lowest priority of the movement goals, below swimming.
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {

			// Reports the undefined creature attribute, so damage bonuses aimed only at undead or
			// arthropod mobs do not apply to it.
			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one raw stego item on every death, on top of whatever super drops, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(RawStegoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so vanilla death handling, including drops, happens before the
			// procedure is called.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure gets its inputs through this map: the death position as doubles
				// and the world, under the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StegoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// super is called for its own handling, but its result is dropped; the value this
			// method returns comes from retval.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Unlike the death hook, this map also carries the clicking player under sourceentity.
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			StegoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// retval is never changed, so every right-click is reported as handled.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attribute set first. The null checks stop the next three
			// set calls from failing if one of those attributes is missing.
			super.func_110147_ax();
			// Base movement speed 0.18, max health 140 and armour 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 140);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Attack damage, knockback resistance and attack knockback are registered if missing,
			// so the following set calls always find them: damage 24, knockback resistance 2.5 and
			// attack knockback 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 1);
		}
	}

	/**
	 * A box model with 30 top-level parts and 7 child parts. Coordinates are in model pixels, with
	 * negative Z toward the neck and positive Z toward the tail.
	 */
	public static class ModelNewStego extends EntityModel<Entity> {
		/**
		 * Each left and right pair of frill and horm parts sits symmetrically about x = 0. For
		 * example, frill's 2-wide box spans -8.5 to -6.5 and frill0's spans 6.5 to 8.5, while
		 * horm38 and horm39 are single boxes centred on x = 0.
		 */
		public RendererModel frill;
		public RendererModel frill0;
		public RendererModel frill2222;
		public RendererModel frill234;
		public RendererModel fri345;
		public RendererModel frill6534;
		public RendererModel frill245;
		public RendererModel frill8768;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck;
		public RendererModel body;
		public RendererModel neck_1;
		public RendererModel tail1_1;
		/**
		 * LB, RB, LF and RF are the four parts the animation swings. The RB_ and RF_ fields are
		 * pieces hung from them: RB_1 and RB_2 under LB, RB_3 and RB_4 under RB, RF_1 under RF and
		 * RF_2 under LF.
		 */
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel horm3;
		public RendererModel horm33;
		public RendererModel horm34;
		public RendererModel horm35;
		public RendererModel horm36;
		public RendererModel horm37;
		public RendererModel horm38;
		public RendererModel horm39;
		public RendererModel RB_1;
		public RendererModel RB_2;
		public RendererModel neck2_1;
		public RendererModel RB_3;
		public RendererModel RB_4;
		public RendererModel RF_1;
		public RendererModel RF_2;

		public ModelNewStego() {
			// Sets the texture sheet to 256 by 256; the two ints given to each RendererModel are
			// its UV offset on that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// Every part is built in the same steps: a pivot point, then a box given as a corner
			// offset from that pivot plus width, height, depth and zero inflation, then an
			// optional resting rotation in radians.
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-4.5F, -14.5F, 71.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 30, 0.0F);
			// 0.0455 radians is about 2.6 degrees, a slight tilt.
			setRotateAngle(tail3, 0.045553092131684585F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-3.5F, -18.8F, -41.5F);
			neck_1.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 12, 22, 0.0F);
			body = new RendererModel(this, 0, 3);
			body.func_78793_a(-6.0F, -3.0F, -15.0F);
			// The body box is 44 tall along Y, but the 1.608-radian (about 92-degree) X rotation
			// below turns it so it lies roughly along Z as the torso length.
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 44, 28, 0.0F);
			setRotateAngle(body, 1.6079718214240268F, -0.0F, 0.0F);
			RF_2 = new RendererModel(this, 0, 16);
			// A child's pivot is relative to its parent's pivot, so RF_2 sits 18.5 units down from
			// LF's pivot and follows LF's swing.
			RF_2.func_78793_a(0.5F, 18.5F, 0.0F);
			RF_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 8, 0.0F);
			setRotateAngle(RF_2, 0.045553092131684585F, 0.0F, 0.0F);
			horm38 = new RendererModel(this, 3, 222);
			horm38.func_78793_a(-15.0F, -16.0F, 87.0F);
			horm38.func_78790_a(0.0F, 0.0F, 0.0F, 30, 3, 3, 0.0F);
			setRotateAngle(horm38, -0.5159193036748503F, -0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.0F, -10.0F, -23.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 19, 13, 0.0F);
			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-6.5F, -12.0F, 46.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 26, 0.0F);
			setRotateAngle(tail2, 0.18203784098300857F, 0.0F, 0.0F);
			frill245 = new RendererModel(this, 222, 191);
			frill245.func_78793_a(-5.0F, -33.5F, -38.0F);
			frill245.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill245, -0.045553092131684585F, -0.0F, 0.0F);
			horm35 = new RendererModel(this, 190, 222);
			horm35.func_78793_a(4.0F, -36.0F, 55.0F);
			horm35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(horm35, -0.36425021489121656F, -0.0F, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.0F, -10.0F, -23.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 19, 13, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.0F, -23.0F, -38.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 26, 0.0F);
			setRotateAngle(neck, -0.6373942428283291F, 0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 10, 200);
			neck2_1.func_78793_a(-4.5F, 2.0F, -21.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 8, 0.0F);
			setRotateAngle(neck2_1, 0.13665927909957582F, 0.0F, 0.0F);
			frill = new RendererModel(this, 222, 190);
			frill.func_78793_a(-8.5F, -47.0F, -8.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 2, 24, 16, 0.0F);
			setRotateAngle(frill, -0.045553092131684585F, -0.0F, 0.0F);
			horm36 = new RendererModel(this, 190, 222);
			horm36.func_78793_a(-5.0F, -29.0F, 74.0F);
			horm36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm36, -0.40980330836826856F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -11.0F, 17.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 30, 0.0F);
			// 0.17453 radians is exactly 10 degrees, pi/18.
			setRotateAngle(tail1, 0.17453292519943295F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-16.0F, -18.0F, -2.0F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 23, 17, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -24.0F, 47.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 26, 0.0F);
			setRotateAngle(tail2_1, -0.09110618378743211F, -0.0F, 0.0F);
			neck2 = new RendererModel(this, 141, 105);
			neck2.func_78793_a(-0.5F, -23.8F, -45.0F);
			// neck2's box reaches forward from its pivot, from z -16 to 0, so the head yaw and
			// pitch set during animation turn it about its rear end.
			neck2.func_78790_a(-6.0F, 0.0F, -16.0F, 13, 12, 16, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-13.0F, -20.0F, 21.5F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 16, 30, 0.0F);
			setRotateAngle(tail1_1, -0.045553092131684585F, -0.0F, 0.0F);
			RB_3 = new RendererModel(this, 0, 16);
			RB_3.func_78793_a(1.0F, 22.5F, 0.0F);
			RB_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);
			setRotateAngle(RB_3, 0.22759093446006054F, 0.0F, 0.0F);
			horm37 = new RendererModel(this, 190, 222);
			horm37.func_78793_a(3.0F, -29.0F, 74.0F);
			horm37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm37, -0.40980330836826856F, -0.0F, 0.0F);
			RB_1 = new RendererModel(this, 0, 16);
			RB_1.func_78793_a(1.0F, 22.5F, 0.0F);
			RB_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);
			setRotateAngle(RB_1, 0.22759093446006054F, 0.0F, 0.0F);
			horm3 = new RendererModel(this, 222, 190);
			horm3.func_78793_a(-7.0F, -41.0F, 34.0F);
			horm3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 12, 0.0F);
			setRotateAngle(horm3, -0.27314402793711257F, -0.0F, 0.0F);
			RF_1 = new RendererModel(this, 0, 16);
			RF_1.func_78793_a(0.5F, 18.5F, 0.0F);
			RF_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 8, 0.0F);
			setRotateAngle(RF_1, 0.045553092131684585F, 0.0F, 0.0F);
			frill234 = new RendererModel(this, 222, 190);
			frill234.func_78793_a(5.5F, -41.0F, -23.0F);
			frill234.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 12, 0.0F);
			setRotateAngle(frill234, -0.045553092131684585F, -0.0F, 0.0F);
			frill6534 = new RendererModel(this, 222, 190);
			frill6534.func_78793_a(5.5F, -44.0F, 12.5F);
			frill6534.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 14, 0.0F);
			setRotateAngle(frill6534, -0.13665927909957582F, -0.0F, 0.0F);
			RB_4 = new RendererModel(this, 0, 16);
			// RB_4 and RB_2 hang 37 units below their leg's pivot, further down than the
			// 22.5-offset pieces, and they swing with the same parent.
			RB_4.func_78793_a(0.0F, 37.0F, 0.5F);
			RB_4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 13, 0.0F);
			setRotateAngle(RB_4, 0.045553092131684585F, 0.0F, 0.0F);
			fri345 = new RendererModel(this, 221, 191);
			fri345.func_78793_a(-7.5F, -44.0F, 12.5F);
			fri345.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 14, 0.0F);
			setRotateAngle(fri345, -0.13665927909957582F, -0.0F, 0.0F);
			RB_2 = new RendererModel(this, 0, 16);
			RB_2.func_78793_a(0.0F, 37.0F, 0.5F);
			RB_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 13, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(6.0F, -18.0F, -2.0F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 23, 17, 0.0F);
			horm39 = new RendererModel(this, 2, 222);
			horm39.func_78793_a(-19.0F, -15.0F, 96.5F);
			horm39.func_78790_a(0.0F, 0.0F, 0.0F, 38, 4, 4, 0.0F);
			setRotateAngle(horm39, -0.5159193036748503F, -0.0F, 0.0F);
			frill2222 = new RendererModel(this, 222, 191);
			frill2222.func_78793_a(-7.5F, -41.0F, -23.0F);
			frill2222.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 12, 0.0F);
			setRotateAngle(frill2222, -0.045553092131684585F, -0.0F, 0.0F);
			horm33 = new RendererModel(this, 222, 190);
			horm33.func_78793_a(5.0F, -41.0F, 34.0F);
			horm33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 12, 0.0F);
			setRotateAngle(horm33, -0.27314402793711257F, -0.0F, 0.0F);
			frill8768 = new RendererModel(this, 222, 191);
			frill8768.func_78793_a(3.0F, -33.5F, -38.0F);
			frill8768.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill8768, -0.045553092131684585F, -0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, -21.7F, 72.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 32, 0.0F);
			setRotateAngle(tail3_1, -0.18203784098300857F, -0.0F, 0.0F);
			frill0 = new RendererModel(this, 222, 191);
			frill0.func_78793_a(6.5F, -47.0F, -8.0F);
			frill0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 24, 16, 0.0F);
			setRotateAngle(frill0, -0.045553092131684585F, -0.0F, 0.0F);
			horm34 = new RendererModel(this, 222, 190);
			horm34.func_78793_a(-6.0F, -36.0F, 55.0F);
			horm34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(horm34, -0.36425021489121656F, -0.0F, 0.0F);
			// Children are attached only after every part exists. From here each parent draws and
			// rotates its children, so these seven parts must stay out of the render list or they
			// would be drawn a second time.
			LF.func_78792_a(RF_2);
			neck2.func_78792_a(neck2_1);
			RB.func_78792_a(RB_3);
			LB.func_78792_a(RB_1);
			RF.func_78792_a(RF_1);
			RB.func_78792_a(RB_4);
			LB.func_78792_a(RB_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the 30 top-level parts; the seven children are drawn through their
			// parents with the same scale.
			tail3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			horm38.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail2.func_78785_a(scale);
			frill245.func_78785_a(scale);
			horm35.func_78785_a(scale);
			RF.func_78785_a(scale);
			neck.func_78785_a(scale);
			frill.func_78785_a(scale);
			horm36.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			horm37.func_78785_a(scale);
			horm3.func_78785_a(scale);
			frill234.func_78785_a(scale);
			frill6534.func_78785_a(scale);
			fri345.func_78785_a(scale);
			RB.func_78785_a(scale);
			horm39.func_78785_a(scale);
			frill2222.func_78785_a(scale);
			horm33.func_78785_a(scale);
			frill8768.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			frill0.func_78785_a(scale);
			horm34.func_78785_a(scale);
		}

		// Sets the rotation of a model part
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier value rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only neck2 and the four legs are animated. None of them was given a resting angle in
			// the constructor, so overwriting their rotations here loses no set pose.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// netHeadYaw and headPitch arrive in degrees and the rotation fields take radians. Dividing by 180/pi
			// converts them, so a 90-degree head turn becomes about 1.571 radians.
			this.neck2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.neck2.field_78795_f = headPitch / (180f / (float) Math.PI);
			// RB and LB share one cosine with opposite signs, so the back legs mirror each other.
			// Their swing size scales with limbSwingAmount; at limbSwingAmount = 0 the legs rest at angle 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use a slower rate of 0.6662, about two-thirds of the back legs' rate
			// of 1.0. RF's added pi keeps it opposite LF: at limbSwing 0 and limbSwingAmount 1, LF
			// gets cos(0) = 1 and RF gets cos(pi) = -1.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

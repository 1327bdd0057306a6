/*
 * Defines a large hostile mob. It builds and registers the mob's entity type and a spawn egg, adds
 * the mob to the spawn lists of two biomes, and on the client pairs it with a renderer and a model
 * built from boxes. The static entity field is filled in initElements and read later by init, by
 * the spawn-packet constructor and by the egg supplier, so initElements must run before any of
 * them. CustomEntity holds the behaviour: AI goals, attributes, sounds, a fixed drop, and two
 * overrides that pass a map of values to procedure classes. ModelNewTrike builds its parts once in
 * its constructor, then draws and animates them each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrikeItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrikeEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrikeRightClickedOnEntityProcedure;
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
public class TrikeEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other reader of this field in the file
	 * relies on that having happened first.
	 */
	public static EntityType entity = null;
	public TrikeEntity(Mezicraft8YesThe8thOneModElements instance) {
		// The value 56 goes unchanged to the base element constructor. Registering on the mod
		// event bus is what lets registerModels below receive its event.
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built with the MONSTER classification, velocity updates on, a tracking range
		// of 35 and an update interval of 3. The custom client factory points at the packet
		// constructor of CustomEntity, and 3.7f and 4f go to func_220321_a before the type is
		// given the name trike.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.7f, 4f))
						.func_206830_a("trike").setRegistryName("trike");
		// Added as a supplier, so the static field is read when the supplier is called, not when
		// it is added.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour values. The egg wraps the same type assigned
		// just above, so it depends on that assignment coming first.
		elements.items.add(() -> new SpawnEggItem(entity, -12415128, -9810146, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("trike_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the two whose keys match below get a spawn
		// entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Keys are compared as full namespaced ResourceLocations, so a biome with the same
			// path in another namespace does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry in its MONSTER list with weight 15 and a group
			// size of 3 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 3, 4));
		}
		// Placement is registered once, outside the loop. It uses the ground placement type, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer pairs a new ModelNewTrike with a shadow size of 1.5f and
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTrike(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewrike.png");
				}
			};
		});
	}
	/**
	 * Each instance shares the static type and fetches its sounds and its drop item through
	 * registries and static fields when needed.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a spawn packet builds the entity on the client. It depends on the static
			// type already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each instance starts with field_70728_aV at 150 and func_94061_f called with false.
			field_70728_aV = 150;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes creation on the client through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Retaliating against whoever hurt it is the only
			// target goal. Among movement goals, chasing at speed 1.2 outranks wandering at 0.6,
			// looking around, swimming and eating grass.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw trike item is dropped after the normal drops, whatever the looting level or
			// damage source.
			this.func_199701_a_(new ItemStack(RawTrikeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:trikecall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:trikehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:trikedead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure receives only this entity under the key "entity". It runs on every
			// call, before the superclass decides whether the damage applies, and the value
			// returned is the superclass's.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Entity $_dependencyEntity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrikeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded and retval is never changed, so this method
			// returns true whatever the player holds in the hand.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets the clicking player, this entity's x, y and z position and
				// its world, and it runs after the superclass handling has finished.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrikeRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already present. field_111264_e
			// and field_111266_c are registered first when missing, so those two always end up at
			// 22 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

	}
	/**
	 * Builds 26 parts on a 256 by 256 texture, links 11 of them under other parts, and draws the
	 * remaining 15.
	 */
	public static class ModelNewTrike extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel neck2_1;
		public RendererModel frill_1;
		public RendererModel frill_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;

		public ModelNewTrike() {
			// Each RendererModel below takes its texture offset as its second and third arguments,
			// so those offsets must fall inside this 256 by 256 size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is set up with func_78793_a and func_78790_a, and most also get angles
			// through setRotateAngle. The angles are radians, so body's 1.5934856 is about 91.3
			// degrees and the repeated 0.13665928 about 7.8 degrees.
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-6.0F, -18.0F, -46.5F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 26, 0.0F);
			setRotateAngle(neck2, -0.5462881F, 0.0F, 0.0F);

			// LB and RB share a texture offset and box and differ only in the first value passed
			// to func_78793_a (-16 against 6).
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-16.0F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 12.0F, 0.2F, 10, 20, 18, 0.0F);

			neck2_1 = new RendererModel(this, 152, 25);
			neck2_1.func_78793_a(-10.0F, -26.5F, 0.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 25, 5, 0.0F);
			setRotateAngle(neck2_1, -0.18203785F, -0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 1);
			tail2.func_78793_a(-7.0F, -17.3F, 28.1F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 31, 0.0F);
			setRotateAngle(tail2, -0.045553092F, 0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(6.0F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 12.0F, 0.2F, 10, 20, 18, 0.0F);

			head = new RendererModel(this, 149, 128);
			head.func_78793_a(0.0F, -15.5F, -49.0F);
			head.func_78790_a(-7.0F, -9.0F, -19.5F, 14, 17, 20, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-11.5F, -26.5F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 23, 19, 27, 0.0F);
			setRotateAngle(neck, 0.27314404F, 0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-9.5F, -30.5F, 30.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 13, 34, 0.0F);
			setRotateAngle(tail2_1, -0.3642502F, -0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 29.0F, 0.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 23, 8, 0.0F);
			setRotateAngle(leg1_2, 0.13665928F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 29.0F, 0.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 23, 8, 0.0F);
			setRotateAngle(leg1, 0.13665928F, 0.0F, 0.0F);

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);

			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-16.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, -3.5F, 0.0F, 8, 20, 12, 0.0F);

			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-10.5F, -33.7F, -5.5F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 21, 22, 36, 0.0F);
			setRotateAngle(neck_1, -0.091106184F, 0.0F, 0.0F);

			frill_2 = new RendererModel(this, 5, 217);
			frill_2.func_78793_a(-2.0F, -15.0F, -18.0F);
			frill_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);

			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-5.0F, -19.5F, -46.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 18, 18, 35, 0.0F);
			setRotateAngle(neck_2, 0.13665928F, -0.0F, 0.0F);

			tail3 = new RendererModel(this, 0, 153);
			tail3.func_78793_a(-5.5F, -12.0F, 55.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 22, 0.0F);
			setRotateAngle(tail3, -0.4098033F, 0.0F, 0.0F);

			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-6.0F, -24.0F, -12.5F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill, 0.13665928F, -0.0F, 0.0F);

			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, -3.5F, 0.0F, 8, 20, 12, 0.0F);

			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 48.1F, 0.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			Bill = new RendererModel(this, 223, 236);
			Bill.func_78793_a(-5.5F, -5.0F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 8, 0.0F);
			setRotateAngle(Bill, 0.18203785F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-7.5F, -1.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 27, 42, 28, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 0, 156);
			tail3_1.func_78793_a(-8.0F, -18.5F, 61.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 24, 0.0F);
			setRotateAngle(tail3_1, -0.7740535F, -0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-10.5F, -11.5F, 7.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 15, 21, 29, 0.0F);
			setRotateAngle(tail1, 0.31869712F, -0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 48.1F, 0.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			frill_1 = new RendererModel(this, 5, 217);
			frill_1.func_78793_a(2.0F, -24.0F, -12.5F);
			frill_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill_1, 0.13665928F, 0.0F, 0.0F);
			// Linking happens only after every part is configured. These 11 parts are missing from
			// the draw list below; this is the only place they are used, given to head, RB, LB, RF
			// or LF.
			head.func_78792_a(neck2_1);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
			RF.func_78792_a(arm4);
			head.func_78792_a(frill_2);
			head.func_78792_a(frill);
			LF.func_78792_a(arm4_1);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(Bill);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(frill_1);
		}

		/**
		 * Draws the 15 parts that are never passed to func_78792_a, each at the same scale. A new
		 * part that is neither listed here nor passed to func_78792_a is never used by this
		 * method.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neck2.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			RF.func_78785_a(scale);
			body.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			tail1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The animation method later overwrites
		 * field_78795_f of head, RB, RF, LB and LF, and field_78796_g of head, every frame.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Head yaw and pitch arrive in degrees and are divided by 180/π, so a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB is driven by limbSwing at rate 1.0 and LB by the exact negation of the same
			// value, so the two always have opposite angles. RF and LF run at 0.6662 of that rate,
			// with RF shifted by π. With limbSwingAmount at 0, all four angles are 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

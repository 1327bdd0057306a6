/*
 * Defines a large ground creature for Forge: the element builds and stores an EntityType with a
 * spawn egg, adds the type to the creature spawn lists of two biomes with a placement check during
 * common setup, and binds a client renderer that draws it with the nested model class. The static
 * entity field written in initElements is read by the egg supplier, the spawn setup and the packet
 * constructor, so initElements has to run before any of them. CustomEntity holds the AI goals,
 * drops, sounds, attribute values and a right-click hook that hands its position and world to a
 * procedure. ModelNewApato2 builds its box parts once, draws each root part narrowed in width, and
 * rewrites head and limb angles every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.ApatoMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ApatoRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * Acts as one mod element: the constructor hooks the instance onto the mod event bus, initElements
 * queues registry entries, init changes world spawning, and registerModels runs only on the
 * client.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ApatoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg supplier, init and the packet constructor
	 * all read it after that point and depend on that order.
	 */
	public static EntityType entity = null;
	public ApatoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1336);
		// Registering this element on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two CustomEntity::new references resolve to different constructors: the builder's
		// factory uses the (EntityType, World) one, while setCustomClientFactory uses the packet
		// one, which pairs with the spawn packet returned by func_213297_N. Tracking range 50 and
		// update interval 3 set how far and how often the entity is sent to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(5.2f, 7.5f)).func_206830_a("apato")
						.setRegistryName("apato");
		// Suppliers are stored rather than values, so registration pulls the type later; the
		// lambda reads the static field at call time, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it takes whatever entity holds when the
		// item registry calls it, not its value at this line.
		elements.items.add(() -> new SpawnEggItem(entity, -5145395, -10281341, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("apato_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two with the mod's prairie ids; the two
		// checks are independent, so matching either id is enough.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry gets weight 2 and a group size range of 2 to 3; the weight is
			// weighed against the other creature entries already in that biome's list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 2, 3));
		}
		// Placement uses the ground type with the heightmap that ignores leaves; the predicate
		// accepts a spot only when both tests pass: the block state at the position derived from
		// pos has material field_151577_b, and world.func_201669_a(pos, 0) is strictly above 8, so
		// a value of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because it references renderer and model classes; the factory lambda makes a
		// MobRenderer per render manager with a fresh model and a shadow radius of 3.2.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewApato2(), 3.2f) {
					// Every instance gets the same texture, whichever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newapato.png");
					}
				});
	}

	/**
	 * The mob itself; both constructors end in the type-and-world one, which sets its fixed
	 * values.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it ignores the packet contents and builds from the
		 * static type, so it only works once initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 340;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which is what routes client-side creation through
		 * setCustomClientFactory and the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass call; the first argument of each is its
			// priority, lower numbers winning when goals compete for the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
			// Flees mobs within 40 blocks, at speed 1 when far and 1.2 when close; the predicate
			// excludes other CustomEntity instances so these creatures do not run from their own
			// kind.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MobEntity.class, (float) 40, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Players are not MobEntity subclasses, so goal 4 never matches them and they need
			// goals of their own, with the same distance and speeds and no filter.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 40, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 40, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one ApatoMeatBlockBlock stack after the inherited drops, whatever the damage
			// source, looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(ApatoMeatBlockBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry by id on every call; this method and
			// func_184615_bR share one id, while func_184601_bQ uses another and ignores its
			// DamageSource.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatocall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held-item lookup and the superclass result are both discarded; the method
			// returns true in every case, after the procedure has run.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The map carries the clicking player under sourceentity, the entity's coordinates as
			// boxed doubles under x, y and z, and its world; the entity itself is not put into the
			// map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ApatoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; when one is absent, its
			// value is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 340);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last two attributes are registered first when missing, so the set that follows
			// always finds an instance and they end at 18 and 5 either way.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 5);
		}
	}

	/**
	 * Has 24 parts: 15 roots drawn directly by func_78088_a and 9 children attached at the end of
	 * the constructor.
	 */
	public static class ModelNewApato2 extends EntityModel<Entity> {
		public RendererModel neck2;
		public RendererModel tail1;
		public RendererModel neck2_1;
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
		public RendererModel neck3;
		public RendererModel leg2;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel tail3_1;
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel neck3_1;
		public RendererModel leg1_3;
		public RendererModel leg1_4;

		public ModelNewApato2() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Parts are created in an order unrelated to the hierarchy; parent links are made only
			// after every part exists. Several parts share the same pair of int arguments, such as
			// (0, 16), (22, 0) or (4, 0).
			this.arm3_1 = new RendererModel(this, 0, 16);
			this.arm3_1.func_78793_a(2.0F, 36.0F, 0.0F);
			this.arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 18, 0.0F);
			setRotateAngle(arm3_1, 0.045553092F, 0.0F, 0.0F);
			this.neck2 = new RendererModel(this, 22, 0);
			this.neck2.func_78793_a(-9.0F, -86.8F, -94.0F);
			this.neck2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 90, 0.0F);
			setRotateAngle(neck2, -0.59184116F, 0.0F, 0.0F);
			this.neck2_3 = new RendererModel(this, 22, 0);
			this.neck2_3.func_78793_a(-11.2F, -97.0F, -99.0F);
			this.neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 30, 32, 70, 0.0F);
			setRotateAngle(neck2_3, -0.22759093F, -0.0F, 0.0F);
			this.arm3_2 = new RendererModel(this, 0, 16);
			this.arm3_2.func_78793_a(2.0F, 36.0F, 0.0F);
			this.arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 18, 0.0F);
			setRotateAngle(arm3_2, 0.045553092F, 0.0F, 0.0F);
			this.neck2_1 = new RendererModel(this, 22, 0);
			this.neck2_1.func_78793_a(-12.0F, -37.0F, -27.0F);
			this.neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);
			this.leg1_1 = new RendererModel(this, 0, 16);
			this.leg1_1.func_78793_a(1.5F, 38.0F, 0.0F);
			this.leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 25, 18, 0.0F);
			setRotateAngle(leg1_1, 0.18203785F, 0.0F, 0.0F);
			// setRotateAngle writes the same field the animation method fills with radians, so
			// body's 1.5025539 is about 86 degrees, close to a quarter turn.
			this.body = new RendererModel(this, 69, 80);
			this.body.func_78793_a(-18.5F, -25.0F, -21.0F);
			this.body.func_78790_a(-2.0F, -11.0F, -7.0F, 52, 76, 48, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			this.tail2 = new RendererModel(this, 4, 37);
			this.tail2.func_78793_a(-10.5F, -78.5F, 98.0F);
			this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 28, 26, 74, 0.0F);
			setRotateAngle(tail2, -0.1129228F, -0.0F, 0.0F);
			this.leg1_2 = new RendererModel(this, 0, 16);
			this.leg1_2.func_78793_a(0.5F, 56.5F, -1.0F);
			this.leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);
			this.tail3_1 = new RendererModel(this, 4, 0);
			this.tail3_1.func_78793_a(2.0F, 18.0F, 0.0F);
			this.tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 22, 80, 0.0F);
			setRotateAngle(tail3_1, 0.22759093F, 0.0F, 0.0F);
			this.neck2_2 = new RendererModel(this, 22, 0);
			this.neck2_2.func_78793_a(1.0F, 3.5F, 33.0F);
			this.neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 42, 0.0F);
			setRotateAngle(neck2_2, 0.59184116F, 0.0F, 0.0F);
			this.head = new RendererModel(this, 119, 196);
			this.head.func_78793_a(0.8F, -105.5F, -160.0F);
			this.head.func_78790_a(-11.0F, -6.0F, -34.0F, 22, 20, 34, 0.0F);
			this.leg2 = new RendererModel(this, 0, 16);
			this.leg2.func_78793_a(9.5F, -40.5F, 19.0F);
			this.leg2.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);
			this.tail3 = new RendererModel(this, 4, 0);
			this.tail3.func_78793_a(-6.5F, -73.3F, 145.0F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 110, 0.0F);
			setRotateAngle(tail3, -0.091106184F, -0.0F, 0.0F);
			this.leg1 = new RendererModel(this, 0, 16);
			this.leg1.func_78793_a(-25.0F, -40.5F, 19.0F);
			this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);
			this.arm3 = new RendererModel(this, 0, 16);
			this.arm3.func_78793_a(9.5F, -44.0F, -30.0F);
			this.arm3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);
			this.leg1_4 = new RendererModel(this, 0, 16);
			this.leg1_4.func_78793_a(0.5F, 56.5F, -1.0F);
			this.leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);
			this.arm4 = new RendererModel(this, 0, 16);
			this.arm4.func_78793_a(-24.0F, -44.0F, -30.0F);
			this.arm4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);
			this.tail1 = new RendererModel(this, 4, 0);
			this.tail1.func_78793_a(-9.5F, -49.0F, 41.5F);
			this.tail1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 34, 124, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);
			this.neck = new RendererModel(this, 22, 0);
			this.neck.func_78793_a(-12.0F, -78.0F, -37.0F);
			this.neck.func_78790_a(-4.0F, -5.0F, -4.0F, 40, 38, 92, 0.0F);
			this.tail1_1 = new RendererModel(this, 4, 0);
			this.tail1_1.func_78793_a(-15.2F, -77.5F, 54.0F);
			this.tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 34, 34, 48, 0.0F);
			setRotateAngle(tail1_1, -0.091106184F, -0.0F, 0.0F);
			this.neck3 = new RendererModel(this, 22, 0);
			this.neck3.func_78793_a(-7.2F, -111.3F, -160.0F);
			this.neck3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 64, 0.0F);
			setRotateAngle(neck3, -0.22759093F, -0.0F, 0.0F);
			this.neck3_1 = new RendererModel(this, 22, 0);
			this.neck3_1.func_78793_a(2.0F, 0.0F, 0.0F);
			this.neck3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 70, 0.0F);
			setRotateAngle(neck3_1, -0.18203785F, 0.0F, 0.0F);
			this.leg1_3 = new RendererModel(this, 0, 16);
			this.leg1_3.func_78793_a(1.5F, 38.0F, 0.0F);
			this.leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 25, 18, 0.0F);
			setRotateAngle(leg1_3, 0.18203785F, 0.0F, 0.0F);
			// Attaches the nine children: leg1 and leg2 receive two each, and the other five
			// parents one each. A child is not drawn in func_78088_a, so it shows only through its
			// parent, taking that parent's transform and also its 0.8 width squeeze.
			arm3.func_78792_a(arm3_1);
			arm4.func_78792_a(arm3_2);
			leg1.func_78792_a(leg1_1);
			leg1.func_78792_a(leg1_2);
			tail3.func_78792_a(tail3_1);
			neck2_1.func_78792_a(neck2_2);
			leg2.func_78792_a(leg1_4);
			neck3.func_78792_a(neck3_1);
			leg2.func_78792_a(leg1_3);
		}

		// Every root part is drawn squeezed to 80% width around its own rotation point.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Each of the 15 root blocks follows one pattern: push, move by the part's
			// field_82906_o, field_82908_p, field_82907_q plus its rotation point times
			// scaleFactor, squeeze x, move back by the same amounts, draw, pop. The pop keeps each
			// squeeze local; without it, the n-th part would be narrowed by 0.8 to the power n.
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);
			{
				GlStateManager.translated(neck2.field_78800_c * scaleFactor, neck2.field_78797_d * scaleFactor,
						neck2.field_78798_e * scaleFactor);
				// Worked case with zero field_82906_o: neck2's x point of -9 at scaleFactor 0.0625
				// gives a fixed x of -0.5625; a point at 0.4375, one unit right of it, ends at
				// -0.5625 + 0.8 = 0.2375, while y and z are unchanged.
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);
				GlStateManager.translated(-neck2.field_78800_c * scaleFactor, -neck2.field_78797_d * scaleFactor,
						-neck2.field_78798_e * scaleFactor);
				neck2.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_3.field_82906_o, neck2_3.field_82908_p, neck2_3.field_82907_q);
			{
				GlStateManager.translated(neck2_3.field_78800_c * scaleFactor, neck2_3.field_78797_d * scaleFactor,
						neck2_3.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-neck2_3.field_82906_o, -neck2_3.field_82908_p, -neck2_3.field_82907_q);
				GlStateManager.translated(-neck2_3.field_78800_c * scaleFactor, -neck2_3.field_78797_d * scaleFactor,
						-neck2_3.field_78798_e * scaleFactor);
				neck2_3.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_1.field_82906_o, neck2_1.field_82908_p, neck2_1.field_82907_q);
			{
				GlStateManager.translated(neck2_1.field_78800_c * scaleFactor, neck2_1.field_78797_d * scaleFactor,
						neck2_1.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-neck2_1.field_82906_o, -neck2_1.field_82908_p, -neck2_1.field_82907_q);
				GlStateManager.translated(-neck2_1.field_78800_c * scaleFactor, -neck2_1.field_78797_d * scaleFactor,
						-neck2_1.field_78798_e * scaleFactor);
				neck2_1.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// body's x point of -18.5 gives a fixed x of -1.15625 at scaleFactor 0.0625 when its
			// field_82906_o is 0, so the body narrows around that line rather than around the
			// entity's centre.
			GlStateManager.translated(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			{
				GlStateManager.translated(body.field_78800_c * scaleFactor, body.field_78797_d * scaleFactor,
						body.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
				GlStateManager.translated(-body.field_78800_c * scaleFactor, -body.field_78797_d * scaleFactor,
						-body.field_78798_e * scaleFactor);
				body.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			{
				GlStateManager.translated(tail2.field_78800_c * scaleFactor, tail2.field_78797_d * scaleFactor,
						tail2.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
				GlStateManager.translated(-tail2.field_78800_c * scaleFactor, -tail2.field_78797_d * scaleFactor,
						-tail2.field_78798_e * scaleFactor);
				tail2.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// The squeeze sits outside the part's own draw call, so it acts on head after head's
			// frame yaw and pitch have turned it; a turned head is narrowed along the model's x
			// axis, not its own.
			GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			{
				GlStateManager.translated(head.field_78800_c * scaleFactor, head.field_78797_d * scaleFactor,
						head.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
				GlStateManager.translated(-head.field_78800_c * scaleFactor, -head.field_78797_d * scaleFactor,
						-head.field_78798_e * scaleFactor);
				head.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);
			{
				GlStateManager.translated(leg2.field_78800_c * scaleFactor, leg2.field_78797_d * scaleFactor,
						leg2.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);
				GlStateManager.translated(-leg2.field_78800_c * scaleFactor, -leg2.field_78797_d * scaleFactor,
						-leg2.field_78798_e * scaleFactor);
				leg2.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			{
				GlStateManager.translated(tail3.field_78800_c * scaleFactor, tail3.field_78797_d * scaleFactor,
						tail3.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
				GlStateManager.translated(-tail3.field_78800_c * scaleFactor, -tail3.field_78797_d * scaleFactor,
						-tail3.field_78798_e * scaleFactor);
				tail3.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// leg1's two children come along in this draw, so they are narrowed around leg1's
			// point, not their own.
			GlStateManager.translated(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);
			{
				GlStateManager.translated(leg1.field_78800_c * scaleFactor, leg1.field_78797_d * scaleFactor,
						leg1.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);
				GlStateManager.translated(-leg1.field_78800_c * scaleFactor, -leg1.field_78797_d * scaleFactor,
						-leg1.field_78798_e * scaleFactor);
				leg1.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm3.field_82906_o, arm3.field_82908_p, arm3.field_82907_q);
			{
				GlStateManager.translated(arm3.field_78800_c * scaleFactor, arm3.field_78797_d * scaleFactor,
						arm3.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-arm3.field_82906_o, -arm3.field_82908_p, -arm3.field_82907_q);
				GlStateManager.translated(-arm3.field_78800_c * scaleFactor, -arm3.field_78797_d * scaleFactor,
						-arm3.field_78798_e * scaleFactor);
				arm3.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm4.field_82906_o, arm4.field_82908_p, arm4.field_82907_q);
			{
				GlStateManager.translated(arm4.field_78800_c * scaleFactor, arm4.field_78797_d * scaleFactor,
						arm4.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-arm4.field_82906_o, -arm4.field_82908_p, -arm4.field_82907_q);
				GlStateManager.translated(-arm4.field_78800_c * scaleFactor, -arm4.field_78797_d * scaleFactor,
						-arm4.field_78798_e * scaleFactor);
				arm4.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			{
				GlStateManager.translated(tail1.field_78800_c * scaleFactor, tail1.field_78797_d * scaleFactor,
						tail1.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
				GlStateManager.translated(-tail1.field_78800_c * scaleFactor, -tail1.field_78797_d * scaleFactor,
						-tail1.field_78798_e * scaleFactor);
				tail1.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			{
				GlStateManager.translated(neck.field_78800_c * scaleFactor, neck.field_78797_d * scaleFactor,
						neck.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
				GlStateManager.translated(-neck.field_78800_c * scaleFactor, -neck.field_78797_d * scaleFactor,
						-neck.field_78798_e * scaleFactor);
				neck.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1_1.field_82906_o, tail1_1.field_82908_p, tail1_1.field_82907_q);
			{
				GlStateManager.translated(tail1_1.field_78800_c * scaleFactor, tail1_1.field_78797_d * scaleFactor,
						tail1_1.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-tail1_1.field_82906_o, -tail1_1.field_82908_p, -tail1_1.field_82907_q);
				GlStateManager.translated(-tail1_1.field_78800_c * scaleFactor, -tail1_1.field_78797_d * scaleFactor,
						-tail1_1.field_78798_e * scaleFactor);
				tail1_1.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck3.field_82906_o, neck3.field_82908_p, neck3.field_82907_q);
			{
				GlStateManager.translated(neck3.field_78800_c * scaleFactor, neck3.field_78797_d * scaleFactor,
						neck3.field_78798_e * scaleFactor);
				GlStateManager.scaled(0.8, 1, 1);
				GlStateManager.translated(-neck3.field_82906_o, -neck3.field_82908_p, -neck3.field_82907_q);
				GlStateManager.translated(-neck3.field_78800_c * scaleFactor, -neck3.field_78797_d * scaleFactor,
						-neck3.field_78798_e * scaleFactor);
				// Last root drawn; its child neck3_1 is drawn with it.
				neck3.func_78785_a(scaleFactor);
			}
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angles straight into the part. The animation method later overwrites
		 * angles on head, leg1, leg2, arm3 and arm4 every frame, and none of those five gets
		 * angles here.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns the incoming degrees into radians: a netHeadYaw of 90
			// becomes about 1.5708, a headPitch of -30 about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 use the same argument with opposite signs, so they always swing by
			// equal and opposite angles; with limbSwingAmount 0, all four limb angles come out 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms take 0.6662 times limbSwing, so they cycle at a different rate from the legs,
			// and arm3 adds π to its argument, putting it half a turn out of phase with arm4.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}

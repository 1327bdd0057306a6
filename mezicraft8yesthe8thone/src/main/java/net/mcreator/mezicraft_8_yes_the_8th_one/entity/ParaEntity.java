/*
 * Defines a large swamp creature. The code registers its entity type and spawn egg, adds it to the
 * spawn lists of two biomes, sets a ground placement rule, attaches a client renderer, and
 * supplies the mob's goals, attributes, drops, sounds and box model. The static entity field is
 * filled by initElements, and every later step reads it: the spawn egg supplier, the biome
 * entries, the placement rule and the packet constructor of CustomEntity. So initElements has to
 * run before those. CustomEntity passes its damage, death, interaction and parameterless update
 * calls to procedure classes as string-keyed maps. ModelNewPara builds its part tree once and then
 * re-poses the head and four leg roots on each animation call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawParaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ParaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Anything that reads it earlier, such as the packet
	 * constructor or init, would pass null on.
	 */
	public static EntityType entity = null;
	public ParaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and as the client factory. The
		// client factory matches the constructor that takes a spawn packet. This ties in with
		// func_213297_N, which sends that packet through NetworkHooks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 4.5f))
						.func_206830_a("para").setRegistryName("para");
		// The supplier reads the static field when it is invoked, not when it is added. It
		// therefore yields the type assigned on the line above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// A new SpawnEggItem is built each time this supplier runs. It wraps the current entity
		// type with two integer colours, puts it in the chosen item group and gives it the
		// registry name para_spawn_egg.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10994141, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("para_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the two whose registry key matches one of
		// the mod's swamp names. Any other biome hits the continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 5 and group size 4 to 5. A biome whose key
			// matched one of the names gets exactly one entry per run of init.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 4, 5));
		}
		// spawns only on grass-material ground with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The predicate checks the block below the spawn position (pos.func_177977_b)
					// and the light value at pos itself. For example, a light value of 8 is
					// rejected and 9 is accepted.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It maps CustomEntity to a MobRenderer built from a fresh
		// ModelNewPara, with 1.4 passed as the renderer's size argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPara(), 1.4f) {
				// Returns the same texture location for every instance, so all Para entities look
				// identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewara.png");
				}
			};
		});
	}
	/**
	 * The in-world mob. Its goals, attributes and event hooks below decide how it moves, what it
	 * drops, which sounds it plays and which procedures it triggers.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives. It ignores the packet's contents and
		 * builds the entity from the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 140, and calls two inherited setters right after super so that
		 * they apply to every instance from creation.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 140;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawn packet instead of the vanilla one. This is what makes the client
		 * use the custom client factory, and so the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take precedence in the goal selector. Wandering (1) therefore outranks
		 * looking around, swimming, grass eating and every avoidance goal (5 to 7).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees from any mob within 15 blocks except another CustomEntity. The predicate
			// exclusion keeps a herd from scattering away from itself.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, 15f, 1, 1.20, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 25f, 1, 1.20));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, 25f, 1, 1.20));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the distance to the nearest player never changes
		 * the answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one RawParaItem stack of size 1 on every
			// call. The looting level and recentlyHitIn are not used here.
			this.func_199701_a_(new ItemStack(RawParaItem.block, (int) (1)));
		}

		/**
		 * Each sound getter looks up its event by resource location on every call. If nothing is
		 * registered under that name, the cast result comes straight from the registry lookup.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:paracall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:parahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:paradead"));
		}

		/**
		 * The procedure runs before super.func_70097_a. It is therefore triggered even when the
		 * inherited method rejects or cancels the damage, and it receives only the entity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ParaEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Whatever the inherited handling returns is returned unchanged, so the procedure
			// never affects whether damage is applied.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, then the procedure receives the position
			// and world. The entity itself is not in the map.
			super.func_70645_a(source);
			source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ParaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The result of super.func_184645_a is discarded, and the method returns true whatever the
		 * player holds or the procedure does.
		 */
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
				// The map carries the interacting player under sourceentity, plus the coordinates
				// and world. The item stack read above is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ParaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs the inherited update first and then the procedure on every call. Any work in that
		 * procedure repeats at the same rate.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ParaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if the inherited map already holds them. The
		 * last two are registered when missing and then set, so after this method they always
		 * exist with values 18 and 1.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the two lines above register this attribute
			// whenever func_110148_a returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
		}
	}

	/**
	 * A 24-part box model for a 256 by 256 texture. Sixteen root parts are drawn directly, and
	 * eight more are attached as children of the legs and head.
	 */
	public static class ModelNewPara extends EntityModel<Entity> {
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
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;
		public ModelNewPara() {
			// Texture width and height must match the texture file for the offsets passed to each
			// RendererModel, for example 222, 238 for Bill, to land on the right pixels.
			field_78090_t = 256;
			field_78089_u = 256;
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-16.0F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 28, 16, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 17.5F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-9.0F, -38.9F, -6.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 39, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-5.0F, -43.0F, -54.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 18, 0.0F);
			setRotateAngle(neck2_1, -0.5462881F, -0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.0F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -38.7F, 33.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 36, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-5.0F, -6.0F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-6.0F, -21.7F, 56.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 38, 0.0F);
			setRotateAngle(tail3, -0.045553092F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-14.0F, -13.0F, 6.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 22, 21, 36, 0.0F);
			setRotateAngle(tail1, 0.4098033F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 27, 9, 0.0F);
			setRotateAngle(leg1_2, 0.27314404F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 11);
			body.func_78793_a(-6.0F, -3.0F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 40, 29, 0.0F);
			// Rotation values are in radians. For example, 1.5934856 is about 91.3 degrees, which
			// turns the body box nearly upright onto its side.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-8.5F, -30.5F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 27, 0.0F);
			setRotateAngle(neck, 0.31869712F, 0.0F, 0.0F);
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -34.0F, -52.5F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 12, 18, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-5.5F, -32.3F, 68.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 38, 0.0F);
			setRotateAngle(tail3_1, -0.4553564F, -0.0F, 0.0F);
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-3.0F, -9.0F, -11.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 30, 0.0F);
			setRotateAngle(frill, 0.4553564F, -0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-9.0F, -22.0F, 30.2F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 46, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-4.0F, -39.9F, -51.5F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 44, 0.0F);
			setRotateAngle(neck2, -0.8196066F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(8.0F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 28, 16, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(9.0F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 10, 0.0F);
			neck_2 = new RendererModel(this, 22, 0);
			neck_2.func_78793_a(-3.0F, -30.0F, -39.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 17, 22, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, -0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 17.5F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 6, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 27, 9, 0.0F);
			setRotateAngle(leg1, 0.27314404F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			// These child offsets are in the parent's frame. For example, leg1_1 at y 48.1 sits
			// below LB's pivot at -28, so children swing along with the leg or head they hang
			// from.
			RF.func_78792_a(this.arm4);
			LB.func_78792_a(this.leg1_1);
			head.func_78792_a(this.Bill);
			RB.func_78792_a(this.leg1_2);
			head.func_78792_a(this.frill);
			LF.func_78792_a(this.arm4_1);
			LB.func_78792_a(this.leg1);
			RB.func_78792_a(this.leg1_3);
		}

		/**
		 * Renders only the sixteen root parts. Arm4, arm4_1, the four leg1 parts, Bill and frill
		 * are drawn through their parents, so rendering them here too would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck2.func_78785_a(scale);
			RB.func_78785_a(scale);
			RF.func_78785_a(scale);
			neck_2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once. Any axis not meant to turn must be passed
		 * as zero.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians by dividing by 180 over pi. For example, a netHeadYaw of
			// 45 becomes about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use frequency 1.0 with opposite signs, so they swing against each
			// other. At limbSwing 0 and amount 1, RB is 1 and LB is -1.
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The front legs use frequency 0.6662, and RF is shifted by pi. At limbSwing 0 and
			// amount 1, RF is -1 and LF is 1, so the front pair also alternates.
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

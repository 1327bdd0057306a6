/*
 * Registers a ground creature type and its spawn egg, adds it to the spawn lists of two mod biomes
 * with a placement check, and on the client binds a renderer that draws it with a box model and
 * one texture. The static entity field is set by initElements and then read by init, by the inner
 * entity's packet constructor and by its offspring method, so initElements has to run before any
 * of those. The inner entity class sets goals, attributes, drops, sounds and breeding food, and
 * passes death and right-click events to two procedure classes as maps of named values. The model
 * class builds its parts once in its constructor and, each frame, turns the head and swings the
 * two upper legs.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPisaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PisaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PisaRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class PisaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared handle to the built type; it stays null until initElements runs, and the spawn setup,
	 * the egg supplier, the packet constructor and the offspring method all read it.
	 */
	public static EntityType entity = null;
	public PisaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 9);
		// Registering this object on the mod event bus is what lets registerModels below receive
		// its event; without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and as the client factory, so clients
		// also build instances through the packet constructor that routes back to this type;
		// velocity updates, tracking range 64 and update interval 3 are set before the name pisa
		// is applied.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 1.5f).func_206830_a("pisa")
				.setRegistryName("pisa"));
		// Added as suppliers, so the static field is read when each supplier is called rather than
		// copied here.
		elements.entities.add(() -> entity);
		// The egg takes the two signed ints as its colours and is registered under pisa_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -14566809, -16743876, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pisa_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against two mod biome ids; either match sets the flag,
		// and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In a Biome.SpawnListEntry the numbers are weight 10 and group sizes 15 to 25, added
			// to the biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 15, 25));
		}
		// Placement is ON_GROUND against the heightmap that ignores leaves, and the predicate
		// accepts pos only when the material of the block below matches the given one and the
		// value read at pos with argument 0 is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Client only, because it touches rendering classes that a dedicated server does not load.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new ModelNewPisa and shadow size 0.5, and the
		// overridden method returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(PisaEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPisa(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpisa.png");
				}
			};
		});
	}
	/**
	 * The live creature: an AnimalEntity whose overrides supply goals, attributes, drops, sounds,
	 * offspring and breeding food, and forward death and right-click to procedures.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * The packet is not read; the instance is built from the shared static type, which must
		 * already be set when a client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals below are added after the parent's, each paired with a number. The three
			// avoid goals react within 15 blocks at speeds 1 and 1.2; the third covers any
			// MobEntity except other CustomEntity instances, so the creatures do not flee from
			// each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 15, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Tempting uses the item of the fern block, the same item the breeding check accepts;
			// the final true lets sudden movement by the holding player scare the creature off.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b()),
					true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops run first, then one RawPisaItem stack is always added; the source,
			// looting level and recent-hit flag do not change that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPisaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound call builds a new ResourceLocation and looks it up in the registry; this
			// method and the third share the dryodead id, while the one taking a DamageSource
			// returns dryocall.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the position and world go to the procedure in
			// a map under the keys x, y, z and world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PisaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is not kept; retval stays true, so every right-click reports
			// true, and the procedure map also carries the clicking player under sourceentity.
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
				$_dependencies.put("world", this.field_70170_p);
				PisaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute gets a base value only if present, giving 0.54, 14 and 0 for the
			// first three; the fourth is registered first when missing, so setting it to 3 on the
			// last line never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.54);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance of the shared type in this world and runs spawn setup with
			// reason BREEDING and null data and NBT; the partner passed in is not read, and the
			// cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any access; otherwise only the item is compared
			// with the fern block's item, so the count in the stack does not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(MeziPlainsFernBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Twenty named box parts on a 64 by 64 texture sheet; five of them hang under other parts and
	 * the rest are drawn directly.
	 */
	public static class ModelNewPisa extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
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
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewPisa() {
			// These two values set the texture sheet size to 64 by 64 before any part is created,
			// since each part is built with offsets into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -7.1F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 11.6F, -16.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);

			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.7F);
			RL2.func_78790_a(0.0F, 1.1F, 0.0F, 3, 8, 3, 0.0F);
			// Angles are in radians: -0.27314404 is about 15.6 degrees, and LL2, RL3 and LL3 use
			// the same size of tilt, so the two legs match.
			setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);

			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 10.4F, 3.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);
			setRotateAngle(Shape73, 1.5934856F, 0.0F, 0.0F);

			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-3.5F, 8.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);

			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, 11.0F, -16.2F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(Shape71, 1.1838568F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 8.8F, 15.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 16, 0.0F);
			setRotateAngle(Shape3, 0.31869712F, -0.0F, 0.0F);

			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0F, 6.3F, 19.9F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
			setRotateAngle(Shape4, 0.3642502F, -0.0F, 0.0F);

			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 15.8F, -4.5F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63, 0.7285004F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 10.0F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 14, 0.0F);
			setRotateAngle(Shape2, 0.18203785F, -0.0F, 0.0F);

			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(1.5F, 6.0F, 1.0F);
			RL.func_78790_a(0.0F, 2.2F, 0.0F, 4, 8, 5, 0.0F);

			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-2.5F, 8.2F, -8.9F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 13, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);

			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-5.5F, 6.0F, 1.0F);
			LL.func_78790_a(0.0F, 2.2F, 0.0F, 4, 8, 5, 0.0F);

			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 1.1F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);

			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 15.8F, -4.5F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape62, 0.7285004F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 9.6F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);

			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, 9.8F, -16.2F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(Shape7, 1.3658947F, -0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(1.5F, 13.8F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape5, 0.7285004F, -0.0F, 0.0F);

			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 9.6F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-4.5F, 13.8F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape6, 0.7806858F, -0.0F, 0.0F);

			// attach child parts once every part exists
			Head.func_78792_a(Shape63_1);
			// A child is drawn through its parent and its pivot is relative to it, so RL2 and RL3
			// follow RL and LL2 and LL3 follow LL when the legs swing, and Shape63_1 follows the
			// head.
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
			RL2.func_78792_a(RL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fifteen parts with no parent are drawn here; the five children are drawn
			// through their parents, so listing them here as well would draw them twice.
			Head.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; every caller in this class passes an x angle
		 * in radians and 0 or -0 for y and z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL take the same cosine with opposite signs, so the legs swing in opposite
			// phase. limbSwingAmount scales the swing and 0 leaves both legs still. With a cosine of 1 and limbSwingAmount
			// of 0.5, LL gets -0.5 and RL gets 0.5 radians.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180 over pi turns the degree inputs into radians, so a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}

/*
 * Defines a breedable land creature for the mod and wires it into the game: initElements builds
 * the entity type and a spawn egg, init adds natural spawns to two mod biomes with a ground
 * placement rule, and the client-side registerModels binds a renderer that draws the box model
 * below with a fixed texture. The static entity field is the shared handle; it stays null until
 * initElements runs, and the spawn setup, the packet constructor and the breeding override all
 * read it afterwards. The same block item both tempts the creature and counts as its breeding
 * food. Right-clicking the creature hands the player, its position and its world to a separate
 * procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RonzoseBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawOrnitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.OrnitRightClickedOnEntityProcedure;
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
public class OrnitEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; init, the packet constructor and the
	 * child-creating override read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public OrnitEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 7);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive the model registry event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE with a 1.4 by 2 hitbox, velocity updates sent to clients,
		// a tracking range of 64 and an update interval of 3; the custom client factory lets the
		// client construct the entity from the spawn packet, which pairs with the spawn-packet
		// override in CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2f)

				.func_206830_a("ornit").setRegistryName("ornit");
		// Added as suppliers, so the element registry reads the field only when it registers,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9712416, -9852229, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ornit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose registry keys match the mod's
		// mountain biomes; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 8 and groups of 3 to 4, added to the CREATURE list of each
			// matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 4));
		}
		// Placement rule for natural spawns: on the ground at the motion-blocking-no-leaves
		// height, and only where the block below the spawn position has the given material and the
		// light reading at the position is above 8, so a reading of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType2, world2, reason2, pos2, random2) -> world2.func_180495_p(pos2.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world2.func_201669_a(pos2, 0) > 8);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds CustomEntity to a mob renderer using ModelNewOrnit with a shadow
		// radius of 0.5 and one texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewOrnit(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newornit.png");
				}
			};
		});
	}
	/**
	 * The living creature itself: an animal whose goals, attributes, sounds, drops and breeding
	 * rules are set in the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the static type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped is set to 24 and AI is left enabled.
			field_70728_aV = 24;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers are preferred by the goal selector, so breeding and wandering
			// outrank fleeing and following a tempting item.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees any other mob within 7 blocks, at speed 1 when farther and 1.2 when near;
			// members of its own kind are excluded by the predicate.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, 7, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Players are avoided by the same distance and speeds, both as any player and as the
			// server player type.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 7, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, 7, 1, 1.2));
			// Follows a player holding the same block item that the breeding-item check accepts;
			// the trailing true lets sudden player movement scare it off.
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new ItemStack(RonzoseBlock.block, (int) (1)).func_77973_b()), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal death drops run first, then one raw ornit item is added on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawOrnitItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:galhurt"));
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
			// Coordinates go into the map as boxed doubles alongside the player and world objects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			OrnitRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are speed 0.61, max health 24 and armor 0, each set only when that
			// attribute already exists on the entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.61);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first when absent, so the set on the next line finds an
			// instance and gives it a base of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(RonzoseBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model of the creature; some parts are chained to others so that rotating a parent
	 * carries its children with it.
	 */
	public static class ModelNewOrnit extends EntityModel<Entity> {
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
		public RendererModel Shape45;
		public RendererModel Shape4_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewOrnit() {
			// Texture atlas size of 64 by 64, against which each part's UV offset is read.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a UV offset, a rotation point (relative to its parent once attached),
			// a box size and then a fixed x tilt in radians; for example 0.5009095 rad is about
			// 28.7 degrees.
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0f, -9.4f, -28.7f);
			Shape7.func_78790_a(0.0f, 0.0f, 0.0f, 4, 26, 5, 0.0f);
			setRotateAngle(Shape7, 1.0016445f, -0.0f, 0.0f);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0f, 11.0f, -7.0f);
			Shape5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
			setRotateAngle(Shape5, 0.5009095f, -0.0f, 0.0f);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0f, 4.0f, -7.0f);
			Shape1.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 13, 0.0f);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(2.0f, 3.5f, 1.0f);
			RL.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 6, 0.0f);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0f, 4.9f, 4.3f);
			Shape73.func_78790_a(0.0f, 0.0f, 0.0f, 4, 24, 6, 0.0f);
			setRotateAngle(Shape73, 1.6390387f, 0.0f, 0.0f);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0f, 3.5f, 1.0f);
			LL.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 6, 0.0f);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0f, 11.0f, -7.0f);
			Shape6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
			setRotateAngle(Shape6, 0.5009095f, -0.0f, 0.0f);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0f, 13.6f, -2.6f);
			RL3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 6, 0.0f);
			setRotateAngle(RL3, 0.5009095f, 0.0f, 0.0f);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-1.5f, -2.4f, 18.8f);
			Shape3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 5, 22, 0.0f);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0f, -4.5f, -21.8f);
			Shape71.func_78790_a(0.0f, 0.0f, 0.0f, 2, 22, 6, 0.0f);
			setRotateAngle(Shape71, 0.7285004f, 0.0f, 0.0f);
			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.0f, 1.3f, 18.1f);
			Shape45.func_78790_a(0.0f, 0.0f, 0.0f, 2, 6, 21, 0.0f);
			setRotateAngle(Shape45, 0.18203785f, 0.0f, 0.0f);
			Shape4_1 = new RendererModel(this, 0, 0);
			Shape4_1.func_78793_a(0.0f, 0.5f, 37.5f);
			Shape4_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 25, 0.0f);
			setRotateAngle(Shape4_1, 0.091106184f, 0.0f, 0.0f);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0f, -3.6f, -9.4f);
			Shape63_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 4, 0.0f);
			setRotateAngle(Shape63_1, 0.091106184f, 0.0f, 0.0f);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-0.5f, -1.9f, 35.0f);
			Shape4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 30, 0.0f);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0f, 4.5f, 2.0f);
			Shape2.func_78790_a(0.0f, 0.0f, 0.0f, 6, 8, 17, 0.0f);
			setRotateAngle(Shape2, 0.31869712f, -0.0f, 0.0f);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5f, 14.4f, -4.4f);
			Shape63.func_78790_a(0.0f, 0.0f, 0.0f, 2, 6, 2, 0.0f);
			setRotateAngle(Shape63, -1.3203416f, 0.0f, 0.0f);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5f, 7.8f, 2.0f);
			RL2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 13, 3, 0.0f);
			setRotateAngle(RL2, -0.5009095f, 0.0f, 0.0f);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5f, 7.8f, 2.0f);
			LL2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 13, 3, 0.0f);
			setRotateAngle(LL2, -0.5009095f, 0.0f, 0.0f);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-2.5f, 0.5f, -8.8f);
			Shape72.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 14, 0.0f);
			setRotateAngle(Shape72, 0.13665928f, 0.0f, 0.0f);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0f, 13.7f, -2.6f);
			LL3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 6, 0.0f);
			setRotateAngle(LL3, 0.5009095f, 0.0f, 0.0f);
			Head = new RendererModel(this, 33, 28);
			Head.func_78793_a(0.0f, -8.4f, -29.0f);
			// Unlike the other boxes this one spans -2 to 2 in x, centred on its rotation point,
			// so head yaw turns it about its middle.
			Head.func_78790_a(-2.0f, -5.4f, -5.5f, 4, 5, 7, 0.0f);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5f, 14.4f, -4.4f);
			Shape62.func_78790_a(0.0f, 0.0f, 0.0f, 2, 6, 2, 0.0f);
			setRotateAngle(Shape62, -1.3203416f, 0.0f, 0.0f);

			// Chains the lower leg segments under each upper leg and one piece under the head;
			// this must follow construction of both parts, and the children's rotation points are
			// then taken relative to their parents.
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape63_1);
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			LL2.func_78792_a(LL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Shape7.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape4_1.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape62.func_78785_a(scale);
		}

		/**
		 * Sets the part's x, y and z rotations in radians, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float headYawOffset, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, partialTicks, headYawOffset, headPitch, scale);
			// Legs swing in opposite phase: LL takes minus cos(limbSwing) times limbSwingAmount
			// and RL takes plus; with limbSwing 0 and amount 1, LL gets -1 rad and RL +1 rad, and
			// the lower segments follow as children.
			this.LL.field_78795_f = (float) MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi; a yaw of 90 gives about
			// 1.571 rad.
			this.Head.field_78796_g = headYawOffset / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = (float) MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
		}
	}
}

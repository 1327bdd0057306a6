/*
 * Defines the "leeny" creature: a registration element that builds its entity type and spawn egg,
 * lets it spawn in two mod biomes, and on the client registers a renderer. The nested model class
 * holds the box geometry and leg and head animation. The nested entity class supplies AI goals,
 * attributes, sounds, drops, breeding and hooks into two procedures. The static `entity` field
 * links these parts: it is assigned in initElements and then read by the spawn egg, the spawn
 * setup, the packet constructor and breeding, so initElements must run before any of them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SolionBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawLeenyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.LeenyEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.LeenyRightClickedOnEntityProcedure;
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
import net.minecraft.util.IItemProvider;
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
public class LeenyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every later reader
	 * depends on that order.
	 */
	public static EntityType entity = null;
	public LeenyEntity(Mezicraft8YesThe8thOneModElements instance) {
		// The 10 is passed to the superclass constructor as it stands.
		super(instance, 10);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets a constructor for server-side creation and, via setCustomClientFactory,
		// one for client-side creation from a spawn packet. Tracking range is 64 with updates
		// every 3 ticks, and velocity updates are sent.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.9f)
				.func_206830_a("leeny").setRegistryName("leeny"));
		// Elements are added as suppliers, so `entity` is read when the supplier is called, not
		// here.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it gets the already built type rather
		// than null.
		elements.items.add(
				() -> new SpawnEggItem(entity, -2171170, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("leeny_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose registry keys match; all
		// others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and group size 2 to 3 to the biome's CREATURE
			// list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// Spawns must be on the ground. The predicate checks the material of the block below the
		// position against one Material constant and requires a world value at the position above
		// 8; both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: a MobRenderer using ModelNewLeeny with a 0.5 shadow size and a
		// single fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewLeeny(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newleeny.png");
				}
			};
		});
	}

	/**
	 * Box model built once in the constructor; the render method draws the top-level parts and the
	 * animation method moves the two rear legs and the head.
	 */
	public static class ModelNewLeeny extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;
		/**
		 * Each part is created with a texture offset, then given a pivot point, a box (origin
		 * offset, then width, height, depth) and, for most parts, a starting rotation in radians.
		 */
		public ModelNewLeeny() {
			field_78090_t = 64;
			field_78089_u = 64;
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.5F, 10.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 13, 7, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.0F, 17.9F, -3.2F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RD, 0.95609134F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.8F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 3, 0.0F);
			T2 = new RendererModel(this, 16, 40);
			T2.func_78793_a(-1.0F, 12.4F, 18.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 18, 0.0F);
			setRotateAngle(T2, 0.091106184F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.0F, 9.2F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.0F, 4.5F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RB2, 0.13665928F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 4.3F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(LB3, -0.13665928F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 17.9F, -3.2F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RD2, 0.95609134F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 14.0F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 10, 0.0F);
			setRotateAngle(T_1, -0.07435103F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-0.5F, 9.5F, 15.6F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 35, 0.0F);
			setRotateAngle(T2_1, -0.045553092F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 17.0F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RE, 0.9293878F, -0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 4.4F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3, -0.13665928F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-1.0F, 10.2F, -12.9F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(H2, -0.5009095F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 17.0F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RD_1, 0.9293878F, -0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 8.1F, -12.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(H, -0.22759093F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 12.1F, 5.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 13, 0.0F);
			setRotateAngle(T, 0.13665928F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-3.0F, 4.5F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LB2, 0.13665928F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-0.8F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 7, 3, 0.0F);
			head = new RendererModel(this, 36, 27);
			head.func_78793_a(-0.5F, 11.3F, -12.5F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);
			// Builds two three-part chains, RB to RB2 to RB3 and LB to LB2 to LB3. The child
			// pivots are relative to their parents, so the lower segments follow when RB or LB
			// rotate.
			RB.func_78792_a(RB2);
			LB2.func_78792_a(LB3);
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part that has no parent, sixteen in all. RB2, RB3, LB2 and LB3 are drawn
			// through RB and LB, so listing them here would draw them twice.
			H4.func_78785_a(scale);
			body.func_78785_a(scale);
			RD.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD2.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			H2.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			H.func_78785_a(scale);
			T.func_78785_a(scale);
			LB.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation angles, in radians, straight onto the part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB get the same swing value with opposite signs, so the two legs move against
			// each other. When limbSwingAmount is 0, both stay at angle 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = (float) netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = (float) headPitch / (180f / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used for spawn packets; it reads the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority; breeding and random walking share priority 1.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 20.0f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, 20.0f, 1, 1.2));
			// Flees from mobs, but the predicate excludes other leenies so they do not flee from
			// each other.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, 20.0f, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Uses the item form of SolionBlock as the temptation ingredient, the same item that
			// isBreedingItem accepts.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 0.8, Ingredient.func_199804_a(new IItemProvider[]
					{new ItemStack(SolionBlock.block, (int) (1)).func_77973_b()}), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, always drops one extra RawLeenyItem stack, whatever the
			// damage source or looting level.
			this.func_199701_a_(new ItemStack(RawLeenyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The overload that takes a DamageSource returns "dryodead"; this one and the
			// remaining one both return "dryocall".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure gets only the position and world, after the superclass death
			// handling has run.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				LeenyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass interaction runs first, and its result does not change the return
			// value; the method returns true after the procedure has run.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				LeenyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if already present. The last is
			// registered when missing so that the set call on the next line has an instance to
			// work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new leeny created from the static type in this world, not from the
			// partner. It is then initialised at its own position with reason BREEDING and no
			// extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected first; otherwise only a stack whose item matches SolionBlock's item
			// counts, whatever the stack size.
			if (stack == null)
				return false;
			if ((new ItemStack(SolionBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}

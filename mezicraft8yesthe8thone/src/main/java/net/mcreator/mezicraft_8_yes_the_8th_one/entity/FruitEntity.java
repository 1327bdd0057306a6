/*
 * Defines a mod creature. It registers the creature's entity type and spawn egg, adds it to the
 * creature spawn lists of two biomes with a ground placement check, and on the client binds it to
 * a renderer built from a box model. The static entity field is set once in initElements and is
 * then read by the spawn egg supplier, the spawn loop in init, the packet constructor and
 * breeding, so initElements must run before any of them. CustomEntity holds the behaviour: AI
 * goals, attributes, drops, sounds, breeding on the fern item, and forwarding hurt and right-click
 * events to procedure classes through string-keyed maps. ModelNewFruit builds a fixed pose of
 * boxes, two of which head three-part leg chains that swing while walking.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SavanahFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawFruitItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.FruitEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.FruitRightClickedOnEntityProcedure;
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
public class FruitEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later user of the type reads it from here.
	 */
	public static EntityType entity = null;
	public FruitEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both build a CustomEntity, so either
		// side gets the same class.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f).func_206830_a("fruit").setRegistryName("fruit");
		// Suppliers are stored rather than values, so the entity field is read only when the
		// element system evaluates them.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it must not be evaluated before entity is
		// assigned, or it would hold null.
		elements.items.add(() -> new SpawnEggItem(entity, -2171170, -16777216, new Item.Properties().func_200916_a
				(ItemGroup.field_78026_f)).setRegistryName("fruit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two listed keys pass; any other biome is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 6 and a group size of 15 to 30.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 15, 30));
		}
		// The placement lambda only allows a spawn when the block below pos has the listed
		// material and the world query at pos with argument 0 returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is created per render manager and draws every CustomEntity with one
		// ModelNewFruit and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewFruit(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A fixed texture path, so every instance looks the same.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newfruit.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when the spawn packet arrives; it ignores the packet contents and
		 * relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(FruitEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory given
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first; those below are added alongside them.
			super.func_184651_r();
			// Lower numbers take priority when goals compete, so breeding and wandering come
			// before looking around, swimming, eating, fleeing and following food.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 16, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, 16, 1, 1.2));
			// The filter keeps this creature from fleeing its own kind while still fleeing every
			// other mob within 16 blocks.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, 16, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Tempting uses the same fern item that func_70877_b accepts, so the item a player
			// holds to lure the creature is also the one it accepts.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 0.6, Ingredient.func_199804_a(new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b()), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops happen first; one RawFruitItem is then added on every call, whatever
			// the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawFruitItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on each call rather than cached, so the sound must be registered
			// under this key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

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
				FruitEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The result of the inherited handling is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Never reassigned, so the method always returns true whatever the super call or the
			// procedure do.
			boolean retval = true;
			// The inherited interaction runs first and its result is discarded.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// The procedure looks its inputs up by these exact string keys, so renaming a key
				// breaks it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FruitRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present, so a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.54);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// This attribute is registered when absent, so the unconditional set on the next line
			// cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static entity type and fully initialised with the
			// breeding spawn reason and no extra data or tag; the partner argument is not read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The block position is taken from the new child, which is at its default position at
			// this point.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null returns false; otherwise only an item identical to the fern block's item
			// counts, and stack size does not matter.
			if (stack == null)
				return false;
			if (new ItemStack(SavanahFernBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelNewFruit extends EntityModel<Entity> {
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

		public ModelNewFruit() {
			// The texture sheet is 64 by 64; each part's two integers give its offset on that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			RD2 = new RendererModel(this, 0, 16);
			// Each part gets a pivot point first, then a box whose corner is measured from that
			// pivot, then an optional rotation in radians.
			RD2.func_78793_a(-3.0F, 17.5F, -4.5F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.0F, 17.0F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RE, 0.9293878307160929F, -0.0F, 0.0F);

			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.0F, 17.5F, -4.5F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);

			head = new RendererModel(this, 36, 28);
			head.func_78793_a(0.0F, 12.9F, -11.5F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 2, 3, 5, 0.0F);
			setRotateAngle(head, 0.22759093446006054F, -0.0F, 0.0F);

			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-3.0F, 4.5F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LB2, 0.3642502F, 0.0F, 0.0F);

			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-1.0F, 11.0F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(H3, 0.22759093446006054F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 16);
			body.func_78793_a(4.0F, 10.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 4, 11, 6, 0.0F);
			// Roughly a quarter turn about the x axis, which makes the tall box lie along the
			// length of the creature.
			setRotateAngle(body, 1.6451535f, -0.0f, 0.0f);

			T2 = new RendererModel(this, 16, 15);
			T2.func_78793_a(-1.0F, 12.6F, 9.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 15, 0.0F);
			setRotateAngle(T2, 0.09110618378547255F, 0.0F, 0.0F);

			LB3 = new RendererModel(this, 0, 16);
			// As a child, this pivot is measured from LB2's pivot, not from the model origin.
			LB3.func_78793_a(0.0F, 4.2F, -1.5F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(LB3, -0.3642502F, 0.0F, 0.0F);

			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-3.0F, 4.5F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RB2, 0.3642502F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(0.0F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 2, 7, 3, 0.0F);

			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 15.4F, 7.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 4, 7, 0.0F);
			setRotateAngle(T_1, -0.07435103436613925F, -0.0F, 0.0F);

			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 10.3F, -12.1F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
			setRotateAngle(H2, -0.63739425168239F, 0.0F, 0.0F);

			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 13.9F, 3.1F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(T, 0.31869711690777874F, 0.0F, 0.0F);

			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-1.0F, 9.5F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(H4, -0.09110618378547255F, 0.0F, 0.0F);

			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 10.7F, 10.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 25, 0.0F);
			setRotateAngle(T2_1, -0.04555309189273627F, -0.0F, 0.0F);

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 4.2F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(RB3, -0.3642502F, 0.0F, 0.0F);

			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.0F, 10.0F, -12.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(H, -0.22759093446006054F, -0.0F, 0.0F);

			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 17.0F, -6.0F);
			RD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RD_1, 0.9293878307160929F, -0.0F, 0.0F);

			// Each leg is a three-part chain: the lower parts move and rotate with their parent,
			// so swinging LB or RB carries the whole leg.
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only root parts are rendered here, each at scale scale. A new root part must be added
			// to this list or it will not show.
			RD2.func_78785_a(scale);
			// Every part is drawn at the same scale passed in by the renderer.
			RE.func_78785_a(scale);
			RD.func_78785_a(scale);
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			H3.func_78785_a(scale);
			body.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H2.func_78785_a(scale);
			T.func_78785_a(scale);
			H4.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once; any axis passed as 0 is reset rather than left
		 * as it was.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs swing on a cosine of the limb swing, in opposite directions, scaled by
			// the swing amount. When limbSwingAmount is 0 they stay still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a net head yaw of 90 becomes 90 divided by about 57.3,
			// or about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch; this overwrites the head's 0.2276 pose angle each frame,
			// so the head drops to level when headPitch is 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same cosine with the opposite sign, so the two legs always swing against each
			// other.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

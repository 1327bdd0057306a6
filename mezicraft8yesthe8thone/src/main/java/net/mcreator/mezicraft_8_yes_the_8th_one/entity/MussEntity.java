/*
 * Registers a land creature with its spawn egg, its spawns in two named biomes, and a client
 * renderer with a hand-built model. initElements fills the static entity type, and the egg
 * supplier, init, the packet constructor and func_90011_a all read that field, so they rely on it
 * having run. CustomEntity holds the mob's behavior: AI goals, attributes, sounds, a raw drop,
 * breeding and luring on the MeziPlinkeetBlock item, refusal of potion damage, and a right click
 * that hands the player, position and world to MussRightClickedOnEntityProcedure. ModelNewMuss
 * lays out its parts once in its constructor and, on each animation call, swings LA, RA, LB and RB
 * and turns head.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlinkeetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMussItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MussRightClickedOnEntityProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class MussEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Set once by initElements and read by the rest of the file, including the packet constructor,
	 * breeding and the spawn setup; it stays null until then.
	 */
	public static EntityType entity = null;

	public MussEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 18);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors of CustomEntity are used: the (type, world) one as the normal factory
		// and the (packet, world) one as the client factory, so a client builds the mob from the
		// packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f).func_206830_a("muss")
				.setRegistryName("muss"));
		// These are suppliers, so the static field is read when they are called rather than now,
		// and the egg picks up whatever type initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are the egg's colors, passed straight to SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7313339, -3723730, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("muss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop compares each biome's registry key with two fixed resource locations; a biome
		// matching neither is skipped and left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 8 with groups of 1 to 2, added to the CREATURE list to match the
			// classification chosen in initElements.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// Placement is allowed only when the block at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_201669_a(pos, 0) is above 8; a value of exactly 8
		// fails the strict comparison.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Client only; the factory builds a fresh ModelNewMuss with a 0.5 shadow size and returns the
	 * same texture for every entity it draws.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMuss(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newmuss.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, so it relies on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
		}

		/**
		 * The Forge spawn packet is what lets the client factory set in initElements build this
		 * mob on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * When goals compete, lower numbers win; breeding and random walking share priority 1, and
		 * swimming sits at 3, behind looking around.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees any MobEntity within 100 blocks except other CustomEntity instances, at speed
			// 1.0 when far and 1.2 when near; without the predicate the mobs would flee each
			// other.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, 100.0F, 1.0D, 1.2D, e -> !(e instanceof CustomEntity)));
			// Follows a player holding the item form of MeziPlinkeetBlock, the same item
			// func_70877_b accepts for breeding, so changing one without the other splits luring
			// from breeding; the final false keeps it from being scared off by player movement.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(
					new IItemProvider[] { (new ItemStack(MeziPlinkeetBlock.block, (int) (1))).func_77973_b() }), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one RawMussItem after the normal drops, with a fixed count of 1 whatever the
		 * looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawMussItem.block, (int) (1)));
		}

		/**
		 * This method and func_184615_bR both look up homadead, while func_184601_bQ returns
		 * homahurt for every damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		/**
		 * Damage whose source.func_76364_f() is a PotionEntity is refused with false before super
		 * runs, so such hits never reach the normal damage handling; all other sources pass
		 * through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super but ignores its result and always returns true, then passes the clicking
		 * player, this mob's position and its world to MussRightClickedOnEntityProcedure.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// The coordinates go in as boxed Double values captured at click time, alongside
				// the player and world under string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MussRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The first three attributes are set only when already present, so a missing one is
		 * skipped silently; field_111264_e is registered first if absent, which is why its set
		 * call runs without a null check. A fresh mob ends with 0.24, 25, 0 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25f);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4f);
		}

		/**
		 * The partner passed in is not used; the child is a new CustomEntity from the static type
		 * in this mob's world, initialized with SpawnReason.BREEDING and no extra data or NBT.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * A null stack gives false; otherwise only an exact item match with MeziPlinkeetBlock's
		 * item counts, so stack size and NBT play no part.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(MeziPlinkeetBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Fourteen parts are drawn directly; the other eight are linked through func_78792_a, two
	 * levels deep under each of LA, LB, RA and RB.
	 */
	public static class ModelNewMuss extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel LB;
		public RendererModel LA;
		public RendererModel RA;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel RB2_1;
		public RendererModel RB3_1;
		public RendererModel RB2_2;
		public RendererModel RB3_2;
		public RendererModel RB2_3;
		public RendererModel RB3_3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;

		public ModelNewMuss() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints in each RendererModel constructor are texture offsets; most leg parts
			// reuse 0, 16 and identical boxes, differing only in parent and angle.
			RB3_2 = new RendererModel(this, 0, 16);
			RB3_2.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			RB2_1 = new RendererModel(this, 0, 16);
			RB2_1.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RB2_1, 0.13665928F, 0.0F, 0.0F);

			LA = new RendererModel(this, 0, 16);
			LA.func_78793_a(-1.0F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-1.0F, 1.0F, -14.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 17, 0.0F);
			setRotateAngle(H2, -1.0927507F, 0.0F, 0.0F);

			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, -0.6F, -16.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 17, 0.0F);
			setRotateAngle(H, -0.7285004F, -0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.8F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 12.0F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(T, -0.27314404F, 0.0F, 0.0F);

			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.0F, 15.0F, 9.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 4, 4, 12, 0.0F);
			setRotateAngle(T_1, -0.4553564F, -0.0F, 0.0F);

			RB2_2 = new RendererModel(this, 0, 16);
			RB2_2.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);

			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 6.6F, -7.9F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			setRotateAngle(H3, -0.22759093F, 0.0F, 0.0F);

			T2_1 = new RendererModel(this, 6, 40);
			T2_1.func_78793_a(-1.0F, 13.0F, 15.6F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 20, 0.0F);
			setRotateAngle(T2_1, -0.045553092F, -0.0F, 0.0F);

			RB3_3 = new RendererModel(this, 0, 16);
			RB3_3.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(4.0F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.13665928F, 0.0F, 0.0F);

			RB2_3 = new RendererModel(this, 0, 16);
			RB2_3.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);

			T2 = new RendererModel(this, 16, 40);
			T2.func_78793_a(-0.5F, 16.3F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 18, 0.0F);
			setRotateAngle(T2, 0.13665928F, 0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.0F, -2.0F, 3, 8, 4, 0.0F);

			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 4.4F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RB2, 0.13665928F, 0.0F, 0.0F);

			head = new RendererModel(this, 35, 26);
			head.func_78793_a(-0.5F, 1.5F, -18.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 3, 4, 6, 0.0F);
			setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 10.0F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);

			RB3_1 = new RendererModel(this, 0, 16);
			RB3_1.func_78793_a(0.0F, 4.5F, -1.0F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3_1, -0.13665928F, 0.0F, 0.0F);

			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.5F, 8.2F, -1.4F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);

			// Builds the chains LA to RB2_2 to RB3_2, LB to RB2_1 to RB3_1, RA to RB2_3 to RB3_3
			// and RB to RB2 to RB3; the eight parts passed here are exactly the ones func_78088_a
			// does not call directly.
			RB2_2.func_78792_a(RB3_2);
			LB.func_78792_a(RB2_1);
			LA.func_78792_a(RB2_2);
			RB2_3.func_78792_a(RB3_3);
			RB2.func_78792_a(RB3);
			RA.func_78792_a(RB2_3);
			RB.func_78792_a(RB2);
			RB2_1.func_78792_a(RB3_1);
		}

		/**
		 * Draws the fourteen top-level parts with the same scale; the eight chained parts are
		 * reached only through their parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LA.func_78785_a(scale);
			H2.func_78785_a(scale);
			H.func_78785_a(scale);
			RB.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			RA.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			H4.func_78785_a(scale);
		}

		/**
		 * The three fields are the x, y and z angles in that order; func_212844_a_ writes x and y
		 * on head, so head's constructor x angle of 0.2276 lasts only until the first animation
		 * call.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the parent first, then sets only the x angle of LA, RA, LB and RB and both angles
		 * of head, leaving every other part at its constructor pose.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			// RA's phase is LA's plus π at the same 0.6662 rate, so the two are offset by half a
			// turn; with limbSwingAmount 0 both come out 0, holding the parts still whatever
			// limbSwing is.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// RB and LB use rate 1.0 instead of 0.6662 and differ only in sign, so LB is always
			// the negation of RB; when RB gets 0.3, LB gets -0.3.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.3, turns a netHeadYaw of 90 into roughly 1.571 and a
			// headPitch of 30 into roughly 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

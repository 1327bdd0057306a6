/*
 * Defines a creature mob, registers its spawn egg, and limits natural spawning to two mod biomes
 * with an extra placement check; on the client it gives the mob a box model and one texture. The
 * constructor puts the element on the mod event bus so registerModels receives the model event.
 * initElements fills the static entity field that init, the queued suppliers, the packet
 * constructor and breeding all read, so it must run before any of them. CustomEntity sets goals,
 * sounds, drops, damage filtering and breeding food, and passes right-clicks to a procedure
 * through a keyed map. ModelNewMinmi builds the parts and swings four legs while moving.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.SolionBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMinmiItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MinmiRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class MinmiEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by every use in this file and null until initElements assigns it; reading it earlier
	 * yields null.
	 */
	public static EntityType entity = null;
	public MinmiEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 42);
		// Without this registration the @SubscribeEvent method below is never called, and no
		// renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory,
		// which resolves to the packet constructor; the built type is stored in the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 1f)
				.func_206830_a("minmi").setRegistryName("minmi"));
		// The supplier reads the field when it is invoked, not when it is added, so it sees the
		// type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier builds a new egg item from the current type and the two
		// colour integers as written.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -12632257, -7960954, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("minmi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two keys below let the loop reach the
		// spawn-list step.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Keys are compared by value, so the biome registered as
			// mezicraft_8_yes_the_8th_one:dinosnow sets the flag; any other key leaves it false
			// and the biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 3 with groups of 1 to 2, added to the creature list of each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// The predicate passes only when both tests hold: the material of the block found from pos
		// must equal the given constant, and the value read at pos must be strictly greater than
		// 8, so exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos,
							0) > 8);
				});
	}
	/**
	 * Client-only; the renderer wraps a fresh ModelNewMinmi with a 0.5 shadow size and returns one
	 * fixed texture path whatever the entity's state.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMinmi(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewinmi.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side construction from a spawn packet; it depends on the static type being set
		 * before the packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build the entity through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's; a lower number means higher priority, and
			// BreedGoal and RandomWalkingGoal share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// A one-item stack is built only to obtain the Solion block's item, which becomes the
			// tempting ingredient; the boolean is false.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(SolionBlock.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 25, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 25, 1, 1.2));
			// All three avoidance goals use distance 25 and speeds 1 and 1.2; the filter stops
			// members of this class from fleeing one another.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, (float) 25, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops happen first; one raw item is then always added, unaffected by
			// looting or by whether the kill was recent.
			this.func_199701_a_(new ItemStack(RawMinmiItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up again by registry key; the three sound methods differ
			// only in the key.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homadead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homacall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:homahurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is an arrow is refused before the parent runs, so no
			// damage is applied whatever the amount; the one constant source below is refused the
			// same way.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's interaction runs first and its result is ignored; this method always
			// returns true, so every right-click, with any hand or item, counts as handled.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these string keys, so renaming a key here breaks
			// the lookup on its side.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MinmiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.12, health 30 and armor 0 are set only if those attributes already exist.
			// Attack damage (4) and knockback resistance (2) are registered first when missing,
			// because animals do not have them by default.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is made from the static type in this entity's world and initialised with
			// the BREEDING reason and null data and tag; this method returns it without adding it
			// to the world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so stack size is irrelevant; a null stack yields false
			// rather than an exception.
			if (stack == null)
				return false;
			if (new ItemStack(SolionBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Twenty-two parts are drawn on a 64 by 64 texture: fourteen roots and eight lower leg
	 * segments hung from the four legs.
	 */
	public static class ModelNewMinmi extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RA;
		public RendererModel LB;
		public RendererModel LA;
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
		public ModelNewMinmi() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, then a pivot, then a box given as offset, size and
			// zero inflation; any angles are set in radians.
			RA = new RendererModel(this, 0, 16);
			RA.func_78793_a(5.2F, 14.0F, -5.0F);
			RA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
			H2 = new RendererModel(this, 8, 31);
			H2.func_78793_a(-2.5F, 11.6F, -15.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(H2, -0.13665928F, 0.0F, 0.0F);
			head = new RendererModel(this, 33, 25);
			head.func_78793_a(0.0F, 14.6F, -15.5F);
			head.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 2, 49);
			H4.func_78793_a(-4.5F, 7.5F, 0.9F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 47);
			H.func_78793_a(-3.0F, 11.4F, -17.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
			setRotateAngle(H, 0.31869712F, -0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.0F, 10.7F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 8, 16, 8, 0.0F);
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 14.0F, 2.5F);
			RB.func_78790_a(-3.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
			H3 = new RendererModel(this, 7, 46);
			H3.func_78793_a(-5.0F, 9.0F, -10.0F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 11, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			RB2_1 = new RendererModel(this, 0, 16);
			RB2_1.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_1.func_78790_a(0.0F, 0.2F, 0.0F, 2, 4, 3, 0.0F);
			setRotateAngle(RB2_1, 0.27314404F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 4, 47);
			T_1.func_78793_a(0.5F, 14.4F, 11.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 7, 6, 10, 0.0F);
			setRotateAngle(T_1, -0.3642502F, -0.0F, 0.0F);
			RB3_1 = new RendererModel(this, 0, 16);
			RB3_1.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(RB3_1, -0.27314404F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 7);
			T.func_78793_a(-2.5F, 12.8F, 4.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 13, 0.0F);
			setRotateAngle(T, -0.18203785F, 0.0F, 0.0F);
			RB3_3 = new RendererModel(this, 0, 16);
			RB3_3.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(RB3_3, -0.27314404F, 0.0F, 0.0F);
			RB2_3 = new RendererModel(this, 0, 16);
			RB2_3.func_78793_a(-2.5F, 4.7F, -2.0F);
			RB2_3.func_78790_a(0.0F, 0.2F, 0.0F, 2, 4, 3, 0.0F);
			setRotateAngle(RB2_3, 0.27314404F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-2.5F, 14.0F, 2.5F);
			LB.func_78790_a(-3.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(RB2, 0.27314404F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(RB3, -0.27314404F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 5);
			T2.func_78793_a(-1.5F, 14.8F, 15.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(T2, -0.18203785F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 16);
			LA.func_78793_a(-2.2F, 14.0F, -5.0F);
			LA.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
			RB3_2 = new RendererModel(this, 0, 16);
			RB3_2.func_78793_a(0.0F, 3.6F, 0.4F);
			RB3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(RB3_2, -0.27314404F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 1, 47);
			T2_1.func_78793_a(-2.5F, 11.6F, 18.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 13, 0.0F);
			setRotateAngle(T2_1, -0.63739425F, -0.0F, 0.0F);
			RB2_2 = new RendererModel(this, 0, 16);
			RB2_2.func_78793_a(-2.5F, 4.8F, -2.0F);
			RB2_2.func_78790_a(0.0F, 0.2F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(RB2_2, 0.27314404F, 0.0F, 0.0F);
			// leg segments are attached once every part exists
			RA.func_78792_a(RB2_1);
			RB2_1.func_78792_a(RB3_1);
			RB2_3.func_78792_a(RB3_3);
			LA.func_78792_a(RB2_3);
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			RB2_2.func_78792_a(RB3_2);
			LB.func_78792_a(RB2_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fourteen roots are rendered here; the eight segments are drawn through
			// their parents, and rendering them directly as well would draw them twice.
			RA.func_78785_a(scale);
			H2.func_78785_a(scale);
			head.func_78785_a(scale);
			H4.func_78785_a(scale);
			H.func_78785_a(scale);
			body.func_78785_a(scale);
			RB.func_78785_a(scale);
			H3.func_78785_a(scale);
			T_1.func_78785_a(scale);
			T.func_78785_a(scale);
			LB.func_78785_a(scale);
			T2.func_78785_a(scale);
			LA.func_78785_a(scale);
			T2_1.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields at once, in radians.
		 */
		public void setRotateAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// With limbSwingAmount 0, as when standing still, all four angles become 0. The front
			// pair uses factor 0.6662, and RA adds PI so it swings against LA; the back pair uses
			// factor 1, and LB negates the same value RB takes, so the back legs always mirror
			// each other.
			this.RA.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 1F)) * 1F * limbSwingAmount;
			// Degrees become radians by dividing by 180/PI, so a yaw of 90 gives about 1.571; this
			// also replaces the head's constructor pitch of about 0.0455 each time the method
			// runs.
			this.head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.LA.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 0.6662F)) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 1F)) * -1.0F * limbSwingAmount;
		}
	}
}

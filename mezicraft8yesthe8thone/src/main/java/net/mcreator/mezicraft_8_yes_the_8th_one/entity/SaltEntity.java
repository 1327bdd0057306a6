/*
 * Defines a hostile mob: its entity type and spawn egg, natural spawning in one biome, a client
 * renderer with a hand-built box model, and the mob's goals, drops, sounds and attributes. The mod
 * framework calls initElements to build the static entity type, then init at common setup to wire
 * spawning, while registerModels fires on the client through the mod event bus. CustomEntity reads
 * the static entity field in its packet constructor, so that type must exist before any spawn
 * packet arrives. Its damage, right-click and tick hooks each pass a map of named values to a
 * separate procedure class, which looks the values up by those keys.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaltItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaltEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaltOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaltRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
public class SaltEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by initElements, init, the spawn egg supplier and the packet constructor; it stays
	 * null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public SaltEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 31);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with velocity updates, a tracking range of 75 and an update
		// interval of 3. The custom client factory routes client spawning through the packet
		// constructor, and the result is cast to the raw EntityType so it fits the untyped static
		// field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.3f)
				.func_206830_a("salt").setRegistryName("salt");
		// Both suppliers read entity only when the registry asks for them, which is after
		// initElements has filled it in.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16667904, -16235507, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("salt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the spawn entry only to the one whose key equals
		// the given id. If no biome has that id, the mob gets no natural spawns at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of 1 to 2, so each spawn attempt that picks
			// this entry places one or two mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Natural spawns need a ground position taken from the MOTION_BLOCKING_NO_LEAVES heightmap
		// and must pass the MobEntity predicate given as a method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer pairs a fresh ModelNewSalt with a shadow size of 0.6 and
		// overrides the texture lookup so every instance uses the one texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewSalt(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newsalt.png");
				}
			};
		});
	}

	/**
	 * The mob itself; each overridden hook calls super either before or after its own work, and
	 * that order decides whether a procedure sees the state before or after the base behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client builds the mob from the static type, so this only
			// works after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super adds the base goals first. In each selector a lower number takes priority when
			// goals compete, so wandering at 1 outranks melee at 5 and avoidance at 13.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Target-choosing goals go into the second selector, and movement and action goals
			// into the first; HurtByTargetGoal is given this mob's own class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(getClass()));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			// Target candidates are checked in priority order: animals, villagers, players, then
			// the two Hetero mob classes from this package.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			// Flees any MobEntity within 8 blocks, at speed 1 or 1.2, except other instances of
			// this class, so these mobs never run from each other.
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, MobEntity.class, 8.0F, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawSaltItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the registry entry by id on every call instead of caching it; the next
			// method uses the same id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SaltEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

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
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SaltRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs once per tick call after the base update, so the procedure sees this tick's
			// position and state.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SaltOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * A box model of 20 parts. Each part takes a texture offset, a rotation point, a box (corner
	 * offsets, integer sizes, inflate 0) and pitch, yaw and roll in radians.
	 */
	public static class ModelNewSalt extends EntityModel<Entity> {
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
		 * Angles are radians; for example 0.5009095 × 180/π ≈ 28.7°, and 1.6390387 on body ≈
		 * 93.9°, which tips that box nearly flat.
		 */
		public ModelNewSalt() {
			field_78090_t = 64;
			field_78089_u = 64;
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.5F, 0.9F, 0.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			head = new RendererModel(this, 33, 25);
			head.func_78793_a(0.0F, 7.0F, -16.0F);
			head.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 4, 8, 0.0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.5F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 8, 5, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 8.3F, -1.5F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(RB3, -0.5009095F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-2.0F, 4.0F, -16.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(H, 0.045553092F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.5F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RE, 0.4098033F, -0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 5.5F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 19, 0.0F);
			setRotateAngle(T2, 0.8651597F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.5F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 8, 5, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 2.0F, 12.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 21, 0.0F);
			setRotateAngle(T2_1, 0.68294734F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-3.0F, 3.8F, -8.2F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(H3, 0.31869712F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -2.2F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(LB2, 0.5009095F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(2.5F, 5.5F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 7, 14, 7, 0.0F);
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-4.5F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD_1, 0.4098033F, -0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 5.7F, 10.4F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 7, 10, 0.0F);
			setRotateAngle(T_1, 0.22759093F, -0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-4.0F, 15.5F, -3.4F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD2, -1.6845918F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.5F, 4.4F, -14.8F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(H2, -0.31869712F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 8.3F, -1.4F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LB3, -0.5009095F, 0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.2F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RB2, 0.5009095F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 8.7F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 11, 0.0F);
			setRotateAngle(T, 0.5009095F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(3.0F, 15.5F, -3.4F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD, -1.6845918F, 0.0F, 0.0F);
			// Builds two chains, RB→RB2→RB3 and LB→LB2→LB3. A child's position and angles are
			// relative to its parent, so the chain follows the root's swing, and the children are
			// drawn through their parents instead of in the render list.
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is the render scale, and each root part is drawn once here.
			H4.func_78785_a(scale);
			// All 16 root parts are listed here and the 4 children are not; listing a child here
			// as well would draw it twice.
			head.func_78785_a(scale);
			LB.func_78785_a(scale);
			H.func_78785_a(scale);
			RE.func_78785_a(scale);
			T2.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			body.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H2.func_78785_a(scale);
			T.func_78785_a(scale);
			RD.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles; the constructor relies on this to set each part's resting
		 * pose once.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only head, RB and LB change per frame; all other parts keep their constructor
			// angles, and the child leg parts move only through their parents.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing in opposite phase, using cosine of the limb swing f scaled by the swing
			// amount limbSwingAmount. At limbSwingAmount = 0 both are at rest.
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so RB gets 0.5 rad and LB
			// gets −0.5 rad.
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}

/*
 * Registers a monster entity type named "dilo" with a spawn egg, adds it to the monster spawn
 * lists of two mod biomes, and on the client binds a renderer that draws it with a hand-built box
 * model and a fixed texture. initElements must run before init and before any CustomEntity is
 * built, since both read the static entity field it fills. CustomEntity holds the mob's goals,
 * attributes, sounds and drops, and passes right-clicks and player collisions to procedure classes
 * through string-keyed dependency maps. ModelNewDilo builds its part tree once in its constructor,
 * then draws the root parts and swings two legs and the head every frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawDiloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.VenomLauncherItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiloPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiloRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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

/**
 * The tag marks this class as a mod element, and the element object it belongs to calls
 * initElements and init on it.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DiloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Raw EntityType shared by the registration lambdas, the spawn setup and both CustomEntity
	 * constructors; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * The value 36 is passed unchanged to the element base class.
	 */
	public DiloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 36);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client's ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a tracking range of 64, an update interval of 3 and size arguments
		// 1.5 by 2.8. The custom client factory resolves to the FMLPlayMessages.SpawnEntity
		// constructor, which pairs with the Forge spawning packet that CustomEntity sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.8f)).func_206830_a("dilo")
								.setRegistryName("dilo");
		// Suppliers delay reading entity until the registry asks for it, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg captures entity at the moment the supplier runs; the two negative ints are
		// the colors passed to SpawnEggItem as they stand.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12800, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dilo_spawn_egg"));
	}

	/**
	 * Runs at common setup; it relies on entity already being built, otherwise a null type would
	 * go into the spawn lists and the placement registry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies when its registry key equals either of the two mod
			// ResourceLocations; every other biome is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one monster spawn entry with weight 15 and a group size of exactly 2 to each
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 2));
		}
		// Ground placement on the motion-blocking, no-leaves heightmap, with the shared MobEntity
		// check as the spawn predicate, applies wherever the type spawns, not only in the two
		// biomes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	/**
	 * Client-only: the annotation keeps this method and the renderer classes it touches out of
	 * dedicated-server code.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new MobRenderer and ModelNewDilo are built in the factory each time it is called, with
		// 1f passed as the renderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewDilo(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is the same for every instance; the entity parameter is ignored.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdilo.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a MonsterEntity that also implements IRangedAttackMob, so it can attack both
	 * in melee and at range.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path: the spawn packet carries no type, so this constructor falls back to
		 * the static entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the inherited int field to 35 and passes false to func_94061_f on every new
		 * instance, on both client and server.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
		}

		/**
		 * Uses the Forge spawning packet so the client builds the entity through the custom client
		 * factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement and attack goals go into field_70714_bg and targeting goals into
		 * field_70715_bh; the integer passed with each goal is its priority within that list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is shared with the ranged attack goal added at the end of this method.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Retaliation against whatever hurt this mob is added ahead of every
			// NearestAttackableTargetGoal below.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			// Each NearestAttackableTargetGoal names one class to hunt; the two true flags are
			// passed the same way for every entry, from animals, villagers and players through the
			// other mod creatures.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TamedCoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TamedOviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, TamedCompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, TamedTrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, PachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TamedPachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TamedSaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, CompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, CoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, TamedVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, TrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, CoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, SaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, OviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, NewVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, DeinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, TamedDeinEntity.CustomEntity.class, true, true));
			// The ranged goal takes 1.25, 20 and 10f, and when it fires it calls func_82196_d
			// below. The override gives func_75253_b the same answer as func_75250_a, so the goal
			// keeps running only while it could also be started afresh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds exactly one RawDiloItem stack after whatever the superclass drops; the looting
		 * level and recent-hit flag are passed up but do not change this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The count stays 1 no matter how much looting the attacker has.
			func_199701_a_(new ItemStack(RawDiloItem.block, (int) (1)));
		}

		/**
		 * The three sound methods look up "dilocall", "dilohurt" and "dilodead" in the sound
		 * registry on every call; if a name is not registered, the lookup result is returned as it
		 * is.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		/**
		 * Handles a player's right-click: the held item is fetched but not used, the superclass
		 * runs, and then the procedure gets the player, this mob's position and its world.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is thrown away, so the method always returns true whatever the
			// superclass decided.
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
				DiloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// retval is never changed after it is set, so every right-click reports the
			// interaction as handled.
			return retval;
		}

		/**
		 * Runs the superclass behavior first, then hands the colliding player to the collision
		 * procedure.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Only "sourceentity" is put into this map, so the procedure gets no position or
				// world from here, unlike the right-click handler.
				DiloPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values 0.32, 35, 0 and 8 on four attributes. The first three are set only when
		 * the attribute already exists and are skipped silently otherwise.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is missing, so the call below never reads a
			// null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Every ranged attack goes to VenomLauncherItem.shoot with this mob and its target; the
		 * float argument is ignored.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			VenomLauncherItem.shoot(this, target);
		}
	}

	/**
	 * Box model with 22 parts. Six of them (LB2, LB3, RB2, RB3, RD_2, RD_3) are only attached to a
	 * parent part, and the other 16 are drawn directly in func_78088_a.
	 */
	public static class ModelNewDilo extends EntityModel<Entity> {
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
		public RendererModel RD_2;
		public RendererModel RD_3;
		public RendererModel LB2;
		public RendererModel LB3;

		/**
		 * Each part gets a texture offset inside the 128 by 128 sheet, a position, a box, and for
		 * most parts a starting angle. The parent links are made only at the end, after every part
		 * exists.
		 */
		public ModelNewDilo() {
			// These two fields are set to 128 before any RendererModel is built, so each part
			// created below sees the final sheet size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.RD = new RendererModel(this, 0, 105);
			this.RD.func_78793_a(3.5F, 4.5F, -7.0F);
			this.RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			this.setRotateAngle(RD, -0.91053826F, 0.0F, 0.0F);
			this.RE = new RendererModel(this, 0, 16);
			this.RE.func_78793_a(3.0F, 0.0F, -11.5F);
			this.RE.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			this.setRotateAngle(RE, 0.18203785F, -0.0F, 0.0F);
			this.LB3 = new RendererModel(this, 0, 105);
			this.LB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			this.LB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			this.setRotateAngle(LB3, -0.4098033F, 0.0F, 0.0F);
			this.RB2 = new RendererModel(this, 0, 16);
			this.RB2.func_78793_a(-2.5F, 15.0F, -1.8F);
			this.RB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			this.setRotateAngle(RB2, 0.4098033F, 0.0F, 0.0F);
			this.RB3 = new RendererModel(this, 0, 105);
			this.RB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			this.RB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			this.setRotateAngle(RB3, -0.4098033F, 0.0F, 0.0F);
			this.RD_2 = new RendererModel(this, 10, 100);
			this.RD_2.func_78793_a(0.7F, -7.5F, -6.0F);
			this.RD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			this.H2 = new RendererModel(this, 8, 0);
			this.H2.func_78793_a(-1.5F, -16.0F, -23.0F);
			this.H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 21, 0.0F);
			this.setRotateAngle(H2, -0.7740535F, 0.0F, 0.0F);
			this.T2 = new RendererModel(this, 7, 1);
			this.T2.func_78793_a(-1.0F, -4.1F, 26.0F);
			this.T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 27, 0.0F);
			this.setRotateAngle(T2, -0.045553092F, 0.0F, 0.0F);
			this.T2_1 = new RendererModel(this, 50, 86);
			this.T2_1.func_78793_a(-1.5F, -9.7F, 27.5F);
			this.T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 34, 0.0F);
			this.setRotateAngle(T2_1, -0.22759093F, -0.0F, 0.0F);
			this.body = new RendererModel(this, 4, 1);
			this.body.func_78793_a(1.0F, -4.5F, -2.0F);
			this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 10, 22, 12, 0.0F);
			this.setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			this.RD_1 = new RendererModel(this, 0, 16);
			this.RD_1.func_78793_a(-6.0F, 0.0F, -11.5F);
			this.RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			this.setRotateAngle(RD_1, 0.18203785F, -0.0F, 0.0F);
			this.H3 = new RendererModel(this, 8, 29);
			this.H3.func_78793_a(-4.0F, -10.9F, -13.4F);
			this.H3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 12, 0.0F);
			this.setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			this.H4 = new RendererModel(this, 8, 7);
			this.H4.func_78793_a(-3.5F, -12.5F, -1.5F);
			this.H4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 16, 0.0F);
			this.setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			this.head = new RendererModel(this, 57, 64);
			this.head.func_78793_a(0.0F, -11.9F, -22.6F);
			this.head.func_78790_a(-2.0F, -5.0F, -10.0F, 4, 6, 10, 0.0F);
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78793_a(5.5F, -10.5F, 2.5F);
			this.RB.func_78790_a(-3.5F, 0.0F, -2.2F, 5, 17, 8, 0.0F);
			this.LB = new RendererModel(this, 0, 9);
			this.LB.func_78793_a(-4.0F, -10.5F, 2.5F);
			this.LB.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 17, 8, 0.0F);
			this.RD_3 = new RendererModel(this, 10, 100);
			this.RD_3.func_78793_a(-1.7F, -7.5F, -6.0F);
			this.RD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			this.T_1 = new RendererModel(this, 14, 4);
			this.T_1.func_78793_a(1.0F, -5.9F, 15.0F);
			this.T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 6, 9, 16, 0.0F);
			this.setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			this.H = new RendererModel(this, 8, 4);
			this.H.func_78793_a(-2.5F, -17.0F, -22.5F);
			this.H.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 18, 0.0F);
			this.setRotateAngle(H, -0.5009095F, -0.0F, 0.0F);
			this.LB2 = new RendererModel(this, 0, 22);
			this.LB2.func_78793_a(-2.0F, 15.0F, -1.8F);
			this.LB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			this.setRotateAngle(LB2, 0.4098033F, 0.0F, 0.0F);
			this.RD2 = new RendererModel(this, 0, 105);
			this.RD2.func_78793_a(-5.5F, 4.5F, -7.0F);
			this.RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			this.setRotateAngle(RD2, -0.91053826F, 0.0F, 0.0F);
			this.T = new RendererModel(this, 20, 3);
			this.T.func_78793_a(-2.5F, -3.6F, 8.5F);
			this.T.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 25, 0.0F);
			this.setRotateAngle(T, 0.13665928F, 0.0F, 0.0F);
			// These links form two three-part leg chains, LB to LB2 to LB3 and RB to RB2 to RB3,
			// plus two pieces hung on head. Children move with their parent's angles, so the head
			// and leg motion carry them along.
			this.LB2.func_78792_a(this.LB3);
			this.RB.func_78792_a(this.RB2);
			this.RB2.func_78792_a(this.RB3);
			this.head.func_78792_a(this.RD_2);
			this.head.func_78792_a(this.RD_3);
			this.LB.func_78792_a(this.LB2);
		}
		/**
		 * Draws only the 16 root parts, each at the same scale; children draw through their
		 * parents. A new part that is neither attached to a parent nor added here will never
		 * appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RD.func_78785_a(scale);
			RE.func_78785_a(scale);
			H2.func_78785_a(scale);
			T2.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			H3.func_78785_a(scale);
			H4.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H.func_78785_a(scale);
			RD2.func_78785_a(scale);
			T.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields as given; the constructor's values are in radians, for
		 * example 1.5934856 on body.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called every frame after the superclass; it overwrites the x angle of RB and LB and both
		 * head angles, replacing the starting angles from the constructor.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RB and LB get the same product with opposite signs, so the legs swing against each
			// other. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, RB gets 0.4 and LB
			// gets -0.4; when limbSwingAmount is 0, both stay at 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708, and headPitch is converted the same way below.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LB is given the negative of the RB value, and the change also carries its attached
			// parts LB2 and LB3.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

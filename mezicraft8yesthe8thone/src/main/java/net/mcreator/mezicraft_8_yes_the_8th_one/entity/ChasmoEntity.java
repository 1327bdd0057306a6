/*
 * Registers a hostile creature type and its spawn egg, adds it to the monster spawn lists of two
 * of this mod's biomes, and on the client binds a renderer built from a box model. The steps run
 * in order: the constructor subscribes to the mod event bus, initElements builds the shared static
 * entity type, and init later reads that field for biome spawns and placement. The field must
 * therefore be set before init runs or any entity is built. The inner entity class sets AI goals,
 * drops, sounds and attributes, and hands hurt and right-click events to procedure classes through
 * string-keyed maps. The model class builds a tree of boxes and animates the limbs and head.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawChasmoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ChasmoEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ChasmoRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class ChasmoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Raw-typed type built once in initElements; the packet constructor, both suppliers and init
	 * all read it, so anything reading it before initElements runs sees null.
	 */
	public static EntityType entity = null;
	public ChasmoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 12);
		// Registering this instance on the mod event bus is what lets registerModels receive the
		// model registry event on the client; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory taking a type and a world,
		// and once as the client factory, which resolves to the packet constructor. Tracking range
		// 64 and update interval 3 set how far away clients track this entity and how often they
		// get updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 3f))
						.func_206830_a("chasmo").setRegistryName("chasmo");
		// The suppliers read the static field only when called, which works because it is assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours in the SpawnEggItem constructor; the egg is tied to
		// the same type, so using it spawns this creature.
		elements.items.add(() -> new SpawnEggItem(entity, -7303826, -14803945, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chasmo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals one of two
		// ids in this mod's namespace; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 15 and groups of 3 to 5 to the monster list, matching the
			// MONSTER classification given to the type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 3, 5));
		}
		// Placement is registered once, after the loop, not per biome: spawns go on the ground at
		// the height from the heightmap that skips leaves, and the MobEntity predicate decides
		// whether a spot is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the model and texture below; 0.8f is the shadow size
		// passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewChasmo(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newchasmo.png");
				}
			};
		});
	}

	/**
	 * Both sides build this class: the type-and-world constructor for normal spawns, the packet
	 * constructor for client copies.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored and the static type is used, so this works only after
		 * initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 65;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first and the lines below add to them. Lower
			// priority numbers win, so the order runs from retaliation through melee, wandering,
			// looking around and swimming to eating grass.
			super.func_184651_r();
			// This goal goes into a different selector from the other five, and it is given this
			// entity's own runtime class.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			// Moves at a 1.2 speed multiplier while attacking; the boolean is MeleeAttackGoal's
			// memory flag. Wandering below uses the slower 0.5.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, then one more stack of one RawChasmoItem.block is
			// added on every call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawChasmoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on each call, not cached, so it must be
			// registered under this name to be found.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure runs before the superclass call, so it fires on every hit attempt,
				// even one the superclass then refuses, and its outcome does not change the value
				// returned.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChasmoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass handler runs first and its result is discarded; retval stays true, so
			// the method reports the click as handled whatever happens.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets the clicking player, this entity's coordinates at click time
				// and the world, under the string keys it reads them by.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ChasmoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute that exists after the superclass setup gets its base value replaced;
			// the null checks skip any that are absent, with no error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes may be missing, so they are registered on the attribute map
			// first; this ensures the unconditional set on the next line never hits null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7000000000000001);
		}
	}

	/**
	 * Each part is a RendererModel box with a texture offset, a rotation point, a box origin and
	 * size, and in some cases a rest rotation; eleven parts are attached as children of others and
	 * move with them.
	 */
	public static class ModelNewChasmo extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel Shape53_1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape6;
		public RendererModel Shape32;
		public RendererModel Shape53_2;
		public RendererModel Shape53_3;
		public RendererModel Shape53_4;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LL2_1;
		public RendererModel LL3_1;
		public RendererModel LA2_1;

		public ModelNewChasmo() {
			field_78090_t = 256;
			field_78089_u = 256;
			Shape53_1 = new RendererModel(this, 0, 0);
			Shape53_1.func_78793_a(-6.0F, -14.8F, 7.0F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 25, 0.0F);
			setRotateAngle(Shape53_1, -0.091106184F, 0.0F, 0.0F);
			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-11.0F, -0.5F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(LL2, 0.13665928F, 0.0F, 0.0F);
			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, -0.13665928F, 0.0F, 0.0F);
			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.0F, -9.4F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 13, 14, 0.0F);
			setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
			Shape53_3 = new RendererModel(this, 0, 222);
			Shape53_3.func_78793_a(3.5F, 1.5F, -4.0F);
			Shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_3, 1.821251F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 12.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, -0.13665928F, 0.0F, 0.0F);
			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 10.5F, 0.1F);
			LA2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(7.0F, -3.0F, 0.0F);
			RL.func_78790_a(0.0F, -3.0F, 0.0F, 6, 16, 10, 0.0F);
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-2.0F, 1.5F, -4.0F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape53_2, 1.821251F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-6.0F, -10.2F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 18, 0.0F);
			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 4.6F, 8.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 25, 0.0F);
			setRotateAngle(Shape54, 0.18203785F, 0.0F, 0.0F);
			Shape32 = new RendererModel(this, 151, 223);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 24, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);
			Shape53_4 = new RendererModel(this, 0, 222);
			Shape53_4.func_78793_a(0.5F, 5.2F, -12.0F);
			Shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape53_4, 1.5025539F, 0.0F, 0.0F);
			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-12.5F, -3.0F, 0.0F);
			LL.func_78790_a(0.0F, -3.0F, 0.0F, 6, 16, 10, 0.0F);
			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, 0.0F);
			LL2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(LL2_1, 0.13665928F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-9.0F, -5.5F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 28, 0.0F);
			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.0F, 0.0F, 30.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 31, 0.0F);
			setRotateAngle(Shape4, -0.045553092F, -0.0F, 0.0F);
			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, -3.0F, -26.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);
			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(6.0F, -0.5F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-7.0F, -10.0F, -18.3F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 26, 0.0F);
			setRotateAngle(Shape53, 0.18203785F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-5.5F, -4.5F, 7.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 39, 0.0F);
			setRotateAngle(Shape2, -0.091106184F, -0.0F, 0.0F);
			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 4.3F, -16.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(Shape6, 0.18203785F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78793_a(-3.5F, -12.5F, 30.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 34, 0.0F);
			setRotateAngle(Shape3, -0.4098033F, -0.0F, 0.0F);
			// Parent links are made only after every part exists: LA, LL, RA and RL carry their
			// lower segments, LL2 and LL2_1 carry a further segment each, and Head carries five
			// small parts, so changing a parent's rotation in the pose method also moves its
			// children.
			LA.func_78792_a(LA2);
			LL.func_78792_a(LL2);
			LL2_1.func_78792_a(LL3_1);
			Head.func_78792_a(Shape53_3);
			LL2.func_78792_a(LL3);
			RA.func_78792_a(LA2_1);
			Head.func_78792_a(Shape53_2);
			Head.func_78792_a(Shape32);
			Head.func_78792_a(Shape53_4);
			RL.func_78792_a(LL2_1);
			Head.func_78792_a(Shape6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the fourteen root parts are drawn; children are rendered through their parents,
			// so listing one here as well would draw it a second time.
			Shape53_1.func_78785_a(scale);
			LA.func_78785_a(scale);
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part; within this class
		 * it is called only from the constructor to set rest poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both legs swing in phase at full speed, LL with the sign flipped, so the back legs
			// alternate; the amplitude scales with limb swing amount limbSwingAmount.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * -1.0F;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the 0.0456 rest pitch the constructor gave Head each time the pose
			// is computed.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 rate, and π added to RA puts it opposite LA: at
			// limbSwing 0 and amount 1, RA gets cos(π) = -1 and LA gets cos(0) = 1.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// With factor 1.0 and no offset, RL is the exact negative of LL: at limbSwing 0 and
			// amount 1, RL is 1 while LL is -1, and at amount 0 all four limbs go back to 0.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

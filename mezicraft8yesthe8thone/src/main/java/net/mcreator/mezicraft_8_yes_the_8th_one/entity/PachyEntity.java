/*
 * Defines a hostile ground creature for a mod. It registers the creature's type and a spawn egg,
 * adds natural spawns in two mod biomes, and on the client registers a renderer that draws a box
 * model with a fixed texture. The nested entity class sets AI goals, sounds, drops and attributes,
 * and passes hurt and right-click events to separate procedure classes as string-keyed maps. The
 * nested model class builds the parts, links child parts to parents, and animates the legs and
 * head. The static entity field is filled in initElements, and init, the spawn egg and the packet
 * constructor all read it, so initElements has to run before them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPachyItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PachyEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PachyRightClickedOnEntityProcedure;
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
public class PachyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every reader in this file depends on that
	 * assignment having happened first.
	 */
	public static EntityType entity = null;
	public PachyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 26);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without it, no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice. The first resolves to the type-and-world constructor
		// for normal creation, and the second resolves to the packet constructor for client-side
		// spawning. Velocity updates, a tracking range of 64 and an update interval of 3 control
		// how the entity is synced, and "pachy" is used as both the build id and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 2f)).func_206830_a("pachy").setRegistryName("pachy");
		// Both registrations are suppliers, so they read the static field when called rather than
		// now, and they see the value just assigned.
		elements.entities.add(() -> entity);
		// The two negative integers are the egg's primary and secondary colours, passed as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3901755, -9262690, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pachy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared with two mod ids. Only those two biomes get a
		// spawn entry, and every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The two checks are independent ifs, so a match on either one sets the flag, and no
			// biome can match both.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 25 and a group size of 4 to 5, and it goes into the MONSTER
			// list, which matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 4, 5));
		}
		// Runs once after the loop, not per biome. It requires ground placement checked against
		// the heightmap that ignores leaves, with the MobEntity method reference as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance gets an anonymous MobRenderer with a fresh model and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPachy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path is the same for every entity and state, so there is no
					// variant or state-based texture.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpachy.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its overrides hook AI, sounds, drops, damage, interaction and attributes
	 * into the base monster behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The instance is built from the static type, so this
			// constructor depends on initElements having set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks so that the client can rebuild the entity
			// through the custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. The goals below are then added to the two goal
			// selectors, where lower numbers get higher priority.
			super.func_184651_r();
			// Retaliates against whoever hurt it. The call that takes this.getClass() passes the
			// entity's own class to the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
            // Melee attack at speed 1.2, ranked above wandering at 0.6, looking around, swimming
            // and eating grass, in that order.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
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
			// The normal drops come first, and then exactly one raw item stack is added. That
			// count is fixed and ignores looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPachyItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by registry id on every call rather than cached. The two
			// sounds below follow the same pattern with their own ids.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:pachycall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:pachyhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:pachydead"));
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
				PachyEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The return value is whatever the superclass reports for the damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass handler still runs for its side effects, but its result is not used.
			// This method reports true for every click.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the clicking player, the entity's position and its world
				// under fixed string keys, so the procedure must read those exact names.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PachyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.4);
		}
	}

	/**
	 * A model of 22 parts. Sixteen are top-level, and six are children attached at the end of the
	 * constructor.
	 */
	public static class ModelNewPachy extends EntityModel<Entity> {

		public RendererModel Shape1;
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
		public RendererModel Shape33;
		public RendererModel Shape73_1;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel Shape63_2;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewPachy() {
			// Both dimensions are set to 64, and the texture offsets given to each part below are
			// read against them.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: create it with a texture offset pair, position it,
			// give it a box whose three integers are its size (8, 17 and 6 here), and then
			// optionally rotate it.
			Shape73 = new RendererModel(this, -4, 0);
			Shape73.func_78793_a(-4.0F, 3.6F, 4.5F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 6, 0.0F);
			// 1.548107 rad times 57.2958 is about 88.7 degrees, so this box is tipped nearly flat
			// about its x axis.
			this.setRotateAngle(Shape73, 1.548107F, 0.0F, 0.0F);
			Shape63_2 = new RendererModel(this, 40, 53);
			Shape63_2.func_78793_a(-1.5F, -7.7F, -5.0F);
			Shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			this.setRotateAngle(Shape63_2, 0.13665928F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 10.2F, -1.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(LL3, 0.4098033F, 0.0F, 0.0F);
			// RL and LL get no constructor rotation, so the animation method alone sets their
			// pitch.
			RL = new RendererModel(this, -6, 25);
			RL.func_78793_a(2.0F, 5.7F, 1.5F);
			RL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 7, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.5F, 2.9F, -17.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 4, 0.0F);
			this.setRotateAngle(Shape7, 1.4114478F, -0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 55, 55);
			Shape63_1.func_78793_a(-0.5F, -3.5F, -7.5F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 4);
			Shape3.func_78793_a(-3.0F, -2.1F, 20.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 13, 0.0F);
			this.setRotateAngle(Shape3, -0.091106184F, -0.0F, 0.0F);
			Head = new RendererModel(this, 33, 29);
			Head.func_78793_a(-1.0F, 5.2F, -13.8F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 6, 5, 6, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-5.8F, 13.5F, -4.7F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Shape63, 1.1838568F, 0.0F, 0.0F);
			Shape73_1 = new RendererModel(this, -4, 0);
			Shape73_1.func_78793_a(-3.5F, 12.5F, 2.5F);
			Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 7, 0.0F);
			this.setRotateAngle(Shape73_1, 1.821251F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 5);
			Shape1.func_78793_a(-5.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			this.setRotateAngle(Shape1, 0.091106184F, -0.0F, 0.0F);
			RL2 = new RendererModel(this, -2, 25);
			// RL2 and LL2 share identical numbers. This works because each is positioned relative
			// to its own parent leg, which sits at a different x.
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			this.setRotateAngle(RL2, -0.4098033F, 0.0F, 0.0F);
			LL2 = new RendererModel(this, -2, 25);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			this.setRotateAngle(LL2, -0.4098033F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(3.0F, 10.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Shape5, 0.31869712F, -0.0F, 0.0F);
			Shape33 = new RendererModel(this, -4, 2);
			Shape33.func_78793_a(-2.0F, 3.7F, 15.2F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 27, 0.0F);
			this.setRotateAngle(Shape33, 0.091106184F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-6.0F, 10.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Shape6, 0.31869712F, -0.0F, 0.0F);
			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-4.5F, 0.5F, -8.0F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 13, 0.0F);
			this.setRotateAngle(Shape72, 0.22759093F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, -14, -4);
			Shape4.func_78793_a(-1.5F, -1.1F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 20, 0.0F);
			this.setRotateAngle(Shape4, -0.18203785F, -0.0F, 0.0F);
			Shape71 = new RendererModel(this, 37, 0);
			Shape71.func_78793_a(-2.0F, 4.5F, -16.5F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 5, 0.0F);
			this.setRotateAngle(Shape71, 1.0016445F, 0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 10.2F, -1.9F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(RL3, 0.4098033F, 0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(3.8F, 13.5F, -4.7F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Shape62, 1.1838568F, 0.0F, 0.0F);
			LL = new RendererModel(this, -6, 25);
			LL.func_78793_a(-6.0F, 5.7F, 1.5F);
			LL.func_78790_a(0.0F, -0.5F, 0.0F, 4, 11, 7, 0.0F);
			// These attachments form two chains, RL to RL2 to RL3 and LL to LL2 to LL3, and hang
			// two small parts on Head. Children are drawn through their parent, so they inherit
			// its position and any rotation the animation applies.
			Head.func_78792_a(Shape63_2);
			LL2.func_78792_a(LL3);
			Head.func_78792_a(Shape63_1);
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 16 top-level parts are rendered here. Calling a child directly as well
			// would draw it a second time outside its parent's transform.
			Shape73.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape73_1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			LL.func_78785_a(scale);
		}

		/**
		 * Writes three rotation angles in radians, in x, y, z order. Per the comment in the
		 * animation method, x is pitch and y is yaw.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only LL, RL and Head are changed each frame, and their child parts follow
			// automatically. All other parts keep the fixed angles from the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The right and left legs use the same cosine with opposite signs, so they swing out
			// of phase. When limbSwingAmount is 0, meaning no movement, both stay at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958, or about
			// 1.571. Head yaw follows netHeadYaw and pitch follows headPitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: with limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, so RL is 0.5 rad and
			// LL is -0.5 rad, about 28.6 degrees each way.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

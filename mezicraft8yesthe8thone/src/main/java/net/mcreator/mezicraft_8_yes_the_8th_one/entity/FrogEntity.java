/*
 * Defines a small water-going frog mob. A static entity type, a spawn egg and spawns in two swamp
 * biomes are set up at load, and the client draws it with a hand-built seven-part model. The
 * entity swims through a custom movement controller and a swimmer path navigator, breathes
 * underwater, ignores drowning and currents, and hands itself to a tick procedure every tick.
 * initElements fills the static type that init, the spawn egg and the client-side constructor rely
 * on, so it must run first.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.FrogOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
public class FrogEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements builds it.
	 */
	public static EntityType entity = null;
	public FrogEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1101);
		// Registration on the mod event bus is what delivers the model registry event to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// An ambient type 0.4 by 0.4, tracked within 64 blocks and sent updates every 3 ticks; the
		// client builds it through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f))
						.func_206830_a("frog").setRegistryName("frog");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11498938, -15183080, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the two swamp biomes get the ambient spawn entry, with weight 10 and groups of 3 to
		// 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 3, 4));
		}

		// This placement type puts no restriction on the spawn block, but candidates still pass
		// the default mob spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: the frog model with a 0.3 shadow radius and the mod's frog
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/frog.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the type comes from the static field, not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it gives 4 experience, and AI is left on.
			this.field_70728_aV = 4;
			this.func_94061_f(false);
			// Replaces the default movement controller with one that steers in three dimensions,
			// so the frog can climb or sink toward its target in water.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While its eyes are in water it gains 0.005 upward motion every tick, a
					// slight lift against sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only happens while a move target is set and the navigator still has
					// a path; otherwise speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the unit direction: offset (3, 4, 0)
						// has length 5, so dy is 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward the horizontal heading from atan2, shifted by 90
						// degrees, by at most 90 degrees per tick; for offset (3, 4, 0) the target
						// yaw is -90, and body yaw is copied so body and head agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way toward the requested speed times the
						// movement attribute each tick: from 0, with request 1.0 and attribute
						// 0.26, it becomes 0.0325.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows by speed times dy times 0.1; with the numbers
						// above that is 0.0325 * 0.8 * 0.1 = 0.0026 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Paths are planned through water rather than over land.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random wandering at half speed has priority 1 and floating has priority 2; both are
			// added after the inherited goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined attribute means no creature-type specific effects apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The same frogcall sound serves as ambient, hurt and death sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:frogcall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:frogcall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:frogcall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is rejected; every other source takes the inherited path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs on every base tick after the inherited update, passing the frog itself under
			// the key entity to the tick procedure.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrogOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base stats are speed 0.26, which feeds the controller above, 4 health, no armour and
			// zero attack damage; attack damage is registered if absent so the last write never
			// reads null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			// It can breathe underwater, so it never runs out of air.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// A spawn position passes whenever the frog overlaps no other entity; no block or
			// liquid check is made here.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}

	/**
	 * Box model laid out on a 64 by 32 texture; each part is a mirrored box placed by its pivot,
	 * and only the four legs get angles set per frame.
	 */
	public static class ModelFrog extends EntityModel<Entity> {
		/**
		 * Named parts: the render method draws all seven, and the animation method rotates only
		 * LB, RB, RF and LF.
		 */
		RendererModel LF;
		RendererModel RB;
		RendererModel body;
		RendererModel LB;
		RendererModel H;
		RendererModel RF;
		RendererModel H2;
		public ModelFrog() {
			// Texture width and height; each part's texture size is set to the same 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two numbers pick the part's texture offset; the box is then sized in pixels from
			// its pivot, for example a 1 by 2 by 1 leg at pivot (-1.5, 22, -1).
			this.LF = new RendererModel(this, 0, 16);
			this.LF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.LF.func_78793_a(-1.5F, 22.0F, -1.0F);
			this.LF.func_78787_b(64, 32);
			this.LF.field_78809_i = true;
			setRotation(this.LF, 0.0F, 0.0F, 0.0F);
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.RB.func_78793_a(1.0F, 20.0F, 1.0F);
			this.RB.func_78787_b(64, 32);
			this.RB.field_78809_i = true;
			setRotation(this.RB, 0.0F, 0.0F, 0.0F);
			this.body = new RendererModel(this, 32, 23);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 4, 2);
			this.body.func_78793_a(5.0F, 19.0F, 10.0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			// Rotations are in radians, and the body box is tilted about the x axis.
			setRotation(this.body, 1.236189F, 0.0F, 0.0F);
			this.LB = new RendererModel(this, 0, 16);
			this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 4, 1);
			this.LB.func_78793_a(1.0F, 20.0F, 3.0F);
			this.LB.func_78787_b(64, 32);
			this.LB.field_78809_i = true;
			setRotation(this.LB, 0.0F, 0.0F, 0.0F);
			this.H = new RendererModel(this, 41, 13);
			this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			this.H.func_78793_a(-1.0F, 20.46667F, -4.0F);
			this.H.func_78787_b(64, 32);
			this.H.field_78809_i = true;
			setRotation(this.H, 0.0F, 0.0F, 0.0F);
			this.RF = new RendererModel(this, 0, 9);
			this.RF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.RF.func_78793_a(0.5F, 22.0F, -1.0F);
			this.RF.func_78787_b(64, 32);
			this.RF.field_78809_i = true;
			setRotation(this.RF, 0.0F, 0.0F, 0.0F);
			this.H2 = new RendererModel(this, 41, 27);
			this.H2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 3);
			this.H2.func_78793_a(-1.0F, 23.0F, -3.533333F);
			this.H2.func_78787_b(64, 32);
			this.H2.field_78809_i = true;
			// H2 is a flat box, zero tall, tilted slightly about the x axis.
			setRotation(this.H2, 0.2974289F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, so each frame renders the current leg pose
			// instead of the previous one.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.LF.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.H.func_78785_a(scale);
			this.RF.func_78785_a(scale);
			this.H2.func_78785_a(scale);
		}

		/**
		 * Writes the part's x, y and z rotation angles, in radians.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The back legs swing in opposite phase at full walk speed. The front legs use the
			// slower standard walk frequency, half a turn apart. limbSwingAmount scales the amplitude, so a
			// still frog has legs at rest.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}

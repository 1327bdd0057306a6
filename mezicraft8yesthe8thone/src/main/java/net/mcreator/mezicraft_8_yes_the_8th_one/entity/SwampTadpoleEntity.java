/*
 * Registers a small water creature and its spawn egg, adds it to the spawn lists of two mod
 * biomes, and binds a client renderer that draws it with a three-box model. initElements must run
 * first, because it fills the static entity type that the spawn egg, the biome spawn entries, the
 * placement rule and the packet constructor of CustomEntity all read. The entity swims with a
 * custom movement controller and a swimmer path navigator, driven by goals that wander, flee
 * DryoEntity creatures and panic. The model sways its flat tail plane from the limb swing values
 * the renderer passes in.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SwampTadpoleEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later user reads this one shared type, so
	 * nothing may reach it earlier.
	 */
	public static EntityType entity = null;
	public SwampTadpoleEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1170);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.4 by 0.4 water-creature type whose client copies are made through the packet
		// constructor, then names and registers it as swamptadpole.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("swamptadpole")
						.setRegistryName("swamptadpole");
		// Both lists take suppliers, so the type and the egg item are read at registration time,
		// after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12491710, -7878551, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("swamptadpole_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is checked by its registry key, and only dinoswamp and dinomarshswamp get a
		// spawn entry; any other key skips to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15 with groups of 5 to 6, added under the same classification the type was
			// built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 5, 6));
		}
		// Placement requires water at the spot, is found through the motion-blocking, no-leaves
		// heightmap, and uses the standard mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn by a MobRenderer with a 0.3 shadow radius and
		// one fixed tadpole texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelTadpole(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/tadpole.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client constructor used by the custom client factory; it ignores the packet and takes
		 * the shared static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the default controller so the tadpole steers in three dimensions while
			// swimming.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While inside the tagged fluid it adds 0.005 upward velocity on every call,
					// whether it is moving or not.
					if (SwampTadpoleEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						SwampTadpoleEntity.CustomEntity.this.func_213317_d(SwampTadpoleEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// It steers only while a move is requested and the navigator still has a path;
					// otherwise the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !SwampTadpoleEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - SwampTadpoleEntity.CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - SwampTadpoleEntity.CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - SwampTadpoleEntity.CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the direction: with dx 3, dy 4 and dz 0
						// the distance is 5, so dy is 0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward atan2(dz, dx) in degrees minus 90, changing by at most
						// 90 degrees per call; with dz 0 and dx 3 the target yaw is -90.
						SwampTadpoleEntity.CustomEntity.this.field_70177_z = this.func_75639_a(SwampTadpoleEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						SwampTadpoleEntity.CustomEntity.this.field_70761_aq = SwampTadpoleEntity.CustomEntity.this.field_70177_z;
						// Speed eases one eighth of the way toward the requested speed times the
						// speed attribute: from 0 toward 2 * 0.7 = 1.4 it becomes 0.175.
						SwampTadpoleEntity.CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, SwampTadpoleEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* SwampTadpoleEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The lift is speed times the vertical share times 0.1, so 0.175 * 0.8 *
						// 0.1 adds 0.014 upward on that call.
						SwampTadpoleEntity.CustomEntity.this.func_213317_d(SwampTadpoleEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (SwampTadpoleEntity.CustomEntity.this.func_70689_ay() * dy) * 0.1D, 0.0D));
					} else {
						SwampTadpoleEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which suits the three-dimensional
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build its copy through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals rank by number, lower first: wander by swimming at speed 2 with interval 40,
			// keep away from DryoEntity creatures within 10 blocks at speeds 2 far and 1.5 near,
			// and panic at speed 2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<DryoEntity.CustomEntity>(this, DryoEntity.CustomEntity.class, (float) 10, 2, 1.5));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call,
			// reusing the cod sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.cod.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.cod.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused and reported as no hit; every other source
			// goes through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes already present are set only when found. The last one is registered first
			// when missing, since its value is set unconditionally and a null lookup would throw.
			// The values are 0.7 for the attribute the controller scales speed by, then 5, 0 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn-space check is handed to the world reader for this entity.
			return worldreader.func_217346_i(this);
		}
	}
	/**
	 * Three boxes on a 64 by 64 texture. Body2123 has zero width, so it is a flat vertical plane,
	 * and it is the only part that moves.
	 */
	public static class ModelTadpole extends EntityModel<Entity> {
		RendererModel Body;
		RendererModel Body2;
		RendererModel Body2123;

		public ModelTadpole() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new RendererModel(this, 43, 38);
			Body.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			Body.func_78793_a(-1F, 20F, -8F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Body2 = new RendererModel(this, 6, 21);
			Body2.func_78789_a(0F, 0F, 0F, 1, 3, 7);
			Body2.func_78793_a(-0.5F, 20F, -5F);
			Body2.func_78787_b(64, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body2123 = new RendererModel(this, 3, 46);
			Body2123.func_78789_a(0F, 0F, 0F, 0, 5, 10);
			Body2123.func_78793_a(0F, 19F, -3F);
			Body2123.func_78787_b(64, 64);
			Body2123.field_78809_i = true;
			setRotation(Body2123, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before the parts are drawn, so the tail swing applies to the frame
			// being drawn.
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Body.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body2123.func_78785_a(scale);
		}

		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Tail yaw is cos(limbSwing * 0.6662 + pi) times the swing amount. At limbSwing 0 and
			// amount 1 this is cos(pi) = -1 radian, and at amount 0 the tail stays straight.
			Body2123.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}

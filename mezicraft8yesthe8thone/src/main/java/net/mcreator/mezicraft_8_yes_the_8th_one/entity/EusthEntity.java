/*
 * Defines a small water creature and wires it into the game: it registers the entity type and a
 * spawn egg, adds the creature to the spawn lists of four mod biomes with an in-water placement
 * rule, and binds a client renderer that uses a box model. The outer element builds the shared
 * static entity type in initElements, and both the spawn setup in init and the packet constructor
 * of CustomEntity read it, so initElements must run first. CustomEntity swaps in its own movement
 * controller and a swimmer navigator, adds swimming, avoidance and panic goals, sets base
 * attributes, drops one raw item on death, ignores one damage source, and passes its position and
 * world to an external procedure each time func_70030_z runs. ModelNewEusth builds its parts once,
 * renders the top-level ones, and swings one tail part with limb movement.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawEusthItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MacroOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class EusthEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg supplier and the packet constructor
	 * all read this shared value.
	 */
	public static EntityType entity = null;
	public EusthEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 52);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses WATER_CREATURE classification, a 1 by 1 size, tracking range 64 and update
		// interval 3; the client factory points at the packet constructor, which in turn reads
		// this same static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)
				.func_206830_a("eusth").setRegistryName("eusth"));
		// Suppliers defer creation until the registry asks, and by then entity has been assigned,
		// so the spawn egg gets the built type rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9804332, -8684677, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eusth_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against four fixed ids, and only a biome that matches
		// one of them gets the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 5 with groups of 1 to 2, added to the biome's WATER_CREATURE
			// list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Spawning is restricted to in-water positions, with MobEntity::func_223315_a as the extra
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a fresh ModelNewEusth with a shadow size of 0.3 and a single fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewEusth(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewusth.png");
				}
			};
		});
	}
	/**
	 * The living creature: movement, navigation, goals, drops, sounds, attributes and the
	 * per-update procedure hook all live here.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity type having been built, since the packet carries no type
			// of its own.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 12;
			this.func_94061_f(false);
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// The target offset is used only while a MOVE_TO action is active and the
					// navigator still has a path; otherwise speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.field_70165_t;
						double d1 = this.field_75647_c - CustomEntity.this.field_70163_u;
						double d2 = this.field_75644_d - CustomEntity.this.field_70161_v;
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The heading comes from the horizontal offsets d2 and d0, converted by
						// 180/π and shifted by 90 degrees, then passed to func_75639_a with a
						// limit of 90 together with the current value.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The navigator must be the swimmer kind because the movement controller above checks
			// its state through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers come first: random swimming at speed 1 with chance 40, then avoidance,
			// then panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1D, 40));
			// Flees any living entity within 5 blocks, at speed 1 when farther and 1.2 when
			// nearer, but the predicate excludes other CustomEntity instances so the creatures do
			// not scatter from each other.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, LivingEntity.class, (float) 5, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one RawEusthItem is dropped on top of the parent's drops, whatever the
			// looting level or the damage source.
			this.func_199701_a_(new ItemStack(RawEusthItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by its cod id in the sound registry on every call, with no
			// caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This single source is refused outright and returns false without reaching the
			// parent; every other source goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on each call, and the keys entity, x, y, z and world must
				// match the names the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MacroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if they already exist; field_111264_e is registered
			// first when missing, so the value 3 can always be applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check is delegated entirely to the world reader, passing this entity.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * A 64 by 64 texture with seven box parts; Body2123 and Body2 hang off Body_1, while the other
	 * parts stand alone.
	 */
	public static class ModelNewEusth extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel WingB;
		public RendererModel WingD;
		public RendererModel Body21123;
		public RendererModel Body_1;
		public RendererModel Body2;
		public RendererModel Body2123;

		public ModelNewEusth() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, a pivot point, a box size and sometimes a
			// rotation; zero-width boxes such as 0 × 5 × 9 act as flat fins.
			Body2123 = new RendererModel(this, 6, 47);
			Body2123.func_78793_a(0.0F, 0.0F, 7.5F);
			Body2123.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 9, 0.0F);
			setRotateAngle(Body2123, -0.27314404F, -0.0F, 0.0F);
			Body_1 = new RendererModel(this, 29, 7);
			Body_1.func_78793_a(0.0F, 18.5F, 0.0F);
			Body_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 12, 0.0F);
			Body2 = new RendererModel(this, 6, 47);
			Body2.func_78793_a(0.0F, 0.5F, 5.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 10, 0.0F);
			setRotateAngle(Body2, 0.5462881F, -0.0F, 0.0F);
			WingB = new RendererModel(this, 2, 53);
			WingB.func_78793_a(-7.0F, 22.0F, -0.3F);
			WingB.func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 4, 0.0F);
			setRotateAngle(WingB, 0.0F, 0.63739425F, 0.0F);
			WingD = new RendererModel(this, 2, 53);
			WingD.func_78793_a(2.1F, 22.0F, -3.9F);
			WingD.func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 4, 0.0F);
			setRotateAngle(WingD, -0.0F, -0.63739425F, 0.0F);
			Body21123 = new RendererModel(this, 6, 47);
			Body21123.func_78793_a(0.0F, 20.5F, -6.0F);
			Body21123.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
			setRotateAngle(Body21123, 1.775698F, 0.0F, 0.0F);
			Body = new RendererModel(this, 36, 19);
			Body.func_78793_a(-2.5F, 18.0F, -8.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 10, 0.0F);
			// Attaching these two as children of Body_1 makes them take on Body_1's pivot and
			// rotation, including the tail swing set in func_212844_a_.
			Body_1.func_78792_a(Body2123);
			Body_1.func_78792_a(Body2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are drawn here; Body2123 and Body2 are drawn through
			// Body_1, so listing them as well would draw them twice.
			Body_1.func_78785_a(scale);
			WingB.func_78785_a(scale);
			WingD.func_78785_a(scale);
			Body21123.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight onto the part's fields, overwriting any
		 * earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// After the parent call, only Body_1's field_78796_g is changed, and its two child
			// fins follow it.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The tail part swings side to side with walk progress f, scaled by limb speed limbSwingAmount, so
			// it is still when the entity is not moving.
			Body_1.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * 1f * limbSwingAmount;
		}
	}
}

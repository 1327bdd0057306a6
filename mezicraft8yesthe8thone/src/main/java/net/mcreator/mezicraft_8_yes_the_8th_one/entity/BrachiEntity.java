/*
 * Defines one creature mob and wires it into the mod and the game. The constructor subscribes the
 * element to the mod event bus. initElements builds the entity type and queues it, plus a spawn
 * egg, for registration. init adds natural spawning in two mod biomes with a ground check, and
 * registerModels binds a client renderer that draws ModelNewBrachi with one texture. CustomEntity
 * supplies the mob's goals, attributes, drops, sounds and right-click behaviour. The static entity
 * field is the shared state: init, the renderer lambda and CustomEntity's packet constructor all
 * read it, so they rely on initElements having assigned it first.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.BrachiMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BrachiRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class BrachiEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type; it is null until initElements runs and is read by every other
	 * part of this element.
	 */
	public static EntityType entity = null;
	public BrachiEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1390);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Assigns the static type first, so the two suppliers queued below see a non-null value
	 * whenever they are later called.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: as the normal factory it resolves to the (EntityType,
		// World) constructor, and as the custom client factory it resolves to the (SpawnEntity,
		// World) constructor used when the client receives the spawn packet. Both the builder id
		// and the registry name are "brachi".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(5.5f, 9.5f).func_206830_a("brachi")
				.setRegistryName("brachi");
		// Queued as suppliers rather than values, so reading the static field is deferred until
		// the registration code calls them.
		elements.entities.add(() -> entity);
		// The egg is created against the same static type, so using it spawns this mob; the two
		// ints are passed to SpawnEggItem as its colors.
		elements.items.add(
				() -> new SpawnEggItem(entity, -7303024, -6160384, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brachi_spawn_egg"));
	}

	/**
	 * Runs on common setup, after the entity type exists. Spawning is attached only to biomes
	 * whose registry key matches one of the two names below; every other biome is skipped.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each key is compared with a freshly built ResourceLocation, so the match is exact on
			// namespace and path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")))
				biomeCriteria = true;
			// biomeCriteria stays false for any biome matching neither name, and the continue
			// skips the spawn entry.
			if (!biomeCriteria)
				continue;
			// Adds a CREATURE spawn entry with weight 4 and groups of 2 to 3, e.g. one successful
			// spawn attempt places 2 or 3 of these mobs together.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 2, 3));
		}
		// Placement rule for natural spawns: the position is taken on the
		// MOTION_BLOCKING_NO_LEAVES heightmap and accepted only when the block under pos has
		// material field_151577_b and func_201669_a(pos, 0) returns more than 8; both conditions
		// must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Client-only handler. The renderer factory is called by the rendering registry, not here, and
	 * it builds a new ModelNewBrachi for each renderer it makes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 3.5f is passed to MobRenderer as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewBrachi(), 3.5f) {
					// Returns the same texture path for every instance, so no per-entity variation
					// is possible through this method.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newbrachi.png");
					}
				});
	}

	/**
	 * The mob itself. Its goals, attributes, drops and sounds are all supplied through the
	 * overrides below, which the base entity classes call during construction, ticking, damage and
	 * death.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: ignores the packet's contents and delegates with the static type, so
		 * it needs initElements to have run on the client as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both assignments here run after super, so they override whatever the base constructor
		 * left in those fields.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 375;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet rather than the vanilla one; that packet is what leads the
		 * client to the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so any base goals are kept; the numbers passed with each goal are
		 * priorities, where a lower number wins when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
			// Flees from any mob within 50 blocks except other instances of this class, so a herd
			// does not scatter from its own members. The speed factors are 1 when the threat is
			// far and 1.2 when it is near.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MobEntity.class, 50.0f, 1, 1.2, e -> !(e instanceof CustomEntity)));
			// Players get their own avoid goal because the MobEntity goal above does not cover
			// them; the ServerPlayerEntity goal below uses the same distance and speeds.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 50.0f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, 50.0f, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Extra drop on top of the base drops: exactly one meat block item is dropped on every
		 * death, whatever the damage source, the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BrachiMeatBlockBlock.block, (int) (1)));
		}

		/**
		 * Each sound is looked up in the Forge registry on every call instead of being cached, so
		 * the value depends on the registry contents at that moment.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachdead"));
		}

		/**
		 * Right-click handler. The base interaction runs first and its return value is discarded;
		 * this method always reports true.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				// Position is read before the procedure runs, so the procedure receives the
				// coordinates as they were at the click.
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// The map is the only input passed to the procedure; x, y and z are autoboxed into
				// Doubles and world is the entity's current world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BrachiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Applies base values after super has set up the attribute map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if the map already contains them; a missing
			// one is left out without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(375);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are added when absent, so the set calls that follow always find
			// an instance and cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}
	}

	/**
	 * Box model for the mob on a 256 by 256 texture. Sixteen parts are drawn directly in
	 * func_78088_a; the other eight are attached to one of those sixteen in the constructor and
	 * are not drawn directly.
	 */
	public static class ModelNewBrachi extends EntityModel<Entity> {
		public RendererModel neck2;
		public RendererModel tail1;
		public RendererModel neck2_1;
		public RendererModel neck3;
		public RendererModel neck2_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck;
		public RendererModel tail1_1;
		public RendererModel leg1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck2_3;
		public RendererModel arm3;
		public RendererModel arm4;
		public RendererModel neck3_1;
		public RendererModel leg2;
		public RendererModel head2;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel leg1_3;
		public RendererModel leg1_4;

		/**
		 * Each part gets a texture offset and its box data, and most get a starting rotation in
		 * radians through setRotateAngle; e.g. body's 1.5025539 is about 86 degrees.
		 */
		public ModelNewBrachi() {
			// Both texture sizes are 256, which the part texture offsets, such as head2 at (0,
			// 220), are laid out against.
			field_78090_t = 256;
			field_78089_u = 256;
			head2 = new RendererModel(this, 0, 220);
			head2.func_78793_a(-6.0F, -15.0F, -20.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 24, 0.0F);
			setRotateAngle(head2, -0.13665928F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 32.0F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 30, 16, 0.0F);
			setRotateAngle(leg1_3, 0.2937389F, 0.0F, 0.0F);
			leg1_4 = new RendererModel(this, 0, 16);
			leg1_4.func_78793_a(0.0F, 52.5F, 2.0F);
			leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 18, 10, 22, 0.0F);
			neck2_2 = new RendererModel(this, 22, 0);
			neck2_2.func_78793_a(1.0F, 2.5F, 34.5F);
			neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 84, 0.0F);
			setRotateAngle(neck2_2, 0.51975906F, 0.0F, 0.0F);
			body = new RendererModel(this, 69, 80);
			body.func_78793_a(-18.0F, -36.0F, -24.0F);
			body.func_78790_a(-2.0F, -11.0F, -7.0F, 50, 80, 48, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-15.5F, -79.6F, 52.5F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 34, 36, 46, 0.0F);
			setRotateAngle(tail1_1, -0.22759093F, -0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 37);
			tail2.func_78793_a(-10.5F, -75.5F, 93.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 28, 28, 60, 0.0F);
			setRotateAngle(tail2, -0.4098033F, -0.0F, 0.0F);
			head = new RendererModel(this, 114, 196);
			head.func_78793_a(-1.0F, -170.0F, -137.0F);
			head.func_78790_a(-11.0F, -6.0F, -30.0F, 26, 22, 36, 0.0F);
			neck2_3 = new RendererModel(this, 22, 0);
			neck2_3.func_78793_a(-11.5F, -133.0F, -84.5F);
			neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 30, 36, 88, 0.0F);
			setRotateAngle(neck2_3, -0.4553564F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-11.5F, -51.5F, 41.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 30, 22, 116, 0.0F);
			setRotateAngle(tail1, -0.045553092F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 32.0F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 30, 16, 0.0F);
			setRotateAngle(leg1_1, 0.2937389F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-6.5F, -64.0F, 119.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 70, 0.0F);
			setRotateAngle(tail3, -0.4098033F, -0.0F, 0.0F);
			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-10.0F, -119.0F, -86.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 24, 106, 0.0F);
			setRotateAngle(neck2, -0.83618724F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.5F, -60.0F, -30.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 22, 54, 30, 0.0F);
			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-12.0F, -43.5F, -27.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(-23.0F, -38.5F, 19.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 32, 22, 0.0F);
			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78793_a(9.5F, -38.5F, 19.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 32, 22, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(0.0F, 52.5F, 2.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 10, 22, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(1.0F, 41.3F, 0.2F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 43, 20, 0.0F);
			neck3 = new RendererModel(this, 22, 0);
			neck3.func_78793_a(-6.5F, -172.0F, -131.0F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 24, 84, 0.0F);
			setRotateAngle(neck3, -0.8651597F, 0.0F, 0.0F);
			neck3_1 = new RendererModel(this, 22, 0);
			neck3_1.func_78793_a(-9.0F, -176.0F, -131.0F);
			neck3_1.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 86, 0.0F);
			setRotateAngle(neck3_1, -0.68294734F, -0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(1.0F, 41.3F, 0.2F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 43, 20, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-12.5F, -96.0F, -37.0F);
			neck.func_78790_a(-4.0F, -5.0F, -4.0F, 40, 42, 92, 0.0F);
			setRotateAngle(neck, -0.18203785F, -0.0F, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-24.5F, -60.0F, -30.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 22, 54, 30, 0.0F);
			// Every part passed to func_78792_a in these eight calls is left out of the direct
			// draw calls below, while every other part is drawn there.
			head.func_78792_a(head2);
			leg2.func_78792_a(leg1_3);
			leg2.func_78792_a(leg1_4);
			neck2_1.func_78792_a(neck2_2);
			leg1.func_78792_a(leg1_1);
			leg1.func_78792_a(leg1_2);
			arm4.func_78792_a(arm3_2);
			arm3.func_78792_a(arm3_1);
		}

		/**
		 * Draws the sixteen directly drawn parts, each in its own push/pop block around the same
		 * five transforms, so every part is narrowed on x about its own pivot.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

	        GlStateManager.pushMatrix();

	        // Moves to the part's pivot (offset plus rotation point scaled by scale), scales there,
	        // then moves back. This keeps the part's pivot fixed while its width shrinks to 80
	        // percent, so the part narrows in place instead of sliding toward the model origin.
	        GlStateManager.translated(body.field_82906_o, body.field_82908_p, body.field_82907_q);

	        // The rotation point is in model units and is multiplied by scale to match the drawn
	        // size; e.g. if scale is 0.0625, body's x of -18 becomes a translation of -1.125.
	        GlStateManager.translated(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);

	        GlStateManager.translated(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);

	        body.func_78785_a(scale);
	        // Popping here discards the 0.8 scale; without it the factors would compound, so the
	        // second part would be drawn at 0.64 width, the third at 0.512 and so on.
	        GlStateManager.popMatrix(); 

	        // Same pattern for tail1_1; only the part whose offset and rotation point are read
	        // changes from block to block.
	        GlStateManager.pushMatrix();

	        GlStateManager.translated(tail1_1.field_82906_o, tail1_1.field_82908_p, tail1_1.field_82907_q);

	        GlStateManager.translated(tail1_1.field_78800_c * scale, tail1_1.field_78797_d * scale, tail1_1.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-tail1_1.field_82906_o, -tail1_1.field_82908_p, -tail1_1.field_82907_q);

	        GlStateManager.translated(-tail1_1.field_78800_c * scale, -tail1_1.field_78797_d * scale, -tail1_1.field_78798_e * scale);

	        tail1_1.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);

	        GlStateManager.translated(tail2.field_78800_c * scale, tail2.field_78797_d * scale, tail2.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);

	        GlStateManager.translated(-tail2.field_78800_c * scale, -tail2.field_78797_d * scale, -tail2.field_78798_e * scale);

	        tail2.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);

	        GlStateManager.translated(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);

	        GlStateManager.translated(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);

	        // head is drawn through the same narrowing block, and its yaw and pitch come from
	        // func_212844_a_.
	        head.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(neck2_3.field_82906_o, neck2_3.field_82908_p, neck2_3.field_82907_q);

	        GlStateManager.translated(neck2_3.field_78800_c * scale, neck2_3.field_78797_d * scale, neck2_3.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-neck2_3.field_82906_o, -neck2_3.field_82908_p, -neck2_3.field_82907_q);

	        GlStateManager.translated(-neck2_3.field_78800_c * scale, -neck2_3.field_78797_d * scale, -neck2_3.field_78798_e * scale);

	        neck2_3.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);

	        GlStateManager.translated(tail1.field_78800_c * scale, tail1.field_78797_d * scale, tail1.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);

	        GlStateManager.translated(-tail1.field_78800_c * scale, -tail1.field_78797_d * scale, -tail1.field_78798_e * scale);

	        tail1.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);

	        GlStateManager.translated(tail3.field_78800_c * scale, tail3.field_78797_d * scale, tail3.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);

	        GlStateManager.translated(-tail3.field_78800_c * scale, -tail3.field_78797_d * scale, -tail3.field_78798_e * scale);

	        tail3.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);

	        GlStateManager.translated(neck2.field_78800_c * scale, neck2.field_78797_d * scale, neck2.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);

	        GlStateManager.translated(-neck2.field_78800_c * scale, -neck2.field_78797_d * scale, -neck2.field_78798_e * scale);

	        neck2.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(arm3.field_82906_o, arm3.field_82908_p, arm3.field_82907_q);

	        GlStateManager.translated(arm3.field_78800_c * scale, arm3.field_78797_d * scale, arm3.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-arm3.field_82906_o, -arm3.field_82908_p, -arm3.field_82907_q);

	        GlStateManager.translated(-arm3.field_78800_c * scale, -arm3.field_78797_d * scale, -arm3.field_78798_e * scale);

	        arm3.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(neck2_1.field_82906_o, neck2_1.field_82908_p, neck2_1.field_82907_q);

	        GlStateManager.translated(neck2_1.field_78800_c * scale, neck2_1.field_78797_d * scale, neck2_1.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-neck2_1.field_82906_o, -neck2_1.field_82908_p, -neck2_1.field_82907_q);

	        GlStateManager.translated(-neck2_1.field_78800_c * scale, -neck2_1.field_78797_d * scale, -neck2_1.field_78798_e * scale);

	        neck2_1.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);

	        GlStateManager.translated(leg1.field_78800_c * scale, leg1.field_78797_d * scale, leg1.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);

	        GlStateManager.translated(-leg1.field_78800_c * scale, -leg1.field_78797_d * scale, -leg1.field_78798_e * scale);

	        // The legs and arms drawn in these blocks carry the swing angles set in
	        // func_212844_a_, and their attached lower parts are not drawn directly.
	        leg1.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);

	        GlStateManager.translated(leg2.field_78800_c * scale, leg2.field_78797_d * scale, leg2.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);

	        GlStateManager.translated(-leg2.field_78800_c * scale, -leg2.field_78797_d * scale, -leg2.field_78798_e * scale);

	        leg2.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(neck3.field_82906_o, neck3.field_82908_p, neck3.field_82907_q);

	        GlStateManager.translated(neck3.field_78800_c * scale, neck3.field_78797_d * scale, neck3.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-neck3.field_82906_o, -neck3.field_82908_p, -neck3.field_82907_q);

	        GlStateManager.translated(-neck3.field_78800_c * scale, -neck3.field_78797_d * scale, -neck3.field_78798_e * scale);

	        neck3.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(neck3_1.field_82906_o, neck3_1.field_82908_p, neck3_1.field_82907_q);

	        GlStateManager.translated(neck3_1.field_78800_c * scale, neck3_1.field_78797_d * scale, neck3_1.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-neck3_1.field_82906_o, -neck3_1.field_82908_p, -neck3_1.field_82907_q);

	        GlStateManager.translated(-neck3_1.field_78800_c * scale, -neck3_1.field_78797_d * scale, -neck3_1.field_78798_e * scale);

	        neck3_1.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);

	        GlStateManager.translated(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);

	        GlStateManager.translated(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);

	        neck.func_78785_a(scale);
	        GlStateManager.popMatrix(); 

	        GlStateManager.pushMatrix();

	        GlStateManager.translated(arm4.field_82906_o, arm4.field_82908_p, arm4.field_82907_q);

	        GlStateManager.translated(arm4.field_78800_c * scale, arm4.field_78797_d * scale, arm4.field_78798_e * scale);

	        GlStateManager.scaled(0.8, 1, 1);

	        GlStateManager.translated(-arm4.field_82906_o, -arm4.field_82908_p, -arm4.field_82907_q);

	        GlStateManager.translated(-arm4.field_78800_c * scale, -arm4.field_78797_d * scale, -arm4.field_78798_e * scale);

	        arm4.func_78785_a(scale);
	        // arm4 is the last directly drawn part; after this pop the matrix stack is back at the
	        // depth it had on entry.
	        GlStateManager.popMatrix(); 
		}

		/**
		 * Writes all three rotation fields at once, so any axis not meant to turn must be passed
		 * as 0.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering to pose the head, legs and arms for the current frame. head,
		 * leg1, leg2, arm3 and arm4 get no rotation in the constructor, so overwriting their
		 * rotations here discards no built-in pose.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Yaw and pitch arrive in degrees; dividing by 57.295776, which is 180 divided by pi,
			// gives radians, e.g. a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The two legs share one cosine with opposite signs, so they always swing in
			// antiphase. limbSwingAmount scales the swing, so a standing mob with limbSwingAmount = 0 keeps its legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 times the limb phase, so their rhythm is not tied to the legs'
			// factor of 1.0.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts arm3 half a cycle behind arm4; e.g. with limbSwing 0 and
			// limbSwingAmount 1, arm4 is at 1 and arm3 at cos(pi), which is -1.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

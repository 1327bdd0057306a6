/*
 * Registers a creature entity type with a spawn egg, adds it to the creature spawn lists of two
 * named biomes with a ground placement rule, and on the client binds a renderer that draws
 * ModelNewDiplo with one fixed texture. initElements builds the type, init wires up spawning, and
 * registerModels, reached through the mod event bus registration in the constructor, supplies the
 * renderer. CustomEntity holds the goals, attributes, drop, sounds and right-click handling, which
 * passes a dependency map to DiploRightClickedOnEntityProcedure. The static entity field is shared
 * state: initElements sets it, and the egg supplier, the spawn entries, the placement rule and the
 * packet constructor all read it, so initElements has to run before any of them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.DiploMeatBlockBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.DiploRightClickedOnEntityProcedure;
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
public class DiploEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything that reads it earlier gets null, including
	 * init's spawn entries and placement rule and CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public DiploEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1375);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the type constructor for normal creation,
		// and the packet constructor through setCustomClientFactory, which pairs with the Forge
		// spawn packet returned by func_213297_N. Velocity updates are sent, the tracking range is
		// 50 and updates go out every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(5.2f, 7.4f)).func_206830_a("diplo")
						.setRegistryName("diplo");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements assigned.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it gets the already assigned type. The
		// two negative ints go straight to SpawnEggItem as its two colours, and the egg has its
		// own registry name apart from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -5140134, -2704756,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("diplo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the two whose registry keys match the names
		// below get an entry. All others reach the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// These are two independent ifs, so either key match sets the flag. A biome matching
			// neither leaves it false.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends weight 2 with group sizes 2 to 3 to the biome's CREATURE list, and only for
			// the biomes that passed the key check above.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 2, 3));
		}
		// The rule is keyed by entity type, not by biome. Both parts must hold. First, the
		// material from the state fetched at pos.func_177977_b() must equal that one Material
		// constant. Second, func_201669_a(pos, 0) must be strictly greater than 8, so 8 rejects
		// the spot and 9 accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}
	/**
	 * Client only. The factory below runs for each render manager it is given and builds a new
	 * MobRenderer and model each time.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument, 3, is the MobRenderer shadow size. The anonymous subclass
			// overrides only the texture lookup.
			return new MobRenderer(renderManager, new ModelNewDiplo(), (float) 3) {
				// Returns the same texture for every entity, ignoring its argument, so all
				// instances look alike.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newdiplo.png");
				}
			};
		});
	}
	/**
	 * The server side creates this through the type's factory and the client side through the
	 * packet constructor. Both paths end in the type constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read. Construction uses the static entity type, so that
		 * field must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Right after super, each new instance gets field_70728_aV set to 325 and false passed to
		 * func_94061_f, on both sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 325;
			func_94061_f(false);
		}

		/**
		 * Returning Forge's spawning packet pairs with setCustomClientFactory in initElements, so
		 * the client builds the entity through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after super, so anything the parent registers is already in place. Lower
		 * numbers are higher priorities in the goal selector, so wandering ranks first and the
		 * avoid goals last.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
			// Flees mobs within 35 at speed 1 when far and 1.2 when near. The predicate skips
			// other CustomEntity instances, so members of a group do not flee each other. Players
			// are not MobEntity, so the next two goals cover them.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MobEntity.class, (float) 35, (double) 1, (double) 1.2, e -> !(e instanceof CustomEntity)));
			// Same distance and speeds as goal 4 but for players, with no filter predicate.
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, PlayerEntity.class, (float) 35, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 35, (double) 1, (double) 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The parent's drop logic runs first. After it, one stack is added on every call, whatever
		 * the damage source, looting level or recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The count is fixed at 1 and looting is never used, so each death yields exactly one
			// extra DiploMeatBlockBlock stack.
			this.func_199701_a_(new ItemStack(DiploMeatBlockBlock.block, (int) (1)));
		}

		/**
		 * Each of the three sound methods looks up the registry by name on every call, with no
		 * caching. This one and func_184615_bR return the same apatodead entry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatodead"));
		}

		/**
		 * The damage source is ignored, so every kind of hit gets the apatocall entry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:apatodead"));
		}

		/**
		 * Runs the parent handling and then the procedure, and always returns true whatever the
		 * hand, the held item or the procedure's outcome.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent call comes first, so its handling happens before the procedure runs. Its
			// return value is discarded and does not affect retval.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// Keys are plain strings handed to DiploRightClickedOnEntityProcedure, so renaming one
			// here changes what that procedure receives. The coordinates are boxed Doubles
			// captured at the moment of the click.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DiploRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * After the parent sets up its attributes, five base values are applied. The first three
		 * (0.18, 325 and 0) are set only if the attribute already exists and are skipped
		 * otherwise. The last two are registered first when missing, so 18 and 5 are always
		 * applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(325);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering when the attribute is absent is what keeps the get on the next line from
			// returning null and throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}
	}

	/**
	 * Fifteen fields are drawn one by one in func_78088_a. The other nine are only passed to
	 * func_78792_a of one of those fifteen in the constructor and are never drawn directly there.
	 */
	public static class ModelNewDiplo extends EntityModel<Entity> {
		public RendererModel neck2;
		public RendererModel tail1;
		public RendererModel neck2_1;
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
		public RendererModel neck3;
		public RendererModel leg2;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel tail3_1;
		public RendererModel arm3_1;
		public RendererModel arm3_2;
		public RendererModel neck3_1;
		public RendererModel leg1_3;
		public RendererModel leg1_4;

		/**
		 * Every part is created first with its two calls and an optional setRotateAngle. The
		 * func_78792_a links come at the end, once all the objects they join exist.
		 */
		public ModelNewDiplo() {
			field_78090_t = 256;
			field_78089_u = 256;

			neck2_1 = new RendererModel(this, 22, 0);
			neck2_1.func_78793_a(-12.0F, -37.0F, -27.0F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 21, 45, 0.0F);
			setRotateAngle(neck2_1, -0.2937389F, 0.0F, 0.0F);

			// leg1_3 and leg1_1 take identical arguments and rotation. leg1_3 is later passed to
			// leg2 and leg1_1 to leg1, so both legs get the same segment.
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 38.0F, 0.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 28, 16, 0.0F);
			setRotateAngle(leg1_3, 0.31869712F, 0.0F, 0.0F);

			body = new RendererModel(this, 69, 80);
			body.func_78793_a(-17.5F, -25.0F, -21.0F);
			body.func_78790_a(-2.0F, -11.0F, -7.0F, 50, 76, 48, 0.0F);
			setRotateAngle(body, 1.5025539F, -0.0F, 0.0F);

			neck2_2 = new RendererModel(this, 22, 0);
			neck2_2.func_78793_a(1.0F, 3.5F, 33.0F);
			neck2_2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 21, 42, 0.0F);
			setRotateAngle(neck2_2, 0.59184116F, 0.0F, 0.0F);

			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(1.0F, 18.0F, 13.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 19, 134, 0.0F);
			setRotateAngle(tail3_1, 0.13665928F, 0.0F, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-9.0F, -49.0F, 41.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 25, 34, 124, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 22, 0);
			neck2.func_78793_a(-9.0F, -81.0F, -100.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 90, 0.0F);
			setRotateAngle(neck2, -0.5009095F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.3F, -74.0F, -42.0F);
			neck.func_78790_a(-4.0F, -5.0F, -4.0F, 36, 38, 98, 0.0F);

			// leg1_4 and leg1_2 also repeat the same numbers, and they go to leg2 and leg1
			// respectively.
			leg1_4 = new RendererModel(this, 0, 16);
			leg1_4.func_78793_a(0.5F, 56.5F, 1.5F);
			leg1_4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);

			neck3 = new RendererModel(this, 22, 0);
			neck3.func_78793_a(-7.2F, -93.5F, -160.0F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 64, 0.0F);
			setRotateAngle(neck3, -0.13665928F, -0.0F, 0.0F);

			// arm3_1 and arm3_2 are identical too. They are later passed to arm3 and arm4.
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(2.0F, 36.0F, 0.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 18, 0.0F);
			setRotateAngle(arm3_1, 0.091106184F, 0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-15.2F, -74.0F, 54.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 34, 34, 48, 0.0F);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);

			tail2 = new RendererModel(this, 4, 37);
			tail2.func_78793_a(-9.5F, -77.0F, 98.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 26, 74, 0.0F);
			setRotateAngle(tail2, -0.045553092F, -0.0F, 0.0F);

			neck2_3 = new RendererModel(this, 22, 0);
			neck2_3.func_78793_a(-10.8F, -86.0F, -108.0F);
			neck2_3.func_78790_a(0.0F, 0.0F, 0.0F, 29, 29, 72, 0.0F);
			setRotateAngle(neck2_3, -0.091106184F, -0.0F, 0.0F);

			head = new RendererModel(this, 119, 196);
			head.func_78793_a(0.8F, -87.5F, -160.0F);
			head.func_78790_a(-11.0F, -6.0F, -34.0F, 22, 20, 34, 0.0F);

			// leg2 and leg1 differ only in the first func_78793_a argument, 9.5 against -25.0.
			// arm3 and arm4 split the same way, 9.5 against -24.0.
			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78793_a(9.5F, -40.5F, 19.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);

			neck3_1 = new RendererModel(this, 22, 0);
			neck3_1.func_78793_a(2.0F, 0.0F, 0.0F);
			neck3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 74, 0.0F);
			setRotateAngle(neck3_1, -0.18203785F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 38.0F, 0.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 28, 16, 0.0F);
			setRotateAngle(leg1_1, 0.31869712F, 0.0F, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(9.5F, -44.0F, -30.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);

			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(-24.0F, -44.0F, -30.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 40, 26, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(2.0F, 36.0F, 0.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 33, 18, 0.0F);
			setRotateAngle(arm3_2, 0.091106184F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-5.5F, -75.0F, 151.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 18, 160, 0.0F);
			setRotateAngle(tail3, -0.045553092F, -0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(-25.0F, -40.5F, 19.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 21, 38, 25, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(0.5F, 56.5F, 1.5F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 20, 0.0F);

			// Pairs made here: leg2 gets leg1_3 and leg1_4, leg1 gets leg1_1 and leg1_2, arm3 gets
			// arm3_1, arm4 gets arm3_2, neck2_1 gets neck2_2, neck3 gets neck3_1, and tail3 gets
			// tail3_1.
			leg2.func_78792_a(leg1_3);
			neck2_1.func_78792_a(neck2_2);
			tail3.func_78792_a(tail3_1);
			leg2.func_78792_a(leg1_4);
			arm3.func_78792_a(arm3_1);
			neck3.func_78792_a(neck3_1);
			leg1.func_78792_a(leg1_1);
			arm4.func_78792_a(arm3_2);
			leg1.func_78792_a(leg1_2);
		}

		// Every root part is drawn narrowed to 80% on the X axis.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each block does the same steps for one part. It moves to the part's point (the
			// field_82906_o group plus the field_78800_c group times scale), squashes X, moves
			// back by the same amounts, draws, then pops. Scaling about that point leaves the
			// point fixed: with it at X = P, a vertex at P + 10 lands at P + 8, not at 0.8P + 8.
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_1.field_82906_o, neck2_1.field_82908_p, neck2_1.field_82907_q);
			GlStateManager.translated(neck2_1.field_78800_c * scale, neck2_1.field_78797_d * scale, neck2_1.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-neck2_1.field_82906_o, -neck2_1.field_82908_p, -neck2_1.field_82907_q);
			GlStateManager.translated(-neck2_1.field_78800_c * scale, -neck2_1.field_78797_d * scale, -neck2_1.field_78798_e * scale);
			// Drawing happens inside the push/pop pair, so the narrowing reaches this part only
			// and the next block starts from the untouched matrix.
			neck2_1.func_78785_a(scale);
			// Each push must be matched by this pop. Without it the squash would compound on later
			// parts and carry into whatever is rendered after this model.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.translated(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.translated(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
			body.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.translated(tail1.field_78800_c * scale, tail1.field_78797_d * scale, tail1.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.translated(-tail1.field_78800_c * scale, -tail1.field_78797_d * scale, -tail1.field_78798_e * scale);
			tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);
			GlStateManager.translated(neck2.field_78800_c * scale, neck2.field_78797_d * scale, neck2.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);
			GlStateManager.translated(-neck2.field_78800_c * scale, -neck2.field_78797_d * scale, -neck2.field_78798_e * scale);
			neck2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);
			neck.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck3.field_82906_o, neck3.field_82908_p, neck3.field_82907_q);
			GlStateManager.translated(neck3.field_78800_c * scale, neck3.field_78797_d * scale, neck3.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-neck3.field_82906_o, -neck3.field_82908_p, -neck3.field_82907_q);
			GlStateManager.translated(-neck3.field_78800_c * scale, -neck3.field_78797_d * scale, -neck3.field_78798_e * scale);
			neck3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1_1.field_82906_o, tail1_1.field_82908_p, tail1_1.field_82907_q);
			GlStateManager.translated(tail1_1.field_78800_c * scale, tail1_1.field_78797_d * scale, tail1_1.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-tail1_1.field_82906_o, -tail1_1.field_82908_p, -tail1_1.field_82907_q);
			GlStateManager.translated(-tail1_1.field_78800_c * scale, -tail1_1.field_78797_d * scale, -tail1_1.field_78798_e * scale);
			tail1_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.translated(tail2.field_78800_c * scale, tail2.field_78797_d * scale, tail2.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * scale, -tail2.field_78797_d * scale, -tail2.field_78798_e * scale);
			tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck2_3.field_82906_o, neck2_3.field_82908_p, neck2_3.field_82907_q);
			GlStateManager.translated(neck2_3.field_78800_c * scale, neck2_3.field_78797_d * scale, neck2_3.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-neck2_3.field_82906_o, -neck2_3.field_82908_p, -neck2_3.field_82907_q);
			GlStateManager.translated(-neck2_3.field_78800_c * scale, -neck2_3.field_78797_d * scale, -neck2_3.field_78798_e * scale);
			neck2_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// head goes through the same narrowing as the other parts. Its x and y fields are
			// rewritten every frame by func_212844_a_, so only its constructor offsets stay fixed.
			GlStateManager.translated(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg2.field_82906_o, leg2.field_82908_p, leg2.field_82907_q);
			GlStateManager.translated(leg2.field_78800_c * scale, leg2.field_78797_d * scale, leg2.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-leg2.field_82906_o, -leg2.field_82908_p, -leg2.field_82907_q);
			GlStateManager.translated(-leg2.field_78800_c * scale, -leg2.field_78797_d * scale, -leg2.field_78798_e * scale);
			leg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm3.field_82906_o, arm3.field_82908_p, arm3.field_82907_q);
			GlStateManager.translated(arm3.field_78800_c * scale, arm3.field_78797_d * scale, arm3.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-arm3.field_82906_o, -arm3.field_82908_p, -arm3.field_82907_q);
			GlStateManager.translated(-arm3.field_78800_c * scale, -arm3.field_78797_d * scale, -arm3.field_78798_e * scale);
			arm3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(arm4.field_82906_o, arm4.field_82908_p, arm4.field_82907_q);
			GlStateManager.translated(arm4.field_78800_c * scale, arm4.field_78797_d * scale, arm4.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-arm4.field_82906_o, -arm4.field_82908_p, -arm4.field_82907_q);
			GlStateManager.translated(-arm4.field_78800_c * scale, -arm4.field_78797_d * scale, -arm4.field_78798_e * scale);
			arm4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * scale, tail3.field_78797_d * scale, tail3.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * scale, -tail3.field_78797_d * scale, -tail3.field_78798_e * scale);
			tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			// leg1 is the last part drawn. After this pop the matrix is back to where it was when
			// the method began.
			GlStateManager.pushMatrix();
			GlStateManager.translated(leg1.field_82906_o, leg1.field_82908_p, leg1.field_82907_q);
			GlStateManager.translated(leg1.field_78800_c * scale, leg1.field_78797_d * scale, leg1.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 1.0D, 1.0D);
			GlStateManager.translated(-leg1.field_82906_o, -leg1.field_82908_p, -leg1.field_82907_q);
			GlStateManager.translated(-leg1.field_78800_c * scale, -leg1.field_78797_d * scale, -leg1.field_78798_e * scale);
			leg1.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes x, y and z straight into the part's three fields, with no conversion or clamping.
		 * Within this file it is called only from the constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the parent's handling, then overwrites head, leg1, leg2, arm3 and arm4 on every
		 * call. None of those five got a setRotateAngle in the constructor, so no constructor
		 * angle is lost, and every other part keeps the angle set there.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/pi turns degrees into radians. A yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708, and the pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The hind legs use the same cosine, one negated, so they swing in opposite phase. The
			// front limbs use the slower 0.6662 rate, and arm3 is offset by pi to oppose arm4. All
			// of the swings scale with limbSwingAmount, so they are zero when limbSwingAmount is zero.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case with limbSwing 0 and limbSwingAmount 0.5: leg1 gets cos(0)·-1·0.5 =
			// -0.5, arm4 gets 0.5, leg2 gets 0.5, and arm3 gets cos(pi)·0.5 = -0.5.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Defines a hostile mob as a mod element. initElements builds its entity type and a spawn egg.
 * init adds the mob to the spawn lists of two mod biomes and sets its ground placement rule.
 * registerModels, which runs on the client only, binds a renderer that draws ModelNewAlberto with
 * one fixed texture. The static entity field is the shared state: it stays null until initElements
 * runs, and the biome setup, the spawn egg supplier and the packet constructor of CustomEntity all
 * read it after that. CustomEntity supplies goals, attributes, sounds, an extra drop and a
 * right-click hook that hands off to AlbertoRightClickedOnEntityProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAlbertoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AlbertoRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class AlbertoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type. It is null until initElements assigns it, so any code that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public AlbertoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 71);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the client factory, so
		// clients build the mob through the packet constructor below. The tracking range of 50 and
		// the update interval of 3 are passed as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.6f, 4.0f))
						.func_206830_a("alberto").setRegistryName("alberto");
		// A supplier is stored rather than the type itself. The lambda reads the field only when
		// it is called, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the supplier runs. At
		// that point it reads entity, which must already be set. The two negative ints are passed
		// to SpawnEggItem as its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14696556, -12304615, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("alberto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals one of the
		// two names. The flag is reset to false for each biome, so a biome that matches neither
		// name is skipped by the continue. The names are compared exactly, character for
		// character.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one entry in its MONSTER list, built with the values 4, 1
			// and 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// This runs once, outside the loop, and applies to the type as a whole. It uses ON_GROUND
		// placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory creates a new renderer, with its own ModelNewAlberto, for each render
		// manager it is given. The value 1.4 is passed as the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewAlberto(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewlberto.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its overrides supply the AI goals, attributes, sounds, drops and click
	 * handling, and each one builds on the MonsterEntity behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path. It ignores the packet's data and builds the mob from
			// the static type, so it depends on initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 120;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client factory and the packet constructor
			// run on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the goals below are added on top of
			// them.
			super.func_184651_r();
			// Target goals go into field_70715_bh and movement goals into field_70714_bg. Each
			// goal is added with a priority, and the priorities run from 1 to 11 across the two
			// selectors.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Targets go from animals, to villagers, to players, to any CreatureEntity and finally
			// to any MobEntity. ServerPlayerEntity is a subclass of PlayerEntity, so priority 6
			// only matches entities that priority 5 already covers.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after the parent's drops, so one RawAlbertoItem.block stack is added on
			// top of them. The count is the same whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(RawAlbertoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call. The cast passes
			// on whatever the registry returns for that key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:albtcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:albthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:albtdead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's interaction runs first, but its result is ignored. The procedure below
			// runs on every click, and the method always returns true.
			super.func_184645_a(sourceentity, hand);
			{
				// The position is read at the moment of the click and boxed into the map as
				// Doubles, alongside the clicking player and the world.
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AlbertoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent attributes are set up first, so the null checks below see what the parent
			// registered.
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them; if
			// not, they are left absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, these two attributes are registered when missing, so the set
			// on the next line always has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * A fixed box model. The constructor places and tilts the parts, the render method draws the
	 * top-level parts, and the angle update moves the head and the two leg groups.
	 */
	public static class ModelNewAlberto extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewAlberto() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same pattern: it is created with a texture offset, then given
			// a pivot triple, then a box with a float origin and integer sizes, and finally an
			// optional x tilt.
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-10.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 15, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(5.5F, 0.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(arm3_2, 0.8196066167365371F, -0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.5F, -26.7F, -40.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 30, 0.0F);
			setRotateAngle(neck, -0.8651597102135892F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			// leg1_1 and leg1_3 share the same pivot and box, and so do leg1 and leg1_2. One part
			// of each pair is attached to LB and the other to RB, so the two sides match.
			leg1_1.func_78793_a(0.5F, 41.0F, 6.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-4.5F, -7.8F, 7.3F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 41, 0.0F);
			setRotateAngle(tail1, 0.13665928292042154F, 0.0F, 0.0F);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-6.0F, -30.0F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 42, 0.0F);
			setRotateAngle(neck_2, -0.15707963267948966F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -9.2F, 47.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 36, 0.0F);
			setRotateAngle(tail2, 0.13665928292042154F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 6.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 12, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-5.0F, -23.4F, 31.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 34, 0.0F);
			setRotateAngle(tail2_1, -0.18203784098300857F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 8, 0.0F);
			setRotateAngle(leg1_2, 0.5009094953223726F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-3.5F, -19.0F, 56.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203784098300857F, -0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 16);
			tail1_1.func_78793_a(-9.5F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 13, 17, 27, 0.0F);
			setRotateAngle(tail1_1, -0.09110618378359883F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-0.5F, -24.0F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.1F, -4.0F, 9, 11, 26, 0.0F);
			setRotateAngle(neck_3, -0.5918411493512771F, -0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(6.0F, 2.0F, -22.5F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(arm3, -1.0927507434445644F, 0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-9.0F, 2.0F, -22.5F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(arm3_1, -1.0927507434445644F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 22, 15, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-6.5F, -22.5F, -32.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 24, 0.0F);
			setRotateAngle(neck_1, 0.31869712141416456F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-2.5F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 17, 20, 40, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-9.5F, 0.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(arm2, 0.8196066167365371F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 23, 8, 0.0F);
			setRotateAngle(leg1, 0.5009094953223726F, 0.0F, 0.0F);
			head = new RendererModel(this, 23, 203);
			head.func_78793_a(0.0F, -28.7F, -45.0F);
			head.func_78790_a(-5.0F, -1.5F, -20.0F, 10, 12, 22, 0.0F);
			// The four leg1 parts become children of LB and RB. They are drawn through those parts
			// and follow their swing, so the render method never draws them directly.
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the seventeen top-level parts at the given scale. The legs are reached only
			// through LB and RB.
			LB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so passing 0 for y or z clears any earlier rotation on that
		 * axis.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The parent runs first, and then the head and leg angles are overwritten every frame
			// from the current inputs.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB use the same cosine with opposite signs, so the two legs always swing in
			// opposite directions. limbSwingAmount scales the swing, so a value of 0 leaves both legs at rest.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}

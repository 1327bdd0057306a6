/*
 * Defines a hostile mob: its type and spawn egg, where it spawns, its AI, sounds, attributes,
 * death and right-click hooks, and the client model that draws it. The constructor puts the
 * element on the mod event bus. initElements builds the entity type into the static field and
 * queues it and a spawn egg for registration. init and both CustomEntity constructors read that
 * same field, so they rely on initElements having filled it. CustomEntity passes its position and
 * world to procedure classes as a map of named values. On the client, registerModels pairs
 * CustomEntity with a MobRenderer that draws ModelNewHetero with one fixed texture.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawHeteroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HeteroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.HeteroRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class HeteroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg supplier, spawn entries, placement rule
	 * and client constructor all read it from here.
	 */
	public static EntityType entity = null;
	public HeteroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 13);
		// Registering on the mod bus is what makes the @SubscribeEvent method registerModels get
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets both the normal factory and a client factory, so the type can be made
		// on either side; the id "hetero" is passed to the build call and again as the registry
		// name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.7f).func_206830_a("hetero")
				.setRegistryName("hetero");
		// The lambdas read the field when called, not now, so registration sees the built type and
		// not a stale null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are packed colours passed straight to SpawnEggItem; the egg is
		// built lazily around the same entity type.
		elements.items.add((Supplier<Item>)
				() -> new SpawnEggItem(entity, -8637003, -16425532, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("hetero_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched only by registry key. A biome keyed
		// "mezicraft_8_yes_the_8th_one:dinorainforest" sets the flag and gets an entry, while any
		// biome outside the two listed keys is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 25 and groups of 2 to 3, added to the biome's MONSTER
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 2, 3));
		}
		// Registered once, outside the loop, so the placement rule applies wherever the type
		// spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws with a shadow size of 0.5 and always uses the one texture below,
		// whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewHetero(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newhenero.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the client instance is built from the static type, as
		 * it would be on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are added first; lower numbers are higher priority.
			// HurtByTargetGoal sits on the target selector, and the rest share the goal selector
			// at priorities 2 to 9.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, PlayerEntity.class, (float) 3, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 3, 1, 1.2));
			// The predicate stops the mob fleeing other CustomEntity instances, so only other mobs
			// within distance 3 trigger this avoid goal.
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, MobEntity.class, (float) 3, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first; one stack of RawHeteroItem.block is always added after
			// them, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawHeteroItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the procedure. The map holds only the keys x,
			// y, z and world, taken from the entity's position at the moment it dies.
			super.func_70645_a(source);
			{
				Entity sourceentity = source.func_76346_g();
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HeteroEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is not used; the method reports true on every right-click once
			// the procedure has been handed the clicking player, position and world.
			super.func_184645_a(sourceentity, hand);
			{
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
				HeteroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only when the attribute is already present, so a
			// missing one is left alone without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when absent, so the
			// unconditional set to 4 on the next line always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelNewHetero extends EntityModel<Entity> {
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
		public RendererModel LL2;
		public RendererModel LL3;
		/**
		 * Each part is built from two texture offsets, then given a pivot, a box with its size,
		 * and sometimes rotation angles in radians through setRotateAngle.
		 */
		public ModelNewHetero() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape73_1 = new RendererModel(this, -4, 29);
			Shape73_1.func_78793_a(-3.0F, 11.8F, 5.0F);
			Shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);
			setRotateAngle(Shape73_1, 1.9123572F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 55, 55);
			Shape63_1.func_78793_a(-1.0F, -4.0F, -7.5F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63_1, 0.13665928F, 0.0F, 0.0F);
			LL = new RendererModel(this, -6, 25);
			LL.func_78793_a(-6.0F, 5.7F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-5.0F, 11.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape6, 0.7806858F, -0.0F, 0.0F);
			RL = new RendererModel(this, -6, 25);
			RL.func_78793_a(2.0F, 5.7F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			LL2 = new RendererModel(this, -2, 25);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(LL2, -0.3642502F, 0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 12.8F, -4.0F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape63, -0.18203785F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -6, 4);
			Shape3.func_78793_a(-2.0F, 0.7F, 20.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(Shape3, -0.13665928F, -0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 10.3F, -3.0F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.3642502F, 0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 12.8F, -4.0F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape62, -0.18203785F, 0.0F, 0.0F);
			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-2.5F, 3.5F, -6.3F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 12, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, -14, -4);
			Shape4.func_78793_a(-1.0F, 2.3F, 32.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
			setRotateAngle(Shape4, -0.22759093F, -0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 10.3F, -3.0F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.3642502F, 0.0F, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, 0.5F, -16.0F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 3, 0.0F);
			setRotateAngle(Shape71, 0.63739425F, 0.0F, 0.0F);
			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 1.6F, -13.8F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);
			RL2 = new RendererModel(this, -2, 25);
			RL2.func_78793_a(0.5F, 7.8F, 0.8F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RL2, -0.3642502F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, -1.0F, -15.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Shape7, 0.7285004F, -0.0F, 0.0F);
			Shape33 = new RendererModel(this, -4, 2);
			Shape33.func_78793_a(-1.5F, 4.0F, 15.2F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 23, 0.0F);
			Shape73 = new RendererModel(this, -4, 0);
			Shape73.func_78793_a(-2.0F, 5.9F, 5.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);
			setRotateAngle(Shape73, 1.6390387F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape5, 0.7806858F, -0.0F, 0.0F);
			// The attached children follow their parent's transform, so swinging LL or RL also
			// moves their two lower segments. Because parents draw their children, render calls
			// only the sixteen parts that are not attached here.
			Head.func_78792_a(Shape63_1);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
			LL2.func_78792_a(LL3);
			RL.func_78792_a(RL2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Shape73_1.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape5.func_78785_a(scale);
		}

		/**
		 * Angles are written straight into the part's three rotation fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The two legs use opposite signs of the same cosine of limbSwing, so they step out of
		 * phase.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// With limbSwing 0 and limbSwingAmount 1, the cosine is 1, so LL tilts by -1 radian
			// and RL by +1. At rest, limbSwingAmount is 0, so both legs hang straight.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians; a netHeadYaw of 90 gives
			// about 1.5708. The child piece attached to Head turns with it.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

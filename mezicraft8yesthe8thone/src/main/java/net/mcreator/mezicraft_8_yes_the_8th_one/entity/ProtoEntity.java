/*
 * Defines a hostile mob for a Forge mod. It registers the mob's entity type and a spawn egg, adds
 * the mob to the spawn lists of two mod biomes, and registers a client renderer that uses the
 * ModelNewProto model and one texture. The spawn egg supplier, init and the packet constructor of
 * CustomEntity all read the static entity field, so initElements must assign it before any of them
 * runs. CustomEntity sets the mob's goals, attributes, sounds and drop, and passes right-clicks on
 * to ProtoRightClickedOnEntityProcedure. ModelNewProto builds a tree of boxes once, then turns a
 * few of them on each call from the walk and head values it is given.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawProtoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ProtoRightClickedOnEntityProcedure;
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
public class ProtoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by every part of this element; it stays null until initElements assigns it, so
	 * anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public ProtoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 20);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent through that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so clients go through the packet constructor, which reads this same field back.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.1f, 2.2f).func_206830_a("proto")
				.setRegistryName("proto"));
		// The lambda reads entity when the supplier is called, not when it is added, so it returns
		// whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built only when this supplier runs and captures entity then, so the
		// field must already be set at that point.
		elements.items.add(() -> new SpawnEggItem(entity, -6074621, -9481958,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("proto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals one of the
		// two ids below; the continue skips every other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the MONSTER list of each matching biome with weight 20 and groups of
			// 4 to 6; this appends, so running init twice would add a second entry per biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 6));
		}
		// This call is made once, outside the loop, because it is keyed by the entity type rather
		// than by biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by an anonymous MobRenderer wrapped around a fresh
		// ModelNewProto, and the override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewProto(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newproto.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for spawn packets. It ignores the packet and builds the entity from the static
		 * entity field, so it depends on initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 38;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client can create the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals and then adds these; within each selector the numbers order
			// the goals, lower first.
			super.func_184651_r();
			// This goal goes into the field_70715_bh selector while the rest go into
			// field_70714_bg; func_220794_a receives this entity's own runtime class.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6D));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of RawProtoItem.block on every call, after the parent's drops,
			// whatever the values of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(RawProtoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by id on each call; this override and the next one return the
			// same chasmocall entry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses a different id, chasmodead, from the two overrides above.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:chasmodead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is never changed, so the method returns true whatever the parent's handler
			// returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// Puts the player, the three values read above and field_70170_p into a map under
				// string keys; the procedure receives only this map, with the keys spelled exactly
				// as written here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProtoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// For these first three attributes, the value is set only when the attribute already
			// exists; when it is absent, it stays unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last three attributes, a missing one is first registered through
			// func_110140_aT, so the lookup on the next line finds it before the value 8 is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * Holds twenty-two parts as fields. func_78088_a draws thirteen of them directly, and the
	 * other nine are attached to those through func_78792_a, forming chains up to three deep, such
	 * as LL, LL2_1, LL3_1.
	 */
	public static class ModelNewProto extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel LA;
		public RendererModel Shape53_1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel LL;
		public RendererModel Shape6;
		public RendererModel Shape32;
		public RendererModel Shape53_2;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;
		public RendererModel LA2_1;
		public RendererModel LL2_1;
		public RendererModel LL3_1;

		public ModelNewProto() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part is built in the same steps: texture offsets in the constructor, then
			// func_78793_a and func_78790_a, then an optional setRotateAngle. The angles are in
			// radians; for example, 1.9577358 is about 112 degrees.
			Shape53_2 = new RendererModel(this, 0, 222);
			Shape53_2.func_78793_a(-0.5F, 5.2F, -10.5F);
			Shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			setRotateAngle(Shape53_2, 1.9577358F, 0.0F, 0.0F);

			LL3_1 = new RendererModel(this, 0, 0);
			LL3_1.func_78793_a(-0.5F, 7.0F, -0.9F);
			LL3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3_1, 0.045553092F, 0.0F, 0.0F);

			Shape4 = new RendererModel(this, 175, 100);
			Shape4.func_78793_a(-2.5F, 7.4F, 31.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 19, 0.0F);
			setRotateAngle(Shape4, -0.7285004F, -0.0F, 0.0F);

			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-10.0F, 2.0F, 1.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 10, 0.0F);

			Shape1 = new RendererModel(this, 161, 100);
			Shape1.func_78793_a(-7.0F, 8.0F, -14.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 20, 0.0F);

			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(3.0F, 2.0F, 1.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 10, 0.0F);

			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2.func_78790_a(-0.5F, -1.5F, 0.5F, 5, 9, 5, 0.0F);
			setRotateAngle(LL2, -0.045553092F, 0.0F, 0.0F);

			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78793_a(-5.0F, 3.2F, -25.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 14, 0.0F);
			setRotateAngle(Shape5, 0.31869712F, -0.0F, 0.0F);

			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 12.5F, 0.5F);
			LA2.func_78790_a(0.0F, -3.5F, 0.0F, 4, 12, 5, 0.0F);

			LA2_1 = new RendererModel(this, 0, 37);
			LA2_1.func_78793_a(0.5F, 12.5F, 0.3F);
			LA2_1.func_78790_a(0.0F, -3.5F, 0.0F, 4, 12, 5, 0.0F);

			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-9.0F, 3.0F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 8, 0.0F);

			Shape32 = new RendererModel(this, 160, 224);
			Shape32.func_78793_a(-5.0F, 4.0F, -1.8F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 15, 0.0F);
			setRotateAngle(Shape32, 1.0927507F, 0.0F, 0.0F);

			Head = new RendererModel(this, 166, 170);
			Head.func_78793_a(-2.5F, 3.0F, -26.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 10, 11, 14, 0.0F);
			setRotateAngle(Head, 0.22759093F, 0.0F, 0.0F);

			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-1.0F, 2.9F, -15.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Shape6, -0.4098033F, 0.0F, 0.0F);

			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 7.0F, -0.9F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.045553092F, 0.0F, 0.0F);

			Shape54 = new RendererModel(this, 175, 100);
			Shape54.func_78793_a(-3.0F, 11.6F, 17.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 23, 0.0F);
			setRotateAngle(Shape54, -0.18203785F, 0.0F, 0.0F);

			Shape53_1 = new RendererModel(this, 0, 34);
			Shape53_1.func_78793_a(-4.0F, 0.9F, 13.7F);
			Shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 19, 0.0F);
			setRotateAngle(Shape53_1, -0.3642502F, 0.0F, 0.0F);

			Shape52 = new RendererModel(this, 200, 110);
			Shape52.func_78793_a(-4.0F, 6.5F, -24.5F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Shape52, -0.27314404F, 0.0F, 0.0F);

			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(3.0F, 3.0F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 8, 0.0F);

			LL2_1 = new RendererModel(this, 0, 0);
			LL2_1.func_78793_a(1.0F, 13.0F, -0.5F);
			LL2_1.func_78790_a(-0.5F, -1.5F, 0.5F, 5, 9, 5, 0.0F);
			setRotateAngle(LL2_1, -0.045553092F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 155, 100);
			Shape2.func_78793_a(-3.5F, 8.0F, 5.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 24, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);

			Shape53 = new RendererModel(this, 0, 29);
			Shape53.func_78793_a(-6.0F, -1.1F, -12.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 26, 0.0F);
			setRotateAngle(Shape53, -0.091106184F, 0.0F, 0.0F);

			// Linking starts only after every part is built. RL receives LL2, and LA and RA
			// receive LA2 and LA2_1, so the parts do not pair by name prefix; go by these calls
			// when editing.
			Head.func_78792_a(Shape53_2);

			LL2_1.func_78792_a(LL3_1);

			RL.func_78792_a(LL2);

			LA.func_78792_a(LA2);

			RA.func_78792_a(LA2_1);

			Head.func_78792_a(Shape32);

			Head.func_78792_a(Shape6);

			LL2.func_78792_a(LL3);

			LL.func_78792_a(LL2_1);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the thirteen root parts are listed here; the nine attached parts are drawn only
			// through their parents' func_78785_a.
			Shape4.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			LA.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape53_1.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape53.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so passing 0 for y or z clears any earlier value on that
		 * axis.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The parent runs first, then the lines below overwrite the listed angles on every
			// call. This means Head's constructor pitch of 0.22759093 is always replaced here,
			// while unlisted parts keep their constructor angles.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument that LA uses puts RA at a shifted phase of the same
			// function, and both are scaled by limbSwingAmount, so at a limbSwingAmount of 0 both
			// arms get 0.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RL uses the same product as LL but with the opposite sign, so LL is always the
			// negation of RL: if the function gives 0.5 and limbSwingAmount is 0.8, RL gets 0.4
			// and LL gets -0.4.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

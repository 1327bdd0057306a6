/*
 * Defines a custom monster mob and wires it into the mod's element system. initElements builds the
 * entity type into the static field entity and queues suppliers for it and a spawn egg. init then
 * adds spawn entries to two mod biomes and sets the placement rule. On the client, registerModels
 * binds a renderer that draws ModelNewNasuto. CustomEntity holds the mob's goals, attributes, drop
 * and sounds, and hands hurt and right-click events to procedure classes through string-keyed
 * dependency maps. Almost every other member reads the shared static entity, so initElements has
 * to run before init, the egg supplier or the packet constructor.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawNasutoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.NasutoEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.NasutoRightClickedOnEntityProcedure;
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
public class NasutoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, both registration
	 * suppliers, the biome spawn entries and the placement call all read it at the time they run.
	 */
	public static EntityType entity = null;
	public NasutoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 57);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so both
		// constructors below must stay in step. The chain sets tracking range 35 and update
		// interval 3, and the same id "nasuto" goes to both the string argument and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.4f, 3.8f)).func_206830_a("nasuto")
						.setRegistryName("nasuto");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is tied to whatever entity holds when this supplier is called. The two int
		// colour arguments are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -15122603, -7143424,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nasuto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against two fixed keys, and only a match gets a spawn
		// entry. For example, the key mezicraft_8_yes_the_8th_one:dinodryforest sets the flag,
		// while any other key hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In SpawnListEntry the arguments are weight 15 and group size 4 to 5. The entry goes
			// into the list the biome returns for MONSTER.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 4, 5));
		}
		// This runs once, after the loop and outside it, so the placement rule is set for the type
		// whatever the biome matches. It uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own MobRenderer with a new model instance, and 1.4 is the
		// shadow size argument of the MobRenderer constructor.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewNasuto(), (float) 1.4) {
				// Returns the same texture for every instance and never reads its entity argument.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewasuto.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory. It takes its type from the static
		 * field, so that field must already hold the built type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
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
			// super runs first, and then one RawNasutoItem stack of count 1 is added on every
			// call, whatever the source, looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawNasutoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:totodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:torohurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Entity _ent = source.func_76346_g();
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NasutoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NasutoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Holds 26 parts. Fifteen are drawn directly in func_78088_a, and the other eleven appear only
	 * as arguments to func_78792_a on a part at the end of the constructor.
	 */
	public static class ModelNewNasuto extends EntityModel<Entity> {
		public RendererModel neck;
		public RendererModel neck2;
		public RendererModel neck_1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_2;
		public RendererModel tail1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel neck2_1;
		public RendererModel frill_1;
		public RendererModel frill_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;
		public ModelNewNasuto() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Every part is built the same way: a RendererModel with two texture offsets,
			// func_78793_a with three floats, func_78790_a with box offsets and sizes, and then
			// setRotateAngle where needed. Every rotation set here changes only the x angle.
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm4, -0.045553092F, 0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.0F, 0.5F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm4_1, -0.045553092F, 0.0F, 0.0F);
			head = new RendererModel(this, 149, 128);
			head.func_78793_a(0.0F, -11.5F, -47.0F);
			head.func_78790_a(-6.5F, -9.0F, -19.5F, 13, 15, 20, 0.0F);
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-10.0F, -8.0F, 9.5F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 14, 21, 27, 0.0F);
			setRotateAngle(tail1, 0.22759093F, -0.0F, 0.0F);
			frill_2 = new RendererModel(this, 5, 217);
			frill_2.func_78793_a(-3.0F, -12.5F, -18.0F);
			frill_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 10, 0.0F);
			setRotateAngle(frill_2, -0.18203785F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 55);
			body.func_78793_a(-6.0F, 3.0F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 40, 24, 0.0F);
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-9.5F, -28.3F, -6.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 22, 41, 0.0F);
			setRotateAngle(neck_1, -0.22759093F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, 1);
			tail2.func_78793_a(-6.5F, -10.5F, 23.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 30, 0.0F);
			setRotateAngle(tail2, -0.045553092F, 0.0F, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(7.5F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 3.0F, 0.0F, 8, 18, 12, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 35.5F, 1.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			tail3 = new RendererModel(this, 0, 153);
			tail3.func_78793_a(-5.0F, -3.0F, 48.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 25, 0.0F);
			setRotateAngle(tail3, -0.4098033F, 0.0F, 0.0F);
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-5.5F, -17.0F, -51.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 50, 0.0F);
			setRotateAngle(neck2, -0.5462881F, 0.0F, 0.0F);
			Bill = new RendererModel(this, 223, 236);
			Bill.func_78793_a(-5.5F, -4.5F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);
			setRotateAngle(Bill, 0.27314404F, 0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 24.0F, 1.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 8, 0.0F);
			setRotateAngle(leg1_2, 0.18203785F, 0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.5F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 3.0F, 0.0F, 8, 18, 12, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-10.5F, -16.5F, -34.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 21, 16, 30, 0.0F);
			setRotateAngle(neck, 0.4098033F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 24.0F, 1.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 8, 0.0F);
			setRotateAngle(leg1, 0.18203785F, 0.0F, 0.0F);
			frill_1 = new RendererModel(this, 5, 217);
			frill_1.func_78793_a(5.0F, -12.0F, -18.0F);
			frill_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill_1, 1.1838568F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -15.5F, -5.0F);
			LB.func_78790_a(0.0F, 0.0F, 1.0F, 10, 24, 16, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.0F, -15.5F, -5.0F);
			RB.func_78790_a(0.0F, 0.0F, 1.0F, 10, 24, 16, 0.0F);
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-4.5F, -15.5F, -42.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 17, 18, 24, 0.0F);
			setRotateAngle(neck_2, 0.045553092F, -0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.5F, -19.0F, 33.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 28, 0.0F);
			setRotateAngle(tail2_1, -0.4553564F, -0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 0, 156);
			tail3_1.func_78793_a(-7.5F, -7.2F, 57.5F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 8, 24, 0.0F);
			setRotateAngle(tail3_1, -0.7740535F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 35.5F, 1.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			neck2_1 = new RendererModel(this, 152, 25);
			neck2_1.func_78793_a(-10.0F, -22.0F, 0.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 5, 0.0F);
			setRotateAngle(neck2_1, -0.18203785F, -0.0F, 0.0F);
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-9.0F, -12.0F, -18.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			setRotateAngle(frill, 1.1838568F, -0.0F, 0.0F);
			// These calls come after all parts are built and rotated. The receivers are RF, LF,
			// head, LB and RB, and each argument is one of the eleven parts that func_78088_a does
			// not draw itself.
			RF.func_78792_a(arm4);
			LF.func_78792_a(arm4_1);
			head.func_78792_a(frill_2);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(Bill);
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
			head.func_78792_a(frill_1);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(neck2_1);
			head.func_78792_a(frill);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each of the fifteen parts that is not an argument to func_78792_a is drawn here at
			// the same scale.
			head.func_78785_a(scale);
			tail1.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			RF.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			LF.func_78785_a(scale);
			neck.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
		}
		/**
		 * Assigns all three angles outright instead of adding to them, so a later call or
		 * animation step replaces earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			// These two lines rewrite the head angles on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at frequency 1 while the front legs use 0.6662, so the two pairs
			// drift in and out of step. RB and LB share a cosine with opposite sign, which makes
			// them always swing against each other. Amplitude scales with limbSwingAmount, so a mob that is
			// standing still gets zero swing.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π puts RF half a cycle away from LF. With limbSwing 0 and limbSwingAmount
			// 0.5, RF gets -0.5 and LF gets 0.5.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Defines a creature called saur: it builds and registers the entity type and a spawn egg, adds
 * natural spawning in one biome, attaches a client renderer, and supplies the mob's behaviour and
 * its box model. The constructor puts this element on the mod event bus so registerModels gets
 * called. initElements fills the static entity field, and the spawn list, the placement rule, the
 * egg supplier and the spawn-packet constructor all read that field afterwards, so it must run
 * first. CustomEntity holds the live mob's goals, attributes, drops, sounds and right-click hook.
 * ModelNewSaur builds a fixed tree of box parts and swings four of them as the mob walks.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSaurItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SaurRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class SaurEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs. Every later use reads it from here: the spawn entry, the
	 * placement rule, the egg supplier and the packet constructor.
	 */
	public static EntityType entity = null;
	public SaurEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 48);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice here. The builder factory resolves to the (type, world)
		// constructor, and the client factory resolves to the spawn-packet constructor. The client
		// builds its copy from the packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.2f, 4.4f)).func_206830_a("saur").setRegistryName("saur");
		// Both supplier lambdas read entity when they are called, not now, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4019850, -11452906, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("saur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals the dinoscrubland
		// location reaches the add. All the others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The matched biome's CREATURE list gains an entry with weight 5 and a group size of 2
			// to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 2, 3));
		}
		// Placement is registered once, outside the loop, so it applies wherever the type spawns.
		// The predicate requires two things: the material of the state at pos.func_177977_b() must
		// be Material.field_151577_b, and func_201669_a(pos, 0) must be above 8. Failing either
		// rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewSaur(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewaur.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the static entity type is used instead, so this
		 * constructor relies on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so field_70728_aV = 130 and func_94061_f(false) apply to
		 * copies built from packets too.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 130;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client to the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the superclass goals, with priorities 1 to 7; in the
			// goal selector a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The predicate excludes other CustomEntity instances. As a result, a saur flees any
			// MobEntity within 20 but never flees another saur.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, MobEntity.class, (float) 20, 1, 1.2, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 15, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one raw saur stack is added after whatever super drops. The looting level
			// plays no part in it.
			this.func_199701_a_(new ItemStack(RawSaurItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry again by its fixed id; the two methods
			// below do the same for their own ids.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourhurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourdead"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourcall"));
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one source, compared by identity, is refused before super. Every other
			// source and amount goes to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Super runs before the procedure, so the superclass handles the click first.
			super.func_184645_a(sourceentity, hand);

			// The coordinates come from this entity, so the procedure receives where the saur
			// stands, not where the player stands.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The map carries the clicking player, the three coordinates and the world under
			// string keys; the procedure is given nothing else.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SaurRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// True is returned for every click, whatever super or the procedure did.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. Nothing is registered for them
			// when they are missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes may be absent, so they are registered first. Without that, the
			// unconditional call on the next line would run on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	public static class ModelNewSaur extends EntityModel<Entity> {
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
		public RendererModel neck2_1;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel frill;
		public RendererModel Bill;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
		public RendererModel arm4;
		public RendererModel arm4_1;
		public ModelNewSaur() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Parts are created in no body order. Each part takes two ints after this model and
			// two groups of floats, and most then get a pose through setRotateAngle.
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-6.0F, -15.0F, 59.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 36, 0.0F);
			setRotateAngle(tail3, -0.4098033F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -28.0F, -5.0F);
			LB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 17, 0.0F);
			neck_2 = new RendererModel(this, 22, 4);
			neck_2.func_78793_a(-3.0F, -30.0F, -39.0F);
			neck_2.func_78790_a(-4.0F, -5.0F, -4.0F, 14, 16, 25, 0.0F);
			setRotateAngle(neck_2, -0.27314404F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1, 0.13665928F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.0F, 48.1F, -0.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.5F, -12.0F, -29.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 11, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(7.0F, -28.0F, -5.0F);
			RB.func_78790_a(0.0F, 2.0F, 0.0F, 8, 25, 17, 0.0F);
			Bill = new RendererModel(this, 222, 238);
			Bill.func_78793_a(-4.5F, -4.5F, -25.0F);
			Bill.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 8, 0.0F);
			setRotateAngle(Bill, 0.22759093F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 4, -10);
			tail2_1.func_78793_a(-7.5F, -31.0F, 36.6F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 13, 43, 0.0F);
			setRotateAngle(tail2_1, -0.3642502F, -0.0F, 0.0F);
			head = new RendererModel(this, 152, 131);
			head.func_78793_a(0.0F, -34.5F, -46.0F);
			head.func_78790_a(-6.0F, -9.0F, -19.5F, 12, 11, 18, 0.0F);
			frill = new RendererModel(this, 5, 217);
			frill.func_78793_a(-3.0F, -9.0F, -11.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 16, 0.0F);
			setRotateAngle(frill, 0.4553564F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.0F, 48.1F, -0.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			neck2 = new RendererModel(this, 22, 8);
			neck2.func_78793_a(-4.5F, -38.5F, -44.0F);
			neck2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 43, 0.0F);
			setRotateAngle(neck2, -1.0016445F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, -14);
			neck_1.func_78793_a(-9.0F, -39.0F, -7.7F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 45, 0.0F);
			setRotateAngle(neck_1, -0.18203785F, 0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-14.5F, -12.0F, -29.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 11, 0.0F);
			arm4 = new RendererModel(this, 0, 16);
			arm4.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4, -0.045553092F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 12);
			tail1.func_78793_a(-14.0F, -12.5F, 7.0F);
			tail1.func_78790_a(3.0F, -5.0F, -4.0F, 22, 21, 36, 0.0F);
			setRotateAngle(tail1, 0.31869712F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 26.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 9, 0.0F);
			setRotateAngle(leg1_2, 0.13665928F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 61);
			body.func_78793_a(-5.5F, -2.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 23, 40, 28, 0.0F);
			// The angles use the same unit that func_212844_a_ produces when it divides degrees by
			// 180/π. Traced back the same way, 1.5934856 here is about 91.3 degrees.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 22, -17);
			neck2_1.func_78793_a(-5.5F, -43.0F, -47.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 18, 0.0F);
			setRotateAngle(neck2_1, -0.68294734F, -0.0F, 0.0F);
			tail2 = new RendererModel(this, 4, -15);
			tail2.func_78793_a(-9.0F, -19.8F, 29.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 46, 0.0F);
			setRotateAngle(tail2, -0.091106184F, 0.0F, 0.0F);
			arm4_1 = new RendererModel(this, 0, 16);
			arm4_1.func_78793_a(1.0F, 16.8F, 0.0F);
			arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 7, 0.0F);
			setRotateAngle(arm4_1, -0.045553092F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, -2);
			neck.func_78793_a(-9.5F, -26.0F, -31.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 19, 19, 27, 0.0F);
			setRotateAngle(neck, 0.5009095F, 0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-5.5F, -16.0F, 76.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 25, 0.0F);
			setRotateAngle(tail3_1, -0.7285004F, -0.0F, 0.0F);
			// Eight parts become children here: two leg pieces each on LB and RB, one arm piece
			// each on RF and LF, and Bill and frill on head. None of them is in func_78088_a's
			// list; they are drawn through their parent and follow its rotation.
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_3);
			head.func_78792_a(Bill);
			head.func_78792_a(frill);
			LB.func_78792_a(leg1_1);
			RF.func_78792_a(arm4);
			RB.func_78792_a(leg1_2);
			LF.func_78792_a(arm4_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Exactly the 16 parts that have no parent are drawn, all with the same scale. This
			// order does not follow the build order.
			tail3.func_78785_a(scale);
			LB.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			RF.func_78785_a(scale);
			RB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			head.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail1.func_78785_a(scale);
			body.func_78785_a(scale);
			neck2_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
		}
		/**
		 * All three angle fields are written in one call so the constructor can pose a part in a
		 * line. Every z passed in this class is 0.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Super runs first; the head and the four legs are then overwritten on every call.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives 45 /
			// 57.2958 ≈ 0.785. The head was given no angle in the constructor, so these two values
			// are its whole pose.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Back legs swing at full frequency in opposite phase, and front legs at 0.6662 offset
			// by pi, all scaled by limb swing amount limbSwingAmount, so a still mob has limbSwingAmount at 0 and no leg
			// swing.
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}

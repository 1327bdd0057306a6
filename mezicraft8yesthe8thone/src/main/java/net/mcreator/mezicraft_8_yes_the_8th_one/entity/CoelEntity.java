/*
 * Registers a hostile mob type, its spawn egg and its natural spawning in two mod biomes, and
 * defines the mob's behaviour and client model. The constructor subscribes the element to the mod
 * event bus. initElements then builds the EntityType into the shared static field, which init and
 * the client spawn-packet constructor read later, so initElements must run before either.
 * registerModels pairs CustomEntity with a renderer that uses ModelNewCeol and one fixed texture.
 * CustomEntity sets AI goals, drops, sounds and attribute values, and passes right-click and
 * player-collision events to procedure classes through a map of named values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCoelItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CoelPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CoelRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class CoelEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the registry suppliers, init and the packet
	 * constructor all read it and depend on that having happened.
	 */
	public static EntityType entity = null;
	public CoelEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 29);
		// Registering on the mod event bus is what lets registerModels, marked SubscribeEvent,
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with MONSTER classification, velocity updates on, tracking range 128 and update
		// interval 3. CustomEntity::new serves as both the server factory and the client factory;
		// the client factory resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.2f)).func_206830_a("coel")
						.setRegistryName("coel");
		// The lambda reads the static field when the registry calls it, not when it is added, so
		// it yields the type built just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it receives the entity type as it stands when
		// the registry runs; its two colours are given as signed ints.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1931508, -4894958, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("coel_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose registry key equals one of the
		// mod names; every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A new ResourceLocation is built for each comparison; equals compares by value, so a
			// fresh instance still matches the registered key.
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER entry with weight 25 in groups of 1 to 2. Weight is relative to the
			// other entries in that list, so if the others sum to 100, this mob wins 25 of 125
			// picks.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 2));
		}
		// Runs once after the loop rather than per biome. It places this type on the ground using
		// the motion-blocking-no-leaves heightmap, with the MobEntity method reference as the
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the 0.6f is the MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCeol(), 0.6f) {
					// Returns the same texture for every instance, whatever entity is passed.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newceol.png");
					}
				});
	}
	/**
	 * Server and client both construct this class; the two constructors differ only in where the
	 * EntityType comes from.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field, which is still null if initElements has not
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities run from 1 to 14 across the two selectors. Within a selector, a
			// lower number wins when goals compete, so wandering at 1 outranks melee at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Reacting to being hurt sits at target priority 4, ahead of the animal, villager and
			// player targets at 7 to 10.
			this.field_70715_bh.func_75776_a(4,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// The true keeps the attack pursuing a target it can no longer see, at 1.2 times base
			// speed.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			// Animals are checked first at 7, then villagers at 8, then players at 9 and 10.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Flees from these two mod entity types within 6 blocks, at speed 1 when farther away
			// and 1.2 when close.
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal(this, MimiEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal(this, TamedNodoEntity.CustomEntity.class, (float) 6, 1, 1.2));
			// With true the mob closes the door after passing; the goal at 14 uses false and
			// leaves it open.
			this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first; then exactly one raw item stack is added, regardless of
			// damage source, looting level or a recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCoelItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call,
			// with no caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilodead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dilohurt"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Super's handling runs, but its result is not used, so this method returns true on
			// every click.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built per click. The procedure receives the clicking player, the
				// mob's position and its world under the keys sourceentity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CoelRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs after super's collision handling.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// Only the player is passed, under sourceentity, so the procedure gets no position
				// or world from this path.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				CoelPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three values 0.44, 14 and 0 are set only when that attribute already exists, so
			// a missing one is skipped silently. The last attribute is added when absent, so the
			// set at the end never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default, so add it before setting the value
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the mob's shape from twenty parts, four of them nested under others. It animates two
	 * parts and the head.
	 */
	public static class ModelNewCeol extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;

		public ModelNewCeol() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part takes a texture offset in its constructor, then two calls of numbers and
			// an optional setRotateAngle. Several parts reuse offset 0, 16, so they draw from the
			// same texture area.
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.5F, 14.2F, -3.8F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD, -0.68294734F, 0.0F, 0.0F);
			head = new RendererModel(this, 33, 26);
			head.func_78793_a(-1.0F, 1.0F, -15.0F);
			head.func_78790_a(-1.0F, -3.0F, -5.0F, 4, 4, 7, 0.0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.5F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 8, 5, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-0.5F, 5.7F, 15.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 21, 0.0F);
			setRotateAngle(T2_1, -0.22759093F, -0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.5F, 5.5F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 5, 14, 7, 0.0F);
			// Angles are in radians: 1.6390387 is about 93.9 degrees, turning this box nearly
			// upright on its X axis.
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.0F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RE, 0.4098033F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.0F, 4.7F, -8.2F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H3, 0.13665928F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-0.5F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -2.4F, -2.0F, 3, 8, 5, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, -2.2F, -13.2F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 12, 0.0F);
			setRotateAngle(H, -0.63739425F, -0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-1.0F, -0.5F, -13.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 15, 0.0F);
			setRotateAngle(H2, -0.95609134F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(-0.5F, 11.0F, -1.4F);
			LB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(LB3, 0.4098033F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 3.5F, 0.5F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(H4, -0.091106184F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.0F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 5, 3, 0.0F);
			setRotateAngle(RD_1, 0.4098033F, -0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 3.5F, -1.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RB2, -0.4098033F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-1.0F, 8.2F, 10.6F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 19, 0.0F);
			setRotateAngle(T2, -0.045553092F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(-0.5F, 11.0F, -1.5F);
			RB3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(RB3, 0.4098033F, 0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 3.5F, -1.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(LB2, -0.4098033F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.5F, 8.4F, 6.3F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(T, 0.31869712F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(3.0F, 10.0F, 12.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 2, 4, 8, 0.0F);
			setRotateAngle(T_1, -0.22759093F, -0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-2.5F, 14.2F, -3.8F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD2, -0.68294734F, 0.0F, 0.0F);
			// These links nest LB3 under LB2 under LB, and RB3 under RB2 under RB. The swing set
			// on LB and RB in func_212844_a_ therefore carries the nested parts with it.
			LB2.func_78792_a(LB3);
			RB.func_78792_a(RB2);
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the sixteen parts that are not nested. The four nested ones are drawn through
			// their parents, so listing them here as well would draw them twice.
			RD.func_78785_a(scale);
			head.func_78785_a(scale);
			RB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			RE.func_78785_a(scale);
			H3.func_78785_a(scale);
			LB.func_78785_a(scale);
			H.func_78785_a(scale);
			H2.func_78785_a(scale);
			H4.func_78785_a(scale);
			RD_1.func_78785_a(scale);
			T2.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields at once; every call in the constructor passes zero for
		 * the second and third.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The back legs swing with the cosine of the walk position, scaled by the walk amount
			// limbSwingAmount. When limbSwingAmount is 0 the legs rest at angle 0. LB uses the negated value on the next
			// lines, so the two legs always move in opposite phase.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 57.29577951308232, which is 180 over pi, turns degrees into radians: a
			// yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.29577951308232f;
			this.head.field_78795_f = headPitch / 57.29577951308232f;
			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so RB gets 0.5 and LB
			// gets -0.5 radians.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}

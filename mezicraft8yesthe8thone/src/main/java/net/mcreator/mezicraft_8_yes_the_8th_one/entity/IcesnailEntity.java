/*
 * Defines and registers a hostile mob as a mod element. The element builds the mob's EntityType
 * and spawn egg, adds spawn entries to two mod biomes, and on the client binds a renderer made of
 * a box model plus an additive glowing layer. The constructor registers the element on the mod
 * event bus, so the client-only registerModels method receives ModelRegistryEvent. initElements
 * must run before anything reads the static entity field, because the spawn egg, the spawn entries
 * and the packet constructor all use it. CustomEntity holds the mob's AI goals, attributes, drops,
 * damage immunities and a hook that runs a procedure when a player collides with it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.IcesnailPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class IcesnailEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Set once by initElements and null until then, so the spawn egg supplier, the biome spawn
	 * entries and the packet-based CustomEntity constructor all depend on that call happening
	 * first.
	 */
	public static EntityType entity = null;
	public IcesnailEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1242);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the factory and as the custom client factory for spawn
		// packets, with velocity updates on, tracking range 120 and update interval 3. It passes
		// 0.4f, 0.4f to func_220321_a and names the type icesnail.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("icesnail")
						.setRegistryName("icesnail");
		// Suppliers are queued rather than values, so entity is read when the list is consumed;
		// the assignment above has already set it.
		elements.entities.add(() -> entity);
		// The spawn egg supplier builds a new SpawnEggItem on each call, bound to the entity type
		// and two fixed colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -11993089, -12464641,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("icesnail_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a monster spawn entry only to those whose key
		// equals one of the two mod biome names; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The arguments 2, 2, 3 follow Biome.SpawnListEntry's order of weight, minimum group
			// size and maximum group size.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 2, 2, 3));
		}
		// Placement is registered once, after the loop, using ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap with MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps CustomEntity to an anonymous MobRenderer that uses ModelICeSnail with
		// a shadow size of 0.4f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelICeSnail(), 0.4f) {
				{
					// The instance initializer attaches GlowingLayer as the renderer is built, so
					// every renderer this factory makes carries the layer.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call; the path is the same one
					// GlowingLayer binds.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/icesnail.png");
				}
			};
		});
	}
	/**
	 * The mob itself; both constructors end in MonsterEntity's constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for client spawn packets. It ignores the packet contents and relies on the
			// static entity already holding the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's NetworkHooks spawn packet, which routes client-side creation through
			// the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps super's goals and adds more with priorities 1 to 6, where a lower number wins
			// when goals compete. field_70715_bh receives the targeting goals (1, 3, 4) and
			// field_70714_bg receives the attack, swim and wander goals (2, 5, 6).
			super.func_184651_r();
			// Retaliates against whatever hurt it, with func_220794_a given this entity's own
			// class.
			this.field_70715_bh.func_75776_a(1,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops, then always adds one single-item stack of
			// Blocks.field_150432_aD, whatever the looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150432_aD, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the glass hit sound, looked up by name from the Forge sound registry on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
		}
	
		/**
		 * Uses the glass break sound, looked up by name in the same way.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the func_76364_f entity is an arrow or a
			// thrown potion, and for three DamageSource constants compared by identity. Every
			// other source goes to normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the normal collision first. It then builds a new map on every collision,
			// holding the colliding player, this entity's x, y and z, and its world under string
			// keys, and passes it to the procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			IcesnailPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute below is set only if it exists after super's defaults; a missing one
			// is skipped, except the last.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// field_111264_e is registered when absent, so the unconditional set to 2 on the next
			// line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/icesnail.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float l1, float l2, float l3, float l4, float l5, float l6, float l7) {
			// Binds the texture, then switches to ONE, ONE blending so the layer's colours add
			// onto what is already drawn; alpha testing is off for this pass.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When func_82150_aj is true, the layer does not write depth.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// The packed light value splits into a low and a high 16-bit half, sent as the two
			// texture-unit-1 coordinates: 61680 % 65536 = 61680 and 61680 / 65536 = 0.
			int i = 61680;
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1, 1, 1, 1);

			// func_191514_d is switched on only around the model draw and off right after, so it
			// affects just this pass.
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, l1, l2, l4, l5, l6, l7);
			gamerenderer.func_191514_d(false);

			// Restores the entity's own packed light, split the same way, so later drawing does
			// not keep the fixed value.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			// Undoes the depth-mask, blend and alpha-test changes made above; without this, later
			// rendering would stay in additive mode.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}

	}
	
	/**
	 * Box model of five parts, each built in the constructor and drawn at the given scale.
	 */
	public static class ModelICeSnail extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel T;
		public RendererModel H;
		public RendererModel T45674567;
		public RendererModel T456746574567;
	
		public ModelICeSnail() {
			// These are set before any part is made, since each RendererModel is constructed with
			// this model.
			field_78090_t = 64;
			field_78089_u = 32;
			
	
			// Every part follows the same steps: a new RendererModel with texture offsets,
			// func_78793_a with a point, func_78790_a with an offset, three sizes and 0.0F, then
			// setRotateAngle.
			this.T = new RendererModel(this, 0, 1);
			this.T.func_78793_a(2.0F, 24.3F, 1.03F);
			this.T.func_78790_a(-4.0F, -5.0F, -4.0F, 4, 4, 10, 0.0F);
			this.setRotateAngle(T, 0.045553092F, -0.0F, 0.0F);
			this.H = new RendererModel(this, 47, 15);
			this.H.func_78793_a(-1.0F, 22.0F, -5.0F);
			this.H.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(H, -3.1003275e-17F, -0.0F, 0.0F);
			
			this.body = new RendererModel(this, 33, 14);
			this.body.func_78793_a(5.0F, 17.0F, 7.0F);
			this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 2, 16, 1, 0.0F);
			this.setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
		
			// The last two parts share texture offsets 7, 22, their box and their angle, and
			// differ only in the first func_78793_a coordinate, -1.0F against 1.0F.
			this.T456746574567 = new RendererModel(this, 7, 22);
			this.T456746574567.func_78793_a(-1.0F, 18.7F, -5.5F);
			this.T456746574567.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 1, 0.0F);
			this.setRotateAngle(T456746574567, 0.3642502F, -0.0F, 0.0F);
			this.T45674567 = new RendererModel(this, 7, 22);
			this.T45674567.func_78793_a(1.0F, 18.7F, -5.5F);
			this.T45674567.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 1, 0.0F);
			this.setRotateAngle(T45674567, 0.3642502F, -0.0F, 0.0F);
	
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all five parts directly in a fixed order; none is attached to another part.
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			body.func_78785_a(scale);
			T456746574567.func_78785_a(scale);
			T45674567.func_78785_a(scale);
		}
		/**
		 * Overwrites the part's three angle fields directly, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);}
	}

}

/*
 * Registers a small creature type named "starfish", its spawn egg and a client renderer, and
 * defines the creature's behaviour and its three-part model. The constructor hooks the instance
 * onto the mod event bus so that registerModels is called on the client. initElements builds the
 * EntityType into the static entity field and queues suppliers that read that field later.
 * CustomEntity's packet constructor also reads that field, so initElements must have run before
 * any entity is created from a spawn packet.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class StarfishEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the registration suppliers, the spawn egg and the packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public StarfishEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1374);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder receives CustomEntity::new twice: once as the normal factory and once as the
		// custom client factory, which resolves to the FMLPlayMessages.SpawnEntity constructor.
		// Tracking range 64 and update interval 3 go straight to the builder, and the registry
		// name "starfish" is set on the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("starfish")
						.setRegistryName("starfish");
		// A supplier is stored rather than the value, so the field is read only when the elements
		// list is consumed.
		elements.entities.add(() -> entity);
		// The egg takes the same entity type, two colour ints and a creative tab. The supplier
		// creates it lazily, after entity has been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -3107161, -1989442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("starfish_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the factory creates gets its own ModelStarfish and a shadow size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelStarfish(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every starfish uses this one texture, whichever entity is passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/starfish.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates through the static entity field, so it depends on initElements having set
			// that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, which the client turns back into an entity
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the inherited goals, with priority 1 and a speed multiplier of 0.8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage are refused by returning false before the superclass sees them.
			// These are any source whose entity is a PotionEntity, plus three fixed DamageSource
			// constants compared by identity. Everything else is handled by the superclass.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when present, so a missing one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if absent, so the lookup on the next line is
			// never null when its base value is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Three parts, all cut from the same texture offset (21, 16).
	 */
	public static class ModelStarfish extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel body_1;
		public RendererModel body_2;
		public ModelStarfish() {
			field_78090_t = 64;
			field_78089_u = 32;
			body_1 = new RendererModel(this, 21, 16);
			body_1.func_78793_a(-6.0F, 22.0F, 2.5F);
			body_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0.0F);
			// body_1 and body_2 get equal and opposite y angles, so the two arms mirror each
			// other.
			setRotateAngle(body_1, 0.0F, 0.7285004F, 0.0F);
			body_2 = new RendererModel(this, 21, 16);
			body_2.func_78793_a(-4.5F, 22.0F, -7.0F);
			body_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0.0F);
			setRotateAngle(body_2, 0.0F, -0.7285004F, 0.0F);
			body = new RendererModel(this, 21, 16);
			body.func_78793_a(-1.0F, 22.0F, -2.8F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is the render scale passed through to each part; the draw order of the three
			// parts has no effect on the result.
			body_1.func_78785_a(scale);
			body_2.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		/**
		 * Writes the three given angles into the part's rotation fields in x, y, z order and
		 * changes nothing else.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only forwards to the superclass; the parts keep the angles set in the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}

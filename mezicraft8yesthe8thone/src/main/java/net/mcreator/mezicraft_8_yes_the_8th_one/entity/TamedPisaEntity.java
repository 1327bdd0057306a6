/*
 * Registers a creature entity type, its spawn egg and, on the client, its renderer, and defines
 * the creature's behavior and its box model. initElements builds the type into the static field
 * entity, which the packet constructor of CustomEntity and the suppliers handed to elements all
 * read, so it has to run before they are used. CustomEntity sets up goals, attribute values,
 * sounds and loot, and passes death and player-touch events to procedure classes through a map of
 * named values. ModelNewPisa builds a tree of boxes once in its constructor, and each frame swings
 * the legs and turns the head before drawing the root boxes.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPisaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PisaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedPisaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TamedPisaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the lambdas added to elements read
	 * it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public TamedPisaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 276);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory for spawn
		// packets, with a tracking range of 64 and an update interval of 3; the raw cast fits the
		// result into the raw static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.5f).func_206830_a("tamedpisa").setRegistryName("tamedpisa");
		// Added as a supplier so the registry reads entity when it collects elements, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is also built lazily because it needs the finished type; the two int
		// arguments are the egg's colors and the properties place it in TamedDinosItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14566809, -16743876, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedpisa_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a new anonymous MobRenderer with a fresh ModelNewPisa and a
		// shadow size of 0.5, and every instance is drawn with the one fixed texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPisa(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpisa.png");
				}
			};
		});
	}

	/**
	 * The live creature; its constructors, goal list, attributes and event hooks all work from the
	 * shared static type.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when a spawn packet arrives; the packet itself is ignored and the
		 * type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, whether called by the registry factory or by the
		 * packet constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals compete; field_70714_bg receives the
			// movement goals and field_70715_bh receives the two player target goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The one-item stack exists only to read its item back, giving an ingredient that
			// matches the command staff; the final false means the goal is not scared off by
			// player movement, unlike the fern goal at priority 8, which passes true.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// The two target goals differ only in the player class they match.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Flees from any MobEntity within 15 blocks, at speed factor 1 while far and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MeziPlainsFernBlock.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base loot runs first, then one RawPisa stack is added every time, whatever the
			// looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPisaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dryodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, so the position read below is where the creature
			// died.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives position and world as boxed values under the string keys
				// x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PisaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the base collision handling, only the colliding player is passed on, under the
			// key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedPisaPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the base registration created it, except
			// field_111264_e, which is registered here when absent and then set to 3, so the last
			// call never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.54);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3f);
		}
	}

	/**
	 * Parts are created with texture offsets, placed by a pivot and a box relative to it, and
	 * tilted with setRotateAngle in radians.
	 */
	public static class ModelNewPisa extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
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
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;
		public ModelNewPisa() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Child parts such as this one take pivots relative to their parent, which is why
			// their positions are small next to those of the root parts.
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -7.1F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			Head = new RendererModel(this, 34, 29);
			Head.func_78793_a(0.0F, 11.6F, -16.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 5, 6, 0.0F);



			// The right leg is a chain: RL holds RL2, which holds RL3, so turning RL in the
			// animation method carries the lower segments with it; the left leg mirrors this with
			// LL, LL2 and LL3.
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(0.5F, 7.8F, 0.7F);
			RL2.func_78790_a(0.0F, 1.1F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.0F, 10.4F, 3.6F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 4, 0.0F);
			setRotateAngle(Shape73, 1.5934856F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-3.5F, 8.0F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 13, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, 11.0F, -16.2F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(Shape71, 1.1838568F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 8.8F, 15.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 16, 0.0F);
			setRotateAngle(Shape3, 0.31869712F, -0.0F, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78793_a(-1.0F, 6.3F, 19.9F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 25, 0.0F);
			setRotateAngle(Shape4, 0.3642502F, -0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-4.5F, 15.8F, -4.5F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape63, 0.7285004F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.0F, 10.0F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 14, 0.0F);
			setRotateAngle(Shape2, 0.18203785F, -0.0F, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(1.5F, 6.0F, 1.0F);
			RL.func_78790_a(0.0F, 2.2F, 0.0F, 4, 8, 5, 0.0F);
			Shape72 = new RendererModel(this, -1, 7);
			Shape72.func_78793_a(-2.5F, 8.2F, -8.9F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 13, 0.0F);
			setRotateAngle(Shape72, 0.13665928F, 0.0F, 0.0F);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-5.5F, 6.0F, 1.0F);
			LL.func_78790_a(0.0F, 2.2F, 0.0F, 4, 8, 5, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 0.8F);
			LL2.func_78790_a(0.0F, 1.1F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(2.5F, 15.8F, -4.5F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape62, 0.7285004F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 9.6F, -2.6F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, 9.8F, -16.2F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(Shape7, 1.3658947F, -0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(1.5F, 13.8F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape5, 0.7285004F, -0.0F, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 9.6F, -2.6F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-4.5F, 13.8F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape6, 0.7806858F, -0.0F, 0.0F);

			// These five parts become children and stay out of the render list, since each is
			// drawn through its parent and follows its parent's rotation.
			this.Head.func_78792_a(Shape63_1);
			this.RL.func_78792_a(RL2);
			this.LL.func_78792_a(LL2);
			this.LL2.func_78792_a(LL3);
			this.RL2.func_78792_a(RL3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn. Each root renders its attached children at the same scale
			// scale.
			Head.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape62.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
		}
		/**
		 * Writes all three angles straight into the part, replacing whatever angle it held before.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only LL, RL and Head are moved here; every other part keeps the angle set in the
			// constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			// The legs swing in opposite phase with the limb cycle f, and their amplitude scales
			// with limb speed limbSwingAmount. At limbSwingAmount=0 both legs rest at angle 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same cosine as LL with the opposite sign: at limbSwing 0 and limbSwingAmount 0.5, RL
			// gets 0.5 and LL gets -0.5, and at limbSwing pi the signs swap.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;

		}
	}

	}

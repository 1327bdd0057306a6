/*
 * Checks on a client world that each M to R creature in MODELLED has a registered renderer whose
 * model draws every part when rendered once. Four further creatures only need a render factory.
 * Each type creates an entity, and the entity's class selects the factory. The LivingRenderer that
 * the factory builds has its model rendered at scale 0.0625f before the parts are checked.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CreatureRenderersMtoRTest {
	/** The M-R creatures drawn with a model of their own. */
	private static final List<EntityType<?>> MODELLED = Arrays.asList(MegaloEggEntity.entity, MegaloEntity.entity, MicroEntity.entity, MimiEntity.entity,
			NasutoEntity.entity, NodoEggEntity.entity, NullEggEntity.entity, PachyEggEntity.entity, PachyEntity.entity, ParaEntity.entity,
			PeleEntity.entity, PlateEggEntity.entity, PlateEntity.entity, ProtoEggEntity.entity, ProtoEntity.entity, PteraEggEntity.entity,
			PteraEntity.entity, QuetzEntity.entity, RhampEggEntity.entity, TamedMegaloEntity.entity, TamedNasutoEntity.entity,
			TamedNodoEntity.entity, TamedPachyEntity.entity, TamedParaEntity.entity, TamedPeleEntity.entity, TamedPlateEntity.entity,
			TamedProtoEntity.entity, TamedPteraEntity.entity, TamedQuetzEntity.entity, TamedRhampEntity.entity);

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyCreatureHasARendererWhoseModelDrawsEveryPart() {
		World world = Game.clientWorld();
		// Every type in MODELLED is created on the same client world.
		for (EntityType<?> type : MODELLED) {
			Entity entity = type.func_200721_a(world);
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactory(entity.getClass()).createRenderFor(new EntityRendererManager());
			EntityModel model = renderer.getEntityModel();
			// Rendered once at 0.0625f, one sixteenth, with every other argument zero.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
			// A model with no parts fails here, rather than passing through an empty part loop.
			assertFalse(model.getParts().isEmpty(), type.toString());
			for (RendererModel part : (List<RendererModel>) model.getParts())
				assertTrue(part.getRenderCount() > 0, type + " draws every part");
		}
		// These four need only a registered factory; no renderer is built for them.
		for (EntityType<?> type : Arrays.asList(NightSpiderEntity.entity, RedSpiderEntity.entity, PlyfishEntity.entity, PossessedSkeleSauridEntity.entity))
			assertNotNull(RenderingRegistry.getFactory(type.func_200721_a(world).getClass()), type.toString());
	}
}

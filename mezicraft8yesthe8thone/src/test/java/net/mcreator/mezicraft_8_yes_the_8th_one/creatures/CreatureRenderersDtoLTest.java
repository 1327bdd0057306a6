/*
 * Checks on a client world that each D to L creature with a model of its own has a registered
 * renderer whose model draws every part when rendered once. Four other creatures only need a
 * render factory. For each listed type it creates an entity and looks up the factory by the
 * entity's runtime class. It then builds a LivingRenderer with a new EntityRendererManager and
 * renders the model at scale 0.0625f.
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

class CreatureRenderersDtoLTest {
	/** The D-L creatures are drawn with a model of their own, but for four drawn with the game's biped and spider models. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyCreatureHasARendererWhoseModelDrawsEveryPart() {
		World world = Game.clientWorld();
		// Only the types in this list get the full check, so a new D-L creature with its own model
		// is covered only once its type is added here.
		List<EntityType<?>> modelled = Arrays.asList(DeinEggEntity.entity, DeinEntity.entity, DeinoEntity.entity, DiabloEggEntity.entity,
				DiabloEntity.entity, DiloEggEntity.entity, DiloEntity.entity, DiploEntity.entity, DmorpEntity.entity, DracoEntity.entity,
				DragonflyEntity.entity, DryoEggEntity.entity, DryoEntity.entity, EdmontEggEntity.entity, EdmontEntity.entity, EusthEntity.entity,
				EvilBatEntity.entity, FireflyEntity.entity, FrogEntity.entity, FruitEntity.entity, GalliEggEntity.entity, GalliEntity.entity,
				GigaEggEntity.entity, GigaEntity.entity, HadroEntity.entity, HeteroEggEntity.entity, HeteroEntity.entity, HomaloEntity.entity,
				HornetEntity.entity, HorseshoeCrabEntity.entity, IcesnailEntity.entity, IcthyEntity.entity, KentroEntity.entity,
				LeenyEntity.entity, LeptoEntity.entity, TamedDeinEntity.entity, TamedDeinoEntity.entity, TamedDiabloEntity.entity,
				TamedDiloEntity.entity, TamedDiploEntity.entity, TamedDmorpEntity.entity, TamedDracoEntity.entity, TamedDryoEntity.entity,
				TamedEdmontEntity.entity, TamedFruitEntity.entity, TamedGalliEntity.entity, TamedGigaEntity.entity, TamedHeteroEntity.entity,
				TamedHomaloEntity.entity, TamedIcthyEntity.entity, TamedKentroEntity.entity, TamedLeenyEntity.entity, TamedLeptoEntity.entity,
				TmedHadroEntity.entity);
		for (EntityType<?> type : modelled) {
			Entity entity = type.func_200721_a(world);
			// The factory is looked up by the class of the created entity, not by the EntityType,
			// so it has to be registered for that class.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactory(entity.getClass()).createRenderFor(new EntityRendererManager());
			EntityModel model = renderer.getEntityModel();
			// One render at 0.0625f, one sixteenth, with every other argument zero; the part
			// counters checked next come from this call.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
			// An empty part list fails here; otherwise the part loop below would assert nothing.
			assertFalse(model.getParts().isEmpty(), type.toString());
			for (RendererModel part : (List<RendererModel>) model.getParts())
				assertTrue(part.getRenderCount() > 0, type + " draws every part");
		}
		// These four are only required to have a factory; their renderers are not built or drawn.
		for (EntityType<?> type : Arrays.asList(DecayedZombifiedSauridEntity.entity, DesertSpiderEntity.entity, ExploWretcherEntity.entity,
				ForestSpiderEntity.entity))
			assertNotNull(RenderingRegistry.getFactory(type.func_200721_a(world).getClass()), type.toString());
	}
}

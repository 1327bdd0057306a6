/*
 * Checks on a client world that each listed S to Z creature type has a render factory registered
 * for the class of the entity it creates. The factory must build a LivingRenderer with a non-null
 * model, and one render of that model must mark every part as drawn. Unlike the D-L and M-R
 * checks, every type here goes through the full check, and the list is written inline in the loop.
 * The type creates an entity, the entity's class selects the factory, and the factory builds the
 * renderer from a new EntityRendererManager. The model is then rendered at scale 0.0625f before
 * its parts are read.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaltEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaurEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SaurEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SauridSprinterEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SharkEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SkeleSauridEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StarfishEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StegoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StoneGolemEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StrikeEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StruthEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StruthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SuchoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SwampTadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaltEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSaurEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSpinoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStegoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedStruthEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedSuchoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTacoEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTenotEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTethEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedThescEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTitanEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTrooEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedTuojEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedVeloEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TamedYutyEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TenotEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TethEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TethEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ThescEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ThescEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TideSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TigerSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TitanEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TitanEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrexEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrexEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrikeEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrikeEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TrooEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TuojEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TuojEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.UrchineEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.VeloEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WhelkEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WidowEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WretcherEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.YutyEggEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.ZombifiedSauridEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Client: each creature S-Z is drawn by the renderer its element registers, with every part of its model. */
class CreatureRenderersStoZTest {
	/**
	 * The rawtypes and unchecked warnings come from using IRenderFactory, EntityRenderer and
	 * EntityModel without type arguments.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachCreatureHasARendererWhoseModelDrawsEveryPart() {
		// All entities are created on the one client world from Game.clientWorld(), shared by
		// every type in the loop.
		World world = Game.clientWorld();
		// Unlike the A-C check, which finds creatures by their class names, only the types written
		// here are checked, so a new S-Z creature must be added to this list to be covered.
		for (EntityType<?> type : Arrays.asList(SaltEntity.entity, SaurEntity.entity, SaurEggEntity.entity, SauridSprinterEntity.entity,
				SharkEntity.entity, SkeleSauridEntity.entity, SpinoEntity.entity, SpinoEggEntity.entity, StarfishEntity.entity, StegoEntity.entity,
				StegoEggEntity.entity, StoneGolemEntity.entity, StrikeEntity.entity, StrikeEggEntity.entity, StruthEntity.entity,
				StruthEggEntity.entity, SuchoEntity.entity, SuchoEggEntity.entity, SwampTadpoleEntity.entity, TacoEntity.entity, TacoEggEntity.entity,
				TadpoleEntity.entity, TamedSaltEntity.entity, TamedSaurEntity.entity, TamedSpinoEntity.entity, TamedStegoEntity.entity,
				TamedStrikeEntity.entity, TamedStruthEntity.entity, TamedSuchoEntity.entity, TamedTacoEntity.entity, TamedTenotEntity.entity,
				TamedTethEntity.entity, TamedThescEntity.entity, TamedTitanEntity.entity, TamedTrexEntity.entity, TamedTrikeEntity.entity,
				TamedTrooEntity.entity, TamedTuojEntity.entity, TamedVeloEntity.entity, TamedYutyEntity.entity, TenotEntity.entity, TethEntity.entity,
				TethEggEntity.entity, ThescEntity.entity, ThescEggEntity.entity, TideSpiderEntity.entity, TigerSpiderEntity.entity,
				TitanEntity.entity, TitanEggEntity.entity, TrexEntity.entity, TrexEggEntity.entity, TrikeEntity.entity, TrikeEggEntity.entity,
				TrooEntity.entity, TuojEntity.entity, TuojEggEntity.entity, UrchineEntity.entity, VeloEggEntity.entity, WhelkEntity.entity,
				WidowEntity.entity, WretcherEntity.entity, YutyEggEntity.entity, ZombifiedSauridEntity.entity)) {
			// func_200721_a on the type gives the entity whose runtime class is used for the
			// factory lookup.
			Entity entity = type.func_200721_a(world);
			// The factory is looked up by the created entity's class, not by the EntityType.
			IRenderFactory factory = RenderingRegistry.getFactory(entity.getClass());
			// The message is the entity's full class name, so a missing registration names the
			// class that lacks one.
			assertNotNull(factory, entity.getClass().getName());
			// A new EntityRendererManager is made for each type, so no two renderers in the loop
			// share a manager.
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			// The cast throws ClassCastException if the factory builds a renderer that is not a
			// LivingRenderer, which fails the test.
			EntityModel model = ((LivingRenderer) renderer).getEntityModel();
			// A null model fails here instead of in the render call below.
			assertNotNull(model);
			// One render at 0.0625f, one sixteenth, with every other argument zero; the part
			// counters read next come from this call.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
			// Each part's getRenderCount must be above zero. The raw model's parts are read as
			// Iterable<RendererModel>, and only the parts present are checked, since this test
			// does not require the list to be non-empty.
			for (RendererModel part : (Iterable<RendererModel>) model.getParts())
				assertTrue(part.getRenderCount() > 0, entity.getClass().getName());
		}
	}
}

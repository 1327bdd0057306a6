package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SauridSprinterEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SharkEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.SkeleSauridEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StarfishEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.StoneGolemEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TadpoleEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TideSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.TigerSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.UrchineEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.WidowEntity;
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
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachCreatureHasARendererWhoseModelDrawsEveryPart() {
		World world = Game.clientWorld();
		for (EntityType<?> type : Arrays.asList(SauridSprinterEntity.entity, SharkEntity.entity, SkeleSauridEntity.entity, StarfishEntity.entity,
				StoneGolemEntity.entity, TadpoleEntity.entity, TideSpiderEntity.entity, TigerSpiderEntity.entity, UrchineEntity.entity,
				WidowEntity.entity, ZombifiedSauridEntity.entity)) {
			Entity entity = type.func_200721_a(world);
			IRenderFactory factory = RenderingRegistry.getFactory(entity.getClass());
			assertNotNull(factory, entity.getClass().getName());
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			EntityModel model = ((LivingRenderer) renderer).getEntityModel();
			assertNotNull(model);
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
			for (RendererModel part : (Iterable<RendererModel>) model.getParts())
				assertTrue(part.getRenderCount() > 0, entity.getClass().getName());
		}
	}
}

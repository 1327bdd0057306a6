/*
 * Checks on a client world that every mod element whose class name matches PART has a registered
 * renderer whose model draws all its parts, and that exactly 56 elements match. For each element
 * it loads the nested CustomEntity class and gets its render factory. It then builds a renderer,
 * creates the entity from the element's static entity field and renders the model once at scale
 * 0.0625f.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements.ModElement;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CreatureRenderersAtoCTest {
	/**
	 * The pattern is an optional Tamed, one listed name, an optional Egg, then Entity. matches
	 * needs the whole simple name, so TamedAlloEntity and AlloEggEntity match, but a name with
	 * anything after Entity does not.
	 */
	private static final Pattern PART = Pattern.compile("(Tamed)?(Acro|Alberto|Alectro|Allo|Anky|Ant|Apato|Bary|Beelze|Biep|Brachi|Camara|Camp|Carcha|Carno"
			+ "|Cerato|Chasmo|Chin|Coel|Coelo|Compy|Cory|Crab|Cricket|Cry)(Egg)?Entity");

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyCreatureOfThePartHasARendererFromModelRegistryWhoseModelDrawsItsParts() throws Exception {
		World world = Game.clientWorld();
		List<String> drawn = new ArrayList<>();
		for (ModElement element : Game.mod().elements.getElements()) {
			String name = element.getClass().getSimpleName();
			if (!PART.matcher(name).matches())
				continue;
			// The entity class is looked up as the element's nested class CustomEntity. A missing
			// class throws ClassNotFoundException, which the test declares.
			Class<? extends Entity> custom = (Class<? extends Entity>) Class.forName(element.getClass().getName() + "$CustomEntity");
			IRenderFactory factory = RenderingRegistry.getFactory(custom);
			assertNotNull(factory, name);
			EntityModel<Entity> model = ((LivingRenderer) factory.createRenderFor(new EntityRendererManager())).getEntityModel();
			Entity entity = ((EntityType<?>) element.getClass().getField("entity").get(null)).func_200721_a(world);
			// 0.0625f is one sixteenth; the other arguments are zero.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
			// Every part must have been drawn at least once and must have at least one box.
			assertTrue(!model.getParts().isEmpty() && model.getParts().stream().allMatch(p -> p.getRenderCount() > 0 && !p.getBoxes().isEmpty()), name);
			drawn.add(name);
		}
		// The list of drawn names is the failure message, so a count other than 56 shows which
		// elements were found.
		assertEquals(56, drawn.size(), drawn.toString());
	}
}

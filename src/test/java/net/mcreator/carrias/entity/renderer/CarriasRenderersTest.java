/*
 * Checks the client renderers of the three creatures once the mod is loaded: each type finds its
 * renderer through ModLoader.renderers, with its own texture, and the ravageur models are probed
 * by drawing them into a collector. draw records 3 coordinates for each of 8 corners a box, so
 * every 24 numbers are one box, and moved compares one box between two drawings.
 */
package net.mcreator.carrias.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.carrias.entity.CarriasEntity;
import net.mcreator.carrias.entity.RavageurCarriasAvecCarriasEntity;
import net.mcreator.carrias.entity.RavageurCarriasEntity;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CarriasRenderersTest {
	private static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static LivingRenderer renderer(EntityType<?> type) {
		// A fresh entity is built on each call only so that its type selects the renderer; the
		// cast expects a LivingRenderer.
		return (LivingRenderer) ModLoader.renderers.func_78713_a(type.func_200721_a(world));
	}

	/** The coordinates of the corners that the model draws, 8 corners of 3 coordinates a box. */
	@SuppressWarnings("unchecked")
	private static double[] draw(EntityType<?> type) {
		List<Double> coordinates = new ArrayList<>();
		((EntityModel<Entity>) renderer(type).func_217764_d()).func_225598_a_(new MatrixStack(), (x, y, z) -> Collections.addAll(coordinates, x, y, z), 0, 0, 1, 1, 1, 1);
		return coordinates.stream().mapToDouble(Double::doubleValue).toArray();
	}

	private static boolean moved(double[] before, double[] after, int box) {
		// Box b owns indices 24b to 24b + 23; box 2, the first leg, covers 48 to 71.
		for (int i = box * 24; i < box * 24 + 24; i++)
			if (Math.abs(before[i] - after[i]) > 1e-6)
				return true;
		return false;
	}

	@Test
	void eachCreatureGetsItsRendererAndTexture() {
		String[] textures = {"skin_carrias_64x32", "ravageur_carrias_texture", "ravageur_carrias_texture_with_carrias"};
		EntityType<?>[] types = {CarriasEntity.entity, RavageurCarriasEntity.entity, RavageurCarriasAvecCarriasEntity.entity};
		for (int i = 0; i < types.length; i++)
			assertEquals(new ResourceLocation("carrias_:textures/" + textures[i] + ".png"), renderer(types[i]).func_110775_a(types[i].func_200721_a(world)));
		// The armor layer must be the first layer added to the carrias renderer.
		assertTrue(renderer(CarriasEntity.entity).field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void onlyTheRavageurWithItsRiderDrawsTheRidersBoxes() {
		assertEquals(9, draw(RavageurCarriasEntity.entity).length / 24);
		// The rider adds 15 - 9 = 6 boxes.
		assertEquals(15, draw(RavageurCarriasAvecCarriasEntity.entity).length / 24);
	}

	/** Boxes 2 to 5 are the legs; from 6 on, the neck and what hangs from it, the rider included. */
	@Test
	@SuppressWarnings("unchecked")
	void theLegsSwingOnlyWhenWalkingAndTheNeckFollowsTheHead() {
		for (EntityType<?> type : new EntityType<?>[]{RavageurCarriasEntity.entity, RavageurCarriasAvecCarriasEntity.entity}) {
			EntityModel<Entity> model = (EntityModel<Entity>) renderer(type).func_217764_d();
			double[] rest = draw(type);
			// Second argument 0, so the legs must stay where rest had them; each later call
			// changes one argument from this still pose: the second to 1, the fourth to 40, the
			// fifth to 30.
			model.func_225597_a_(null, 0.5f, 0f, 0f, 0f, 0f);
			double[] still = draw(type);
			model.func_225597_a_(null, 0.5f, 1f, 0f, 0f, 0f);
			double[] walking = draw(type);
			model.func_225597_a_(null, 0.5f, 0f, 0f, 40f, 0f);
			double[] turned = draw(type);
			model.func_225597_a_(null, 0.5f, 0f, 0f, 0f, 30f);
			double[] nodding = draw(type);
			for (int box = 0; box < rest.length / 24; box++) {
				// Boxes 0 and 1 must move in none of the poses.
				boolean leg = box >= 2 && box < 6, neck = box >= 6;
				assertFalse(leg && moved(rest, still, box));
				assertEquals(leg, moved(still, walking, box));
				// Turning and nodding move exactly the boxes from 6 on.
				assertEquals(neck, moved(still, turned, box));
				assertEquals(neck, moved(still, nodding, box));
			}
		}
	}
}

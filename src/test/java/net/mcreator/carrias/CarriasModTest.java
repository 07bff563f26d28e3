/*
 * Loads the mod for the client and checks its registrations: each of the four registries holds
 * only names under carrias_, in the expected counts, a sound and an entity can be looked up, and
 * the ObjectHolder fields point at the registered objects.
 */
package net.mcreator.carrias;

import net.mcreator.carrias.item.CarriaziteArmorItem;
import net.mcreator.carrias.item.CatherItem;
import net.mcreator.carrias.item.LingotCarriaziteItem;
import net.mcreator.carrias.world.dimension.CatherDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CarriasModTest {
	@Test
	void theLoadedModRegistersItsEntriesUnderItsNameAndFillsTheHolders() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The one block is cather_portal; the two sounds are the two that CarriasModElements puts
		// in its map.
		assertEquals(1, names(ForgeRegistries.BLOCKS));
		assertEquals(15, names(ForgeRegistries.ITEMS));
		assertEquals(3, names(ForgeRegistries.ENTITIES));
		assertEquals(2, names(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrias_:carriasmusique")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("carrias_:ravageur_carrias_avec_carrias")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("carrias_:cather_portal")), CatherDimension.portal);
		// assertSame above would also pass with both null, so the holder is checked on its own.
		assertNotNull(CatherDimension.portal);
		// instanceof is false for null, so this also shows that the holder was filled.
		assertTrue(CatherItem.block instanceof CatherItem);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carrias_:lingot_carriazite")), LingotCarriaziteItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carrias_:carriazite_armor_leggings")), CarriaziteArmorItem.legs);
		assertNotNull(CarriaziteArmorItem.legs);
	}

	/** How many entries the registry holds; each must be the mod's. */
	private static int names(ForgeRegistry<?> registry) {
		// The name is the failure message, so a foreign entry is reported by name.
		registry.getKeys().forEach(name -> assertTrue(name.toString().startsWith("carrias_:"), name.toString()));
		return registry.getKeys().size();
	}
}

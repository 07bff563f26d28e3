/*
 * Checks the mod's item properties once the mod is loaded: the music disc, the carriazite armor
 * per slot, the tier shared by the five tools, and the three foods. Each test reads the static
 * fields that the item classes expose and compares them with expected values kept in arrays
 * aligned with the item arrays.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CarriasItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theDiscPlaysTheModsMusicAloneInItsStack() {
		MusicDiscItem disc = (MusicDiscItem) CarriasRepareItem.block;
		// The disc must hold the very SoundEvent from the static map, the one that CarriasMod
		// registers.
		assertSame(CarriasModElements.sounds.get(new ResourceLocation("carrias_:carriasmusique")), disc.func_185075_h());
		assertEquals(new ResourceLocation("carrias_:carriasmusique"), disc.func_185075_h().getRegistryName());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertSame(CarriasOngletItemGroup.tab, disc.func_77640_w());
		// The tab's icon, built in CarriasOngletItemGroup from CarriasRepareItem.block, must be
		// this disc.
		assertSame(disc, CarriasOngletItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theArmorFollowsTheSlotIndexAndIsRepairedWithTheIngot() {
		// Both arrays are indexed by slot ordinal, so their order must follow EquipmentSlotType's
		// order.
		Item[] pieces = {CarriaziteArmorItem.boots, CarriaziteArmorItem.legs, CarriaziteArmorItem.body, CarriaziteArmorItem.helmet};
		// Pairs of durability and armor: the piece at ordinal 0 expects 390 and 2.
		int[][] durabilityAndArmor = {{390, 2}, {450, 5}, {480, 6}, {330, 2}};
		// The material is read from the helmet alone, and every slot is checked against it.
		IArmorMaterial material = ((ArmorItem) CarriaziteArmorItem.helmet).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durabilityAndArmor[slot.ordinal()][0], new ItemStack(pieces[slot.ordinal()], 1).func_77958_k(), slot.name());
			assertEquals(durabilityAndArmor[slot.ordinal()][1], material.func_200902_b(slot), slot.name());
			// Leggings use layer 2 and the other pieces layer 1; with null stack, entity and type,
			// the path must come from the slot alone.
			assertEquals("carrias_:textures/models/armor/carriazite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					pieces[slot.ordinal()].getArmorTexture(null, null, slot, null));
		}
		// Checked apart, as assertSame below would pass if both were null.
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrias_:carriasreparecarriasremplace")), material.func_200899_b());
		// The ingot repairs the armor; the sword, as a counter case, does not.
		assertTrue(material.func_200898_c().test(new ItemStack(LingotCarriaziteItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(CarriaziteSwordItem.block, 1)));
	}

	@Test
	void theToolsShareTheTierButForDamageAndHarvestLevel() {
		Item[] tools = {CarriaziteAxeItem.block, CarriaziteHoeItem.block, CarriazitePickaxeItem.block, CarriaziteShovelItem.block, CarriaziteSwordItem.block};
		// Expected damage per tool, in the order of tools: the axe expects 7.
		float[] damage = {7f, 2f, 3f, 2.5f, 5f};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			assertEquals(1164, new ItemStack(tools[i], 1).func_77958_k());
			assertEquals(8f, tier.func_200928_b());
			assertEquals(damage[i], tier.func_200929_c());
			// Only the hoe expects 5 here; the four others expect 3.
			assertEquals(tools[i] == CarriaziteHoeItem.block ? 5 : 3, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(LingotCarriaziteItem.block, 1)));
		}
	}

	@Test
	void theFoodsFeedAsTheirFilesSay() {
		Item[] foods = {CornetDeGlaceItem.block, FondueDeCarriaziteItem.block, GlaceALaFondueDeCarriaziteItem.block};
		// Rows of hunger, saturation and stack size; the int values are widened to float for
		// assertEquals, so 64 compares as 64.0f.
		float[][] hungerSaturationStack = {{2, 0.3f, 64}, {4, 0.3f, 64}, {4, 0.5f, 1}};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(hungerSaturationStack[i][0], foods[i].func_219967_s().func_221466_a());
			assertEquals(hungerSaturationStack[i][1], foods[i].func_219967_s().func_221469_b());
			assertEquals(hungerSaturationStack[i][2], foods[i].func_77639_j());
			assertEquals(32, foods[i].func_77626_a(new ItemStack(foods[i], 1)));
		}
	}
}

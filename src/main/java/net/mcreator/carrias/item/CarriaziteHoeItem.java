/*
 * Registers a single hoe on an anonymous IItemTier with fixed numbers and the ingot in
 * LingotCarriaziteItem.block as ingredient. The static field is filled by ObjectHolder injection.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class CarriaziteHoeItem extends CarriasModElements.ModElement {
	@ObjectHolder("carrias_:carriazite_hoe")
	public static final Item block = null;
	public CarriaziteHoeItem(CarriasModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The two numbers passed to HoeItem after the tier are 0 and -3, lower than the leading
		// number given to the other Carriazite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Only the hoe's tier returns 5 here; the axe, pickaxe, shovel and sword tiers all
				// return 3.
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each query, so LingotCarriaziteItem.block must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(LingotCarriaziteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
		}.setRegistryName("carriazite_hoe"));
	}
}

/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed numbers, with the
 * ingot in LingotCarriaziteItem.block as its ingredient. The static field receives the registered
 * axe through ObjectHolder injection.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class CarriaziteAxeItem extends CarriasModElements.ModElement {
	@ObjectHolder("carrias_:carriazite_axe")
	public static final Item block = null;
	public CarriaziteAxeItem(CarriasModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new one. The two
		// numbers passed to AxeItem after the tier, 1 and -3.1, are separate from the tier's own
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This value, 7, is the one that differs between the Carriazite tool tiers: 2 for
				// the hoe, 3 for the pickaxe, 2.5 for the shovel and 5 for the sword.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated when the tier is queried, so it relies on LingotCarriaziteItem.block
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(LingotCarriaziteItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
		}.setRegistryName("carriazite_axe"));
	}
}

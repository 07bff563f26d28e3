/*
 * Registers a single shovel on an anonymous IItemTier with fixed numbers and the ingot in
 * LingotCarriaziteItem.block as ingredient. ObjectHolder injection fills the static field with the
 * registered shovel.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class CarriaziteShovelItem extends CarriasModElements.ModElement {
	@ObjectHolder("carrias_:carriazite_shovel")
	public static final Item block = null;
	public CarriaziteShovelItem(CarriasModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		// A new tier is built on each supplier call. The float arguments after it are 1 and -3,
		// the same second value the hoe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 2.5 is the only non-whole value among the five tool tiers for this slot.
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read at query time, so the ingot field must already have been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotCarriaziteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
		}.setRegistryName("carriazite_shovel"));
	}
}

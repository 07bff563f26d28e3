/*
 * Registers a single pickaxe on an anonymous IItemTier with fixed numbers, using the ingot in
 * LingotCarriaziteItem.block as ingredient. ObjectHolder injection fills the static field with the
 * registered pickaxe.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class CarriazitePickaxeItem extends CarriasModElements.ModElement {
	@ObjectHolder("carrias_:carriazite_pickaxe")
	public static final Item block = null;
	public CarriazitePickaxeItem(CarriasModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// A new tier is built on each supplier call. The numbers passed to PickaxeItem after the
		// tier are 1 and -2.8, separate from the values the tier reports.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The 1164 and 8 below are repeated in all five Carriazite tool tiers and must be
				// edited in each file to stay equal.
				return 1164;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read at query time, so the ingot field must already hold the injected item.
				return Ingredient.func_193369_a(new ItemStack(LingotCarriaziteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
		}.setRegistryName("carriazite_pickaxe"));
	}
}

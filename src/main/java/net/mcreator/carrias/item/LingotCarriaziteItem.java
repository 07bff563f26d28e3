/*
 * Mod element for the carriazite ingot, an item with no behaviour of its own, built with the mod's
 * creative tab in its properties.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The carriazite ingot, which repairs the carriazite armor and tools.
 */
@CarriasModElements.ModElement.Tag
public class LingotCarriaziteItem extends CarriasModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("carrias_:lingot_carriazite")
	public static final Item block = null;
	public LingotCarriaziteItem(CarriasModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, after the tab element (sortid 1) has set
		// CarriasOngletItemGroup.tab.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab).func_200917_a(64));
			setRegistryName("lingot_carriazite");
		}
	}

}

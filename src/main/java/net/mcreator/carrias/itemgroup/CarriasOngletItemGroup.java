package net.mcreator.carrias.itemgroup;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.item.CarriasRepareItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; it is created when the elements are initialised, before any item is built.
 */
@CarriasModElements.ModElement.Tag
public class CarriasOngletItemGroup extends CarriasModElements.ModElement {
	public static ItemGroup tab;
	public CarriasOngletItemGroup(CarriasModElements instance) {
		// A sortid of 1 is the lowest here, so the tab is set before any other element's
		// initElements runs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcarrias_onglet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when it is asked for, not when the tab is made, so
				// CarriasRepareItem.block must be filled by then.
				return new ItemStack(CarriasRepareItem.block, 1);
			}
		};
	}
}

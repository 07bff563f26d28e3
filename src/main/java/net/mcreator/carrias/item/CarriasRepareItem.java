/*
 * Registers one music disc item named carrias_disque, built by a nested MusicDiscItem subclass
 * whose sound comes from the mod's sounds map. The static field is filled by ObjectHolder
 * injection once an item with the matching id is registered.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class CarriasRepareItem extends CarriasModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so any read before item
	 * registration sees null.
	 */
	@ObjectHolder("carrias_:carrias_disque")
	public static final Item block = null;
	public CarriasRepareItem(CarriasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the disc is built only when the items list is consumed, not when
		// this element is constructed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so the carriasmusique entry
			// must already be in the sounds map by the time the supplier runs.
			super(0, CarriasModElements.sounds.get(new ResourceLocation("carrias_:carriasmusique")), new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("carrias_disque");
		}

	}

}

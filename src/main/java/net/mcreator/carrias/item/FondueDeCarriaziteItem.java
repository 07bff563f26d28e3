/*
 * Registers one food item whose Food.Builder values are 4 and 0.3, with 64 passed as the
 * func_200917_a limit and UNCOMMON rarity. The nested item class pins three overridden queries to
 * constants that ignore their arguments.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class FondueDeCarriaziteItem extends CarriasModElements.ModElement {
	@ObjectHolder("carrias_:fondue_de_carriazite")
	public static final Item block = null;
	public FondueDeCarriaziteItem(CarriasModElements instance) {
		// The element number 38 is distinct from the numbers used by the other elements in these
		// files.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder calls as the cornet item, with the first food value doubled from 2 to 4
			// and the rarity raised from COMMON to UNCOMMON.
			super(new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fondue_de_carriazite");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for any stack, the same figure as the other two food items.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for any stack and block; both arguments are ignored.
			return 1f;
		}
	}

}

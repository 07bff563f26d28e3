/*
 * Registers one food item whose Food.Builder values are 2 and 0.3, with 64 passed as the
 * func_200917_a limit. The nested item class pins three overridden queries to constants that
 * ignore their arguments.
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
public class CornetDeGlaceItem extends CarriasModElements.ModElement {
	@ObjectHolder("carrias_:cornet_de_glace")
	public static final Item block = null;
	public CornetDeGlaceItem(CarriasModElements instance) {
		// The element number 46 differs from every other element in these files.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values are fixed when the item is built, so every stack shares them.
			super(new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cornet_de_glace");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance, independent of any state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 whatever stack is passed, so all stacks behave the same here.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for any stack and block pair; both arguments are ignored.
			return 1f;
		}
	}

}

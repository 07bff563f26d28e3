/*
 * An item that, used on a block face, spawns a portal through CatherDimension.portal at a position
 * next to the clicked one, then applies one point to the stack with a break callback. Unlike the
 * other items here, it is a plain Item and not a mod element. Its static field is filled by
 * ObjectHolder injection.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.mcreator.carrias.world.dimension.CatherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CatherItem extends Item {
	@ObjectHolder("carrias_:cather")
	public static final Item block = null;
	public CatherItem() {
		// Passes 64 to func_200918_c on the properties, so the damage applied on each successful
		// use counts against that figure.
		super(new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Derived from the clicked position and the clicked face; the same face is passed to the
		// permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything in the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only when this test on the target position passes does a portal spawn and the stack
			// take damage; otherwise the method returns FAIL with no side effect.
			if (world.func_175623_d(pos)) {
				CatherDimension.portal.portalSpawn(world, pos);
				// Applies 1 to the stack for the player. The lambda runs only if the stack breaks,
				// and passes it the hand taken from the use context.
				itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}

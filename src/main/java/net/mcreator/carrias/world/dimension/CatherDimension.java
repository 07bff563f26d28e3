package net.mcreator.carrias.world.dimension;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.item.CatherItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Cather item and the portal block that it opens.
 */
@CarriasModElements.ModElement.Tag
public class CatherDimension extends CarriasModElements.ModElement {
	/**
	 * Forge fills this field once the blocks are registered. It is null before that.
	 */
	@ObjectHolder("carrias_:cather_portal")
	public static final CustomPortalBlock portal = null;
	public CatherDimension(CarriasModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// CatherItem gets its registry name here.
		elements.items.add(() -> new CatherItem().setRegistryName("cather"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("cather_portal");
		}

		/**
		 * Fills the inside of the obsidian frame around pos with the portal, as a nether portal is lit: the frame
		 * stands along the X or the Z axis, its inside is all air, 2 to 21 wide and 3 to 21 high. Without such a
		 * frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The X axis is tried first. When both axes have a frame, only the X one is filled.
			for (Direction[] axis : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}}) {
				// The bottom corner of the inside, on the side of axis[1].
				BlockPos corner = pos.func_177967_a(Direction.DOWN, air(world, pos, Direction.DOWN) - 1);
				corner = corner.func_177967_a(axis[1], air(world, corner, axis[1]) - 1);
				// For example, with the inside at x = 0, y 1 to 3, z 0 to 1, and pos (0, 1, 1),
				// the Z axis gives the corner (0, 1, 0), a width of 2 and a height of 3.
				int width = air(world, corner, axis[0]), height = air(world, corner, Direction.UP);
				// A run stopped by the cap of 22 fails here. Open air beside a Z frame gives a
				// width of 22 on the X axis.
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Obsidian all around the inside, the frame's own corners aside, and air within.
				for (int x = -1; framed && x <= width; x++)
					for (int y = -1; framed && y <= height; y++) {
						BlockPos at = corner.func_177967_a(axis[0], x).func_177967_a(Direction.UP, y);
						// The frame's corners (side and end together) are never read. The sides
						// and ends must be obsidian and the inside air, and the loops stop at the
						// first block that fails.
						boolean side = x < 0 || x == width, end = y < 0 || y == height;
						if (side != end)
							framed = world.func_180495_p(at).func_203425_a(Blocks.field_150343_Z);
						else if (!side)
							framed = world.func_175623_d(at);
					}
				if (framed) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_180501_a(corner.func_177967_a(axis[0], x).func_177967_a(Direction.UP, y), func_176223_P(), 18);
					return;
				}
			}
		}

		/** How many blocks of air follow one another from pos towards direction, counting no further than 22. */
		private static int air(World world, BlockPos pos, Direction direction) {
			// 22 is one more than the largest size allowed, 21, so any longer run still reads as
			// too big.
			int n = 0;
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}
	}
}

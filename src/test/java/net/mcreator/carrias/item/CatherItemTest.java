/*
 * Tests the Cather item on an obsidian frame rebuilt before each test, and portalSpawn on a broken
 * frame. The frame stands in the plane x = 0 around an inside 2 wide along z (0 to 1) and 3 high
 * (y 1 to 3), so a lit portal is 6 blocks, and portalBlocks counts portal blocks over exactly that
 * inside.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.world.dimension.CatherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatherItemTest {
	/**
	 * JUnit makes a new instance for each test, so each one gets a fresh world, player and
	 * undamaged stack.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stack = new ItemStack(CatherItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** An obsidian frame along the Z axis around the inside x = 0, y 1 to 3, z 0 to 1. */
	@BeforeEach
	void buildFrame() {
		// Border cells only: z -1 and 2 are the sides, y 0 and 4 the bottom and top, corners
		// included.
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if (z < 0 || z > 1 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(0, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		return CatherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	private int portalBlocks() {
		int count = 0;
		for (int z = 0; z <= 1; z++)
			for (int y = 1; y <= 3; y++)
				count += world.func_180495_p(new BlockPos(0, y, z)).func_203425_a(CatherDimension.portal) ? 1 : 0;
		return count;
	}

	@Test
	void usedOnTheFloorOfAFrameItFillsItWithThePortalForOneDurability() {
		// The top face of the floor block at z = 1 faces (0, 1, 1), which is inside the frame.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 1), Direction.UP));
		assertEquals(6, portalBlocks());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void itFailsUnusedWhereTheNextBlockIsNotAirOrThePlayerMayNotEdit() {
		// The south face of the corner (0, 0, -1) faces (0, 0, 0), which is obsidian.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 0, -1), Direction.SOUTH));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 0, 1), Direction.UP));
		assertEquals(0, portalBlocks());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aBrokenFrameGetsNoPortal() {
		world.func_180501_a(new BlockPos(0, 4, 1), Blocks.field_150350_a.func_176223_P(), 3);
		// From (0, 1, 0) the inside measures 2 along z and 3 high, but the border check meets the
		// replaced block above z = 1, so nothing is placed.
		CatherDimension.portal.portalSpawn(world, new BlockPos(0, 1, 0));
		assertEquals(0, portalBlocks());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
	}
}

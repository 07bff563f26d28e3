// Stand-in for Minecraft 1.16.5: the game's blocks that this mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150343_Z = new Block(null);
}

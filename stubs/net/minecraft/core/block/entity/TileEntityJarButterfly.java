// Stand-in for the game's TileEntityJarButterfly.
package net.minecraft.core.block.entity;

public class TileEntityJarButterfly {
	public int ticksRan;
	public Color color;
	public int blockMeta;

	public int getBlockMeta() {
		return blockMeta;
	}

	public enum Color {
		WHITE, ORANGE
	}
}

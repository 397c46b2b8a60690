// The game's part: one frame.
package net.minecraft.client.render.tileentity;

import net.minecraft.client.render.tessellator.TessellatorGeneral;
import net.minecraft.core.block.entity.TileEntityJarButterfly;

public class Example {
	public static void main(String[] args) {
		TileEntityRendererJarButterfly renderer = new TileEntityRendererJarButterfly();
		// Set before any doRender call, since the renderer base class leaves renderDispatcher null
		// until it is assigned.
		renderer.renderDispatcher = new TileEntityRenderDispatcher();
		// Runs once per enum constant, WHITE then ORANGE in declaration order, so one fresh jar is
		// rendered for each color.
		for (TileEntityJarButterfly.Color color : TileEntityJarButterfly.Color.values()) {
			TileEntityJarButterfly jar = new TileEntityJarButterfly();
			jar.ticksRan = 30;
			jar.color = color;
			// WHITE hangs (meta 3), ORANGE stands
			jar.blockMeta = 3 - color.ordinal();
			// Every jar is drawn at x=0, y=64, z=0 with partial tick 0.5.
			renderer.doRender(new TessellatorGeneral(), jar, 0, 64, 0, 0.5F);
		}
	}
}

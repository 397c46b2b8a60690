// Stand-in for the game's MobRendererButterfly; prints what it draws.
package net.minecraft.client.render.entity;

import net.minecraft.client.render.tessellator.TessellatorGeneral;

public class MobRendererButterfly {
	public static void drawButterfly(TessellatorGeneral tessellator, int ticks, float a, float b, double x, double y, double z, float partialTick, Object textureManager, String texture) {
		System.out.println(texture + " " + x + " " + y + " " + z);
	}
}

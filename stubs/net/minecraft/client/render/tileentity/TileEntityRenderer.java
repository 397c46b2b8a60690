// Stand-in for the game's TileEntityRenderer.
package net.minecraft.client.render.tileentity;

import net.minecraft.client.render.tessellator.TessellatorGeneral;

public abstract class TileEntityRenderer<T> {
	public TileEntityRenderDispatcher renderDispatcher;

	public abstract void doRender(TessellatorGeneral tessellator, T tileEntity, double x, double y, double z, float partialTick);
}

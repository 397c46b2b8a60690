// Stand-in for the game's TileEntityRenderDispatcher.
package net.minecraft.client.render.tileentity;

public class TileEntityRenderDispatcher {
	public Object textureManager = new Object();
}

/*
 * Draws the butterfly inside a jar block each frame, centred in the block, using the jar's tick
 * count and colour.
 */
package net.minecraft.client.render.tileentity;

import net.minecraft.client.render.entity.MobRendererButterfly;
import net.minecraft.client.render.tessellator.TessellatorGeneral;
import net.minecraft.core.block.entity.TileEntityJarButterfly;
import net.minecraft.core.util.helper.MathHelper;

public class TileEntityRendererJarButterfly extends TileEntityRenderer<TileEntityJarButterfly> {

	@Override
	public void doRender(TessellatorGeneral tessellator, TileEntityJarButterfly tileEntity, double x, double y, double z, float partialTick) {
		int meta = tileEntity.getBlockMeta();
		// Only the lowest metadata bit is tested, so meta 3 counts as hanging and meta 2 does not.
		boolean hanging = (meta & 0b0001) != 0;
		// The texture path uses the colour enum's name. The bob swings ±0.0625 blocks and repeats
		// about every 126 ticks (2π × 20).
		MobRendererButterfly.drawButterfly(
				tessellator,
				tileEntity.ticksRan,
				0.7F,
				0.0F,
				x + 0.5,
				// raised when hanging, with a slow vertical bob
				y + (hanging ? 0.375F : 0.0F) - 0.125 + (MathHelper.sin((tileEntity.ticksRan + partialTick) / 20.0F) * 0.0625),
				z + 0.5,
				partialTick,
				renderDispatcher.textureManager,
				"/assets/minecraft/textures/entity/butterfly/" + tileEntity.color.name() + "/0_0.png"
		);
    }
}

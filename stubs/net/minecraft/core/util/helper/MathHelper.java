// Stand-in for the game's MathHelper.
package net.minecraft.core.util.helper;

public class MathHelper {
	public static float sin(float f) {
		return (float) Math.sin(f);
	}
}

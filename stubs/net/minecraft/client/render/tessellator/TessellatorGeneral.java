// Stand-in for the game's TessellatorGeneral.
package net.minecraft.client.render.tessellator;

public class TessellatorGeneral {
}

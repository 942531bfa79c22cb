// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material; Minecraft's tool takes its stats from it.
	 */
	protected ItemTool(ToolMaterial material) {
	}
}

// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	/**
	 * Registers no tab, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}

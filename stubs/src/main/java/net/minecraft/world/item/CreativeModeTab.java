// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item;

/**
 * Just a name, no icon.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40753_ = new CreativeModeTab("misc");
}

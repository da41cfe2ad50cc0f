// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	/**
	 * Vanilla prints the item, not its registry key.
	 */
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}

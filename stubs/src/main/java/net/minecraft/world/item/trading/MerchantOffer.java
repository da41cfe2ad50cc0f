// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	/**
	 * Vanilla defines no such summary.
	 */
	public String toString() { return baseCostA + (costB.count() > 0 ? " + " + costB : "") + " -> " + result + ", " + maxUses + " uses, " + xp + " xp, x" + priceMultiplier; }
}

// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	/**
	 * Empty and name-keyed; vanilla holds every profession's trades.
	 */
	public static final Map<String, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERING_TRADER_TRADES = new ArrayList<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}

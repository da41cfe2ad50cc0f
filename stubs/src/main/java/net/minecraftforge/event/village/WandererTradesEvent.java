// Stand-in for Forge 43
package net.minecraftforge.event.village;

/**
 * No rare trades list.
 */
public record WandererTradesEvent(java.util.List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> getGenericTrades) {}

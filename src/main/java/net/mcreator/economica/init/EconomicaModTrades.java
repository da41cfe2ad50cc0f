/*
 * Adds the mod's money items to villager and wandering trader offers through Forge trade events on
 * the game bus. Each BasicItemListing takes one or two stacks as the price, then the stack sold,
 * the maximum uses, the villager experience and the price multiplier.
 */
package net.mcreator.economica.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EconomicaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Wandering trades allow 72000 uses with no experience and no price change, except the
		// ticket trade, which is capped at 10. This first one takes 8 BLACKLEATHER plus 8
		// CASEOFMONEY and sells one BAGOFMONEY.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(EconomicaModItems.BLACKLEATHER.get(), 8), new ItemStack(EconomicaModItems.CASEOFMONEY.get(), 8), new ItemStack(EconomicaModItems.BAGOFMONEY.get()), 72000, 0, 0f));
		// Together with the next trade this forms a ladder: one f_42616_ buys a COIN, and 9 COINs
		// buy a NOTE.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EconomicaModItems.COIN.get()), 72000, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(EconomicaModItems.COIN.get(), 9), new ItemStack(EconomicaModItems.NOTE.get()), 72000, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(EconomicaModItems.TICKET.get(), 3), new ItemStack(EconomicaModItems.COIN.get()), 10, 0, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The checks are separate ifs rather than else-if, so every branch is tested; each
		// profession constant appears once except f_35595_, which matches twice.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 8), new ItemStack(EconomicaModItems.WADOFMONEY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42579_, 5), new ItemStack(EconomicaModItems.NOTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42676_, 12), new ItemStack(Items.f_42660_), new ItemStack(EconomicaModItems.WADOFMONEY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_, 7), new ItemStack(Items.f_151079_), new ItemStack(EconomicaModItems.COIN.get(), 11), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42404_, 8), new ItemStack(EconomicaModItems.COIN.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42523_), new ItemStack(EconomicaModItems.COIN.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Blocks.f_50716_ is a block, and ItemStack takes it directly as its item form, four
			// at a time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50716_, 4), new ItemStack(Items.f_42717_), new ItemStack(EconomicaModItems.NOTE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EconomicaModItems.BLACKLEATHER.get(), 5), new ItemStack(Items.f_42454_), new ItemStack(EconomicaModItems.NOTE.get(), 7), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42614_, 9), new ItemStack(Items.f_42498_), new ItemStack(EconomicaModItems.NOTE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 5), new ItemStack(EconomicaModItems.NOTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 12), new ItemStack(Blocks.f_50041_, 5), new ItemStack(EconomicaModItems.WADOFMONEY.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 5), new ItemStack(Items.f_42416_, 5), new ItemStack(EconomicaModItems.NOTE.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 8), new ItemStack(EconomicaModItems.NOTE.get(), 8), 10, 5, 0.05f));
		}
		// Second match for f_35595_: besides its level-1 trade above, that profession also gets a
		// level-5 offer of two CASEOFMONEY for one NORMAL_DIAMOND, limited to 5 uses.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomicaModItems.NORMAL_DIAMOND.get()), new ItemStack(EconomicaModItems.CASEOFMONEY.get(), 2), 5, 5, 0.05f));
		}
	}
}

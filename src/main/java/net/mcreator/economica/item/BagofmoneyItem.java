package net.mcreator.economica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagofmoneyItem extends Item {

  /**
   * Same tab and 64 as most items here; EPIC rarity, shared only with TicketItem.
   */
  public BagofmoneyItem() {
    super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
  }
}

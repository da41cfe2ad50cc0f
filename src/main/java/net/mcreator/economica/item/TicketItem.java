/*
 * Defines a plain item with no own behaviour, built with a creative tab, the value 16 and EPIC
 * rarity.
 */
package net.mcreator.economica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TicketItem extends Item {

  public TicketItem() {
    super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
  }
}

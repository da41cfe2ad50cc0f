/*
 * Defines a plain item with no behaviour of its own, built with a creative tab, the value 64 and
 * COMMON rarity.
 */
package net.mcreator.economica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackleatherItem extends Item {

  public BlackleatherItem() {
    super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
  }
}

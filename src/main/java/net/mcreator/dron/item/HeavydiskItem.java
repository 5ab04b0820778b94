/*
 * Declares a common-rarity item that adds no behaviour to Item.
 */
package net.mcreator.dron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavydiskItem extends Item {
	public HeavydiskItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

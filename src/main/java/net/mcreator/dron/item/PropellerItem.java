/*
 * A plain item with no behaviour of its own, built with a stack size of 64 and common rarity.
 */
package net.mcreator.dron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropellerItem extends Item {
	public PropellerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

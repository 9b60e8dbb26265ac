/*
 * Declares an item set up with m_41487_(64), a call to m_41486_, and EPIC rarity in the item
 * properties.
 */
package net.mcreator.radiated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiatedhandleItem extends Item {
	public RadiatedhandleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

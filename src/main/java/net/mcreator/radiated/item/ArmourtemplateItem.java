/*
 * Declares an item whose properties pass 64 to m_41487_, call m_41486_ and set EPIC rarity.
 */
package net.mcreator.radiated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmourtemplateItem extends Item {
	public ArmourtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

/*
 * Declares a plain item with 64 passed to m_41487_ and EPIC rarity, without calling m_41486_.
 */
package net.mcreator.radiated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaddddItem extends Item {
	public RaddddItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * Declares a RARE-rarity item with 64 passed to m_41487_, and no m_41486_ call.
 */
package net.mcreator.radiated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiatedhuiItem extends Item {
	public RadiatedhuiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * Declares an item built like the other EPIC items here: m_41487_(64), then m_41486_, then EPIC
 * rarity.
 */
package net.mcreator.radiated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadianteyeItem extends Item {
	public RadianteyeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

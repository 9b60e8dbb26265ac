/*
 * An item that keeps the superclass work each time m_6883_ runs for it, then runs its procedure on
 * the holding entity, but only while the stack sits in the selected slot; the procedure receives
 * nothing but the entity.
 */
package net.mcreator.radiated.item;

import net.mcreator.radiated.procedures.RadiatedwingsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiatedwingsItem extends Item {
	public RadiatedwingsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RadiatedwingsItemInHandTickProcedure.execute(entity);
	}
}

/*
 * Declares an EPIC-rarity food item with a stack value of 64. When an entity finishes using it,
 * the inherited handling runs first. RadiatedbeefPlayerFinishesUsingItemProcedure is then called
 * on that entity.
 */
package net.mcreator.radiated.item;

import net.mcreator.radiated.procedures.RadiatedbeefPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadiatedbeefItem extends Item {
	public RadiatedbeefItem() {
		// The food properties get 2 from m_38760_ and 0.2f from m_38758_, and then m_38767_ is
		// called before the builder is passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept first so the inherited consumption finishes before the procedure
		// applies its effect. That same stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RadiatedbeefPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

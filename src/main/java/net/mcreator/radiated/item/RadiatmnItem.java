/*
 * Diamond-material armour split into four nested subclasses, one per ArmorItem.Type, each with
 * default properties. Because the base is abstract, only the nested Helmet, Chestplate, Leggings
 * and Boots can be built.
 */
package net.mcreator.radiated.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RadiatmnItem extends ArmorItem {
	/**
	 * Public so each nested class can fix its own slot type, while every piece shares
	 * ArmorMaterials.DIAMOND.
	 */
	public RadiatmnItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RadiatmnItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadiatmnItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadiatmnItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadiatmnItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

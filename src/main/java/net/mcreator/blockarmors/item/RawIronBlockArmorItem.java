/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * iron armor material and the matching ArmorType. The abstract outer class only groups the pieces.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RawIronBlockArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; it passes the configured
	 * properties straight to Item.
	 */
	private RawIronBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RawIronBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RawIronBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RawIronBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RawIronBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}

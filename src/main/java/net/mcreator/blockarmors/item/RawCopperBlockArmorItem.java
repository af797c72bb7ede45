/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * iron armor material and the matching ArmorType. The abstract outer class only groups the pieces.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RawCopperBlockArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; it passes the configured
	 * properties straight to Item.
	 */
	private RawCopperBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RawCopperBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RawCopperBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RawCopperBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RawCopperBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}

/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * iron armor material and the matching ArmorType. The abstract outer class only groups the pieces.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class QuartzBlockArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; it passes the configured
	 * properties straight to Item.
	 */
	private QuartzBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuartzBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuartzBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuartzBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuartzBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}

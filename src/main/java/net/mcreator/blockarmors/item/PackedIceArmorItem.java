/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * chainmail armor material and the matching ArmorType. The abstract outer class only groups the
 * pieces.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PackedIceArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; it passes the configured
	 * properties straight to Item.
	 */
	private PackedIceArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PackedIceArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PackedIceArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PackedIceArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PackedIceArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.BOOTS));
		}
	}
}

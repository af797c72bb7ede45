/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * chainmail armor material and the matching ArmorType. The abstract outer class only groups the
 * pieces.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ResinBlockArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; it passes the configured
	 * properties straight to Item.
	 */
	private ResinBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ResinBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ResinBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ResinBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ResinBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.BOOTS));
		}
	}
}

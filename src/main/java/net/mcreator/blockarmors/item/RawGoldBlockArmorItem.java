/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * gold armor material and the matching ArmorType. The abstract outer class only groups the pieces.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RawGoldBlockArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; it passes the configured
	 * properties straight to Item.
	 */
	private RawGoldBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RawGoldBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RawGoldBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RawGoldBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RawGoldBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.BOOTS));
		}
	}
}

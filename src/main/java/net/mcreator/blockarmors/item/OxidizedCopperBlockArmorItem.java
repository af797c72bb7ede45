/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * iron armor material and the matching ArmorType. The abstract outer class holds no state or
 * behaviour; it only groups the helmet, chestplate, leggings and boots.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class OxidizedCopperBlockArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses; the properties reach Item
	 * already configured.
	 */
	private OxidizedCopperBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OxidizedCopperBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OxidizedCopperBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OxidizedCopperBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OxidizedCopperBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}

/*
 * Four wearable armor pieces that share one abstract parent. Each nested class takes the caller's
 * item properties, sets them up as humanoid armor of the diamond material for its own slot, and
 * passes them to the plain item constructor.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DiamondBlockArmorItem extends Item {
	/**
	 * Private, so the only subclasses are the nested slot classes in this file.
	 */
	private DiamondBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}

/*
 * Four wearable armor pieces that share one abstract parent. Each nested class takes the caller's
 * item properties, sets them up as humanoid armor of the leather material for its own slot, and
 * passes them to the plain item constructor.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DriedKelpBlockArmorItem extends Item {
	/**
	 * Private, so the only subclasses are the nested slot classes in this file.
	 */
	private DriedKelpBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DriedKelpBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DriedKelpBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DriedKelpBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DriedKelpBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.BOOTS));
		}
	}
}

/*
 * Four wearable armor pieces that share one abstract parent. Each nested class takes the caller's
 * item properties, sets them up as humanoid armor of the iron material for its own slot, and
 * passes them to the plain item constructor.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CopperBlockArmorItem extends Item {
	/**
	 * Private, so the only subclasses are the nested slot classes in this file.
	 */
	private CopperBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}

/*
 * Four wearable armor pieces that share one abstract parent. Each nested class takes the caller's
 * item properties, sets them up as humanoid armor of the leather material for its own slot, and
 * passes them to the plain item constructor.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HayBlockArmorItem extends Item {
	/**
	 * Private, so the only subclasses are the nested slot classes here.
	 */
	private HayBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HayBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HayBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HayBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HayBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.BOOTS));
		}
	}
}

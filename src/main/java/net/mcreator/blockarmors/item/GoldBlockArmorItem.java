/*
 * Four wearable armor pieces that share one abstract parent. Each nested class takes the caller's
 * item properties, sets them up as humanoid armor of the gold material for its own slot, and
 * passes them to the plain item constructor.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GoldBlockArmorItem extends Item {
	/**
	 * Private, so the only subclasses are the nested slot classes here.
	 */
	private GoldBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoldBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoldBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GoldBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.BOOTS));
		}
	}
}

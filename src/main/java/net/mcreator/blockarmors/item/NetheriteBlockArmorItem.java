/*
 * Defines four wearable pieces, each a plain Item whose properties humanoidArmor sets up with the
 * netherite armor material and that piece's ArmorType. The abstract outer class only groups the
 * pieces and adds no behaviour.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class NetheriteBlockArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend it; it hands the already configured
	 * properties straight to Item.
	 */
	private NetheriteBlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetheriteBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetheriteBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetheriteBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetheriteBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}

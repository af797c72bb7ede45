/*
 * Four wearable armor pieces that share one abstract parent. Each nested class takes the caller's
 * item properties, sets them up as humanoid armor of the chainmail material for its own slot, and
 * passes them to the plain item constructor.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GlowstoneArmorItem extends Item {
	/**
	 * Private, so the only subclasses are the nested slot classes in this file.
	 */
	private GlowstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, ArmorType.BOOTS));
		}
	}
}

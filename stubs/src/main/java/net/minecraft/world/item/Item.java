/*
 * Stands in for the game's Item so the mod runs here: an item keeps the properties it was built
 * with, and the properties record the armor or tool they were given.
 */
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The game's Item neither stores its Properties nor offers this accessor.
	 */
	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public ArmorType armorType;
		public ArmorMaterial armorMaterial;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		/**
		 * Only records material and slot; the game's version also sets durability, attribute
		 * modifiers and equippable data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = kind;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		@Override
		public String toString() {
			if (armorType != null)
				return armorType + " armor of armor material " + armorMaterial.name();
			if (tool != null)
				return tool + " of tool material " + toolMaterial + ", attack damage " + attackDamage + ", attack speed " + attackSpeed;
			return "no armor or tool";
		}
	}
}

/*
 * Stands in for the game's ArmorType so the mod runs here: the four slots of humanoid armor.
 */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}

/*
 * Stands in for the game's ToolMaterial so the mod runs here: the game's tool materials by name.
 */
package net.minecraft.world.item;

public enum ToolMaterial {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}

/*
 * Stands in for the game's ArmorMaterial so the mod runs here: a material known by its name.
 */
package net.minecraft.world.item.equipment;

public record ArmorMaterial(String name) {
}

/*
 * Stands in for the game's CreativeModeTab so the mod runs here: only the type its tab register
 * names.
 */
package net.minecraft.world.item;

public class CreativeModeTab {
}

/*
 * Stands in for the game's Registry so the mod runs here: only the type that registry keys name.
 */
package net.minecraft.core;

public interface Registry<T> {
}

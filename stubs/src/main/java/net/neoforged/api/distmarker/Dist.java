/*
 * Stands in for NeoForge's Dist so the mod runs here: the two sides the game runs as.
 */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

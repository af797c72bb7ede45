/*
 * Stands in for the game's EquipmentClientInfo so the mod runs here: the layer types of worn
 * armor, and a layer with its texture.
 */
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}

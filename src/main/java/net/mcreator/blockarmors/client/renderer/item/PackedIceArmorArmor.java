/*
 * Gives the packed ice armor pieces fixed textures when worn, on the client side. One static
 * subscriber registers a separate extension for each of the helmet, chestplate, leggings and
 * boots. Each extension stores a location parsed at construction and returns it for every texture
 * request. The renderer's default and the layer arguments are therefore never used. The leggings
 * read packed_ice_layer_2 and the other three read packed_ice_layer_1.
 */
package net.mcreator.blockarmors.client.renderer.item;

import net.mcreator.blockarmors.init.BlockArmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The Dist.CLIENT argument means this subscriber exists only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PackedIceArmorArmor {
	/**
	 * Four registerItem calls run in sequence, each pairing a new extension with one item taken
	 * from its registry holder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once per extension, not once per frame. An invalid location would
			// throw here during the event.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/packed_ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The method always returns the stored field, whatever stack or layer is
				// requested.
				return armorTexture;
			}
		}, BlockArmorsModItems.PACKED_ICE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/packed_ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.PACKED_ICE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use layer_2, unlike every other piece in this set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/packed_ice_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.PACKED_ICE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/packed_ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.PACKED_ICE_ARMOR_BOOTS.get());
	}
}

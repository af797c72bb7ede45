/*
 * Connects each iron block armor piece to a fixed worn texture on the client. When
 * RegisterClientExtensionsEvent fires, the static handler creates four IClientItemExtensions, one
 * per item, and registers each against its item. The renderer then calls getArmorTexture, which
 * returns that extension's stored location. Leggings use layer_2 and the other pieces layer_1.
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
 * Dist.CLIENT keeps this rendering registration off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IronBlockArmorArmor {
	/**
	 * Static, as EventBusSubscriber requires, and chosen by its RegisterClientExtensionsEvent
	 * parameter.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// One parsed location per extension, kept in a final field so each call returns the
			// same object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/iron_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the iron texture unchanged, ignoring the stack and the default the
				// renderer offers.
				return armorTexture;
			}
		}, BlockArmorsModItems.IRON_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/iron_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.IRON_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are bound to the layer_2 image, the helmet, chestplate and boots to
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/iron_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.IRON_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/iron_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.IRON_BLOCK_ARMOR_BOOTS.get());
	}
}

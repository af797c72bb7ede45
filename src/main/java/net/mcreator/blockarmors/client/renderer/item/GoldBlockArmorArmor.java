/*
 * Supplies worn textures for the four gold block armor pieces on the client. The static handler
 * answers RegisterClientExtensionsEvent by registering one anonymous IClientItemExtensions per
 * item. After that the armor renderer calls getArmorTexture on the matching extension. Each
 * extension returns a texture parsed once when it was created, with layer_1 for helmet, chestplate
 * and boots and layer_2 for the leggings.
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
 * Subscribed only on the client, where rendering extensions are registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoldBlockArmorArmor {
	/**
	 * Runs once when the event is posted; each registerItem call binds one extension to the item
	 * passed as its last argument.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The gold block path in namespace block_armors, parsed once so the getter below does
			// no work.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/gold_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Always this location, whatever layer type, layer or _default is supplied.
				return armorTexture;
			}
		}, BlockArmorsModItems.GOLD_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/gold_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.GOLD_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The gold leggings are the only piece drawn from layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/gold_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.GOLD_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/gold_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.GOLD_BLOCK_ARMOR_BOOTS.get());
	}
}

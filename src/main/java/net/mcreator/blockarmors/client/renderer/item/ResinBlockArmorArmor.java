/*
 * Registers client-side texture overrides for the resin block helmet, chestplate, leggings and
 * boots. The handler runs on the client extension registration event and gives each item its own
 * anonymous extension. Each extension parses one texture location at construction and returns it
 * on every call, so the stack, layer type, layer and supplied default never influence the result.
 * resin_block_layer_1 covers three pieces and resin_block_layer_2 covers the leggings.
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
 * Subscribing only on Dist.CLIENT keeps the dedicated server from loading these client rendering
 * references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ResinBlockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The final field is parsed once, so a bad path surfaces at registration and repeated
			// renders allocate nothing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/resin_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The constant return replaces whatever default the renderer passes in.
				return armorTexture;
			}
		}, BlockArmorsModItems.RESIN_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/resin_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.RESIN_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/resin_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.RESIN_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/resin_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The boots share the helmet's and chestplate's layer_1 texture.
				return armorTexture;
			}
		}, BlockArmorsModItems.RESIN_BLOCK_ARMOR_BOOTS.get());
	}
}

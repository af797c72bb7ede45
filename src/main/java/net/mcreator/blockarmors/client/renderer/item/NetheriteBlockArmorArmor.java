/*
 * Sets fixed client-side armor textures for the netherite block helmet, chestplate, leggings and
 * boots. The static handler responds to RegisterClientExtensionsEvent by creating one
 * IClientItemExtensions per item and registering it against that item, looked up with get(). From
 * then on the renderer gets each piece's texture from getArmorTexture. Three pieces use layer_1
 * and the leggings use layer_2.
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
 * Subscribes only on the physical client, where armor is drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NetheriteBlockArmorArmor {
	/**
	 * The handler needs no state: each extension carries its own texture, so no fields are shared
	 * across the four registrations.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Namespace block_armors, netherite block path, parsed once so calls only return the
			// field.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/netherite_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every argument is ignored, so the helmet always draws this image.
				return armorTexture;
			}
		}, BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/netherite_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the layer_2 sheet, unlike the other three netherite pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/netherite_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/netherite_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots share layer_1 with the helmet and chestplate.
				return armorTexture;
			}
		}, BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get());
	}
}

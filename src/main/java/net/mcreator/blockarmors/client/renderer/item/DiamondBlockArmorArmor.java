/*
 * Binds fixed armor textures to the diamond block helmet, chestplate, leggings and boots on the
 * client. The static handler runs when RegisterClientExtensionsEvent fires and registers one
 * anonymous IClientItemExtensions per item. Each extension keeps its texture in a field and
 * returns it from getArmorTexture for any stack or layer. Only the leggings use layer_2; the rest
 * use layer_1.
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
 * Limits the subscription to the client side, since only the client builds armor render
 * extensions.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DiamondBlockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Namespace block_armors, path under textures/models/armor; parse would throw on a
			// malformed string, so a typo fails during registration rather than at draw time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/diamond_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignoring every argument means all layers of the diamond helmet draw this one
				// image.
				return armorTexture;
			}
		}, BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/diamond_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet, unlike the other three diamond pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/diamond_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/diamond_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots reuse layer_1, the same image as helmet and chestplate.
				return armorTexture;
			}
		}, BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
	}
}

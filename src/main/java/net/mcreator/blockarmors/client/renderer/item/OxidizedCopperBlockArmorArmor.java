/*
 * Attaches a constant worn texture to each oxidized copper block armor piece for client rendering.
 * When the client extension event fires, the handler creates one anonymous extension per item and
 * registers it with that item's registry entry. Each extension parses its path once and returns
 * the result on every call, regardless of stack or layer. Helmet, chestplate and boots use
 * oxidized_copper_block_layer_1 and leggings use oxidized_copper_block_layer_2. Any change to a
 * piece's texture belongs in that piece's own block.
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
 * Client-only subscription keeps a dedicated server from loading this class and its client
 * extension imports.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OxidizedCopperBlockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final field so each render returns the same instance. A path that fails
			// parsing throws during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/oxidized_copper_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All four parameters are unused, so the texture never depends on the stack's
				// state or the layer being drawn.
				return armorTexture;
			}
		}, BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/oxidized_copper_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the one piece mapped to the layer_2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/oxidized_copper_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/oxidized_copper_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_BOOTS.get());
	}
}

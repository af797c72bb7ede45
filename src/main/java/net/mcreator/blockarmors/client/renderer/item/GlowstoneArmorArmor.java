/*
 * Sets the worn texture for the glowstone helmet, chestplate, leggings and boots when rendered on
 * the client. A single subscriber handles the registration event and gives each item its own
 * extension object holding one pre-parsed location. Each extension answers every texture query
 * with that location and disregards the stack and layer details passed in. glowstone_layer_1
 * serves three pieces and glowstone_layer_2 serves the leggings.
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
 * Subscribing only on the client keeps server-side loading free of the client rendering types used
 * below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlowstoneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This location is built once per extension instance. An invalid path would fail here
			// at registration time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/glowstone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The result is constant, so the renderer-supplied default and the layer arguments
				// have no effect.
				return armorTexture;
			}
		}, BlockArmorsModItems.GLOWSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/glowstone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings get the second layer file, and every other piece gets the first.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/glowstone_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/glowstone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.GLOWSTONE_ARMOR_BOOTS.get());
	}
}

/*
 * Gives the four copper block armor pieces their worn textures on the client. On
 * RegisterClientExtensionsEvent, the static handler makes one IClientItemExtensions per piece and
 * registers it against the item from BlockArmorsModItems. The renderer then takes its texture from
 * getArmorTexture. Three pieces share layer_1 and the leggings use layer_2.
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
 * Client-only subscription, because the extensions exist only to serve armor rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CopperBlockArmorArmor {
	/**
	 * Must stay static: EventBusSubscriber registers static SubscribeEvent methods of the class,
	 * and the parameter type picks the event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object, so every call hands back the same ResourceLocation
			// without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/copper_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the fixed copper texture for every layer, and the _default location
				// offered by the renderer is dropped.
				return armorTexture;
			}
		}, BlockArmorsModItems.COPPER_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/copper_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.COPPER_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// A separate sheet for the leggings, layer_2; swapping it with layer_1 would map the
			// leg parts onto the wrong image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/copper_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.COPPER_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/copper_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.COPPER_BLOCK_ARMOR_BOOTS.get());
	}
}

/*
 * Binds fixed worn-armor textures to the bone block helmet, chestplate, leggings and boots, on the
 * client only. When the client-extension registration event fires, the handler builds one
 * anonymous extension for each piece and registers it against that item. Each extension keeps a
 * single parsed location and returns it whatever the renderer asks, so one texture file covers
 * every layer of that piece. Three pieces draw from bone_block_layer_1 and the leggings from
 * bone_block_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class BoneBlockArmorArmor {
	/**
	 * The annotation makes the event bus call this static method. Each registerItem call ties
	 * exactly one extension to exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This field is final and initialised once, so per-frame texture lookups allocate
			// nothing and never re-parse the string.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/bone_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returning the stored value means the passed-in _default is never used, even when
				// it differs.
				return armorTexture;
			}
		}, BlockArmorsModItems.BONE_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/bone_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.BONE_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings swap to layer_2. Changing this file name only affects the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/bone_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.BONE_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/bone_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.BONE_BLOCK_ARMOR_BOOTS.get());
	}
}

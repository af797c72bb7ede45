/*
 * Registers client rendering extensions that fix the worn texture of each emerald block armor
 * piece. When RegisterClientExtensionsEvent is posted, the static handler pairs a new
 * IClientItemExtensions with each of the four items fetched through get(). At render time
 * getArmorTexture returns the stored location unchanged. Helmet, chestplate and boots use layer_1,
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
 * Dist.CLIENT keeps this class off the server's event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldBlockArmorArmor {
	/**
	 * The event passed in is the registration point; extensions must be registered while it is
	 * being handled for the renderer to use them.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final field so parsing happens once per extension, not on each frame that
			// draws the armor.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/emerald_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack and _default are unused, so enchantment or dye state on the stack
				// cannot change this texture.
				return armorTexture;
			}
		}, BlockArmorsModItems.EMERALD_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/emerald_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.EMERALD_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read from layer_2, a different texture file from the other three emerald
			// pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/emerald_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.EMERALD_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/emerald_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.EMERALD_BLOCK_ARMOR_BOOTS.get());
	}
}

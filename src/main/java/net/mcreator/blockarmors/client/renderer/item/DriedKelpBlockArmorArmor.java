/*
 * Maps each dried kelp block armor piece to a fixed texture for the client renderer. A client-side
 * event handler registers four anonymous extensions, one per item, whose only behaviour is to
 * return a location parsed once at construction. The stack, layer type and layer are never
 * consulted, so a piece always looks the same. Helmet, chestplate and boots read
 * dried_kelp_block_layer_1, while leggings read dried_kelp_block_layer_2.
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
 * The Dist.CLIENT filter keeps this registration, and the client classes it imports, off the
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DriedKelpBlockArmorArmor {
	/**
	 * This handler fetches each item from its registry holder with get(). Those entries must
	 * therefore resolve by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/dried_kelp_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/dried_kelp_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings entry uses the layer_2 sheet. All other pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/dried_kelp_block_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("block_armors:textures/models/armor/dried_kelp_block_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The boots reuse the layer_1 sheet, the same one the helmet and chestplate use.
				return armorTexture;
			}
		}, BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_BOOTS.get());
	}
}

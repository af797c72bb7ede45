/*
 * Loads the mod in a test game and checks which items get an armor texture. On the client, each
 * armor piece of a listed material must point at its material's texture file, and that file must
 * exist among the mod's resources, while every other item must have none. On a dedicated server,
 * posting the client extension event must leave every item without an extension.
 */
package net.mcreator.blockarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class ArmorTexturesTest {
	/**
	 * Sixteen materials times four pieces each gives the 64 textured items counted at the end.
	 */
	private static final List<String> TEXTURED = List.of("amethyst_block", "bone_block", "coal_block", "copper_block", "diamond_block", "dried_kelp_block", "emerald_block",
			"glowstone", "gold_block", "hay_block", "iron_block", "lapis_block", "netherite_block", "oxidized_copper_block", "packed_ice", "resin_block");
	private static final Pattern ARMOR = Pattern.compile("(.+)_armor_(helmet|chestplate|leggings|boots)");

	@Test
	void onTheClientEachTexturedPieceWearsItsMaterialsTextureAndNothingElseHasOne() throws Exception {
		Launcher game = Launcher.load(Dist.CLIENT);
		int textured = 0;
		for (Map.Entry<ResourceLocation, Item> entry : game.items.entrySet()) {
			ResourceLocation texture = game.armorTexture(entry.getValue());
			Matcher armor = ARMOR.matcher(entry.getKey().getPath());
			if (armor.matches() && TEXTURED.contains(armor.group(1))) {
				// Leggings use the second layer file and the other pieces the first, so
				// lapis_block_armor_leggings expects
				// textures/models/armor/lapis_block_layer_2.png.
				String layer = armor.group(2).equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				assertEquals(ResourceLocation.parse("block_armors:textures/models/armor/" + armor.group(1) + layer), texture);
				assertTrue(game.hasResource(texture), texture + " is among the mod's resources");
				textured++;
			} else {
				// This branch takes the tools as well as the armor of unlisted materials such as
				// raw_gold_block.
				assertNull(texture, entry.getKey() + " has no client extension");
			}
		}
		assertEquals(64, textured);
	}

	@Test
	void onTheServerNoClientClassIsRegistered() throws Exception {
		Launcher game = Launcher.load(Dist.DEDICATED_SERVER);
		RegisterClientExtensionsEvent event = game.bus.post(new RegisterClientExtensionsEvent());
		game.items.forEach((id, item) -> assertNull(event.getItemExtensions(item), id.toString()));
	}
}

/*
 * Loads the mod on a dedicated server and checks its item register. There must be 189 items, each
 * reachable through a block_armors holder field. Each item's id is split by a pattern into block
 * and kind, and the item is then compared against two tables of the armor material, tool material
 * and attack stats that this split implies.
 */
package net.mcreator.blockarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.blockarmors.init.BlockArmorsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

/**
 * Each MATERIALS value holds two words, armor material first and tool material second, so
 * "CHAINMAIL STONE" means chainmail armor and stone tools.
 */
class BlockArmorsModTest {
	/** Each block and the game's armor and tool material nearest it in worth (shared/DESIGN.md). */
	private static final Map<String, String> MATERIALS = Map.ofEntries(Map.entry("netherite_block", "NETHERITE NETHERITE"), Map.entry("diamond_block", "DIAMOND DIAMOND"),
			Map.entry("emerald_block", "DIAMOND DIAMOND"), Map.entry("gold_block", "GOLD GOLD"), Map.entry("raw_gold_block", "GOLD GOLD"), Map.entry("iron_block", "IRON IRON"),
			Map.entry("raw_iron_block", "IRON IRON"), Map.entry("copper_block", "IRON IRON"), Map.entry("oxidized_copper_block", "IRON IRON"), Map.entry("raw_copper_block", "IRON IRON"),
			Map.entry("lapis_block", "IRON IRON"), Map.entry("redstone_block", "IRON IRON"), Map.entry("quartz_block", "IRON IRON"), Map.entry("amethyst_block", "IRON IRON"),
			Map.entry("coal_block", "CHAINMAIL STONE"), Map.entry("bone_block", "CHAINMAIL STONE"), Map.entry("packed_ice", "CHAINMAIL STONE"), Map.entry("glowstone", "CHAINMAIL STONE"),
			Map.entry("resin_block", "CHAINMAIL STONE"), Map.entry("hay_block", "LEATHER WOOD"), Map.entry("dried_kelp_block", "LEATHER WOOD"));
	/** Attack damage and speed of each tool kind. */
	private static final Map<String, float[]> TOOLS = Map.of("pickaxe", new float[] {1f, -2.8f}, "sword", new float[] {3f, -2.4f}, "axe", new float[] {6f, -3.1f}, "shovel",
			new float[] {1.5f, -3f}, "hoe", new float[] {0f, -3f});
	/**
	 * The lazy block group takes the shortest prefix that lets the rest match a kind, so
	 * packed_ice_pickaxe splits into packed_ice and pickaxe. Group 3 is set only for armor pieces.
	 */
	private static final Pattern ID = Pattern.compile("(.+?)_(armor_(helmet|chestplate|leggings|boots)|pickaxe|sword|axe|shovel|hoe)");

	@Test
	void loadingRegistersEveryItemOfTheRegisterUnderTheModId() throws Exception {
		Launcher game = Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(189, game.items.size());
		int holders = 0;
		for (Field field : BlockArmorsModItems.class.getFields()) {
			// Only DeferredItem fields are counted; any other public field of the class is
			// skipped.
			if (field.get(null) instanceof DeferredItem<?> holder) {
				assertEquals("block_armors", holder.getId().getNamespace());
				assertSame(game.items.get(holder.getId()), holder.get(), field.getName());
				holders++;
			}
		}
		assertEquals(189, holders);
	}

	@Test
	void eachItemIsTheArmorOrToolItsIdNamesOfItsBlocksMaterial() throws Exception {
		Set<String> seen = new HashSet<>();
		for (Map.Entry<ResourceLocation, Item> entry : Launcher.load(Dist.DEDICATED_SERVER).items.entrySet()) {
			String id = entry.getKey().getPath();
			Matcher parts = ID.matcher(id);
			// Fails on any id that is outside the pattern or names a block missing from MATERIALS,
			// before the split below could throw.
			assertTrue(parts.matches() && MATERIALS.containsKey(parts.group(1)), id);
			String[] materials = MATERIALS.get(parts.group(1)).split(" ");
			Item.Properties properties = entry.getValue().properties();
			// For armor, the ArmorType comes from the upper-cased piece name and only the first
			// material word is checked, while the tool kind must stay null.
			if (parts.group(3) != null) {
				assertEquals(ArmorType.valueOf(parts.group(3).toUpperCase()), properties.armorType, id);
				assertEquals(materials[0], properties.armorMaterial.name(), id);
				assertNull(properties.tool, id);
			} else {
				// For a tool, the kind picks the expected stats, for example 6 and -3.1 for axe,
				// and the second material word picks the ToolMaterial.
				assertEquals(parts.group(2), properties.tool, id);
				assertEquals(ToolMaterial.valueOf(materials[1]), properties.toolMaterial, id);
				assertEquals(TOOLS.get(parts.group(2))[0], properties.attackDamage, id);
				assertEquals(TOOLS.get(parts.group(2))[1], properties.attackSpeed, id);
				assertNull(properties.armorType, id);
			}
			seen.add(parts.group(1) + " " + parts.group(2));
		}
		// Pairs can only come from the 21 blocks and nine kinds, so reaching 189 distinct pairs
		// means every block has every armor piece and tool.
		assertEquals(21 * 9, seen.size());
	}
}

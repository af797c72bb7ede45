/*
 * Checks on a dedicated server which creative tabs list the mod's items. Armor pieces and swords
 * go to the combat tab and every other item goes to tools and utilities, each in register order,
 * and the building blocks tab stays empty.
 */
package net.mcreator.blockarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class BlockArmorsModTabsTest {
	@Test
	void combatGetsArmorAndSwordsToolsGetTheRestInOrderAndOtherTabsNothing() throws Exception {
		Launcher game = Launcher.load(Dist.DEDICATED_SERVER);
		// The tab lists follow the register's order, each keeping its own kinds of item.
		List<ResourceLocation> combat = game.items.keySet().stream().filter(id -> id.getPath().contains("_armor_") || id.getPath().endsWith("_sword")).toList();
		List<ResourceLocation> tools = game.items.keySet().stream().filter(id -> !combat.contains(id)).toList();
		// With 21 materials, four armor pieces and one sword each give 105; the four remaining
		// tools each give the 84 checked below.
		assertEquals(105, combat.size());
		assertEquals(combat, game.buildTab(CreativeModeTabs.COMBAT));
		assertEquals(84, tools.size());
		assertEquals(tools, game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ResourceLocation.parse("block_armors:resin_block_armor_helmet"), combat.get(1));
		assertEquals(ResourceLocation.parse("block_armors:netherite_block_hoe"), tools.get(83));
		assertEquals(List.of(), game.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}

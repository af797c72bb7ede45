/*
 * Builds a shovel from the gold tool material with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RawGoldBlockShovelItem extends ShovelItem {
	public RawGoldBlockShovelItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 1.5f, -3f, properties);
	}
}

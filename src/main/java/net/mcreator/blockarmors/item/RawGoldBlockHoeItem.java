/*
 * Builds a hoe from the gold tool material with attack damage 0 and attack speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RawGoldBlockHoeItem extends HoeItem {
	public RawGoldBlockHoeItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 0f, -3f, properties);
	}
}

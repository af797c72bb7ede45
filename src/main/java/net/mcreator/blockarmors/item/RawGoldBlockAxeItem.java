/*
 * Builds an axe from the gold tool material with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RawGoldBlockAxeItem extends AxeItem {
	public RawGoldBlockAxeItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 6f, -3.1f, properties);
	}
}

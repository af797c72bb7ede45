/*
 * Axe item built on the vanilla axe with the gold tool material, attack damage 6 and attack speed
 * -3.1.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBlockAxeItem extends AxeItem {
	public GoldBlockAxeItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 6f, -3.1f, properties);
	}
}

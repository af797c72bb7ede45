/*
 * Axe item built on the vanilla axe with the wood tool material, attack damage 6 and attack speed
 * -3.1.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HayBlockAxeItem extends AxeItem {
	public HayBlockAxeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 6f, -3.1f, properties);
	}
}

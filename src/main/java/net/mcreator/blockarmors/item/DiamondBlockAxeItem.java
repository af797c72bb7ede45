/*
 * Axe item built on the vanilla axe with the diamond tool material, attack damage 6 and speed
 * -3.1.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBlockAxeItem extends AxeItem {
	public DiamondBlockAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 6f, -3.1f, properties);
	}
}

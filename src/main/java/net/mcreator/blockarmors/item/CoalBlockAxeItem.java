/*
 * Axe item built on the vanilla axe with the stone tool material, attack damage 6 and attack speed
 * -3.1.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalBlockAxeItem extends AxeItem {
	public CoalBlockAxeItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 6f, -3.1f, properties);
	}
}

/*
 * Builds an axe from the netherite tool material with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBlockAxeItem extends AxeItem {
	public NetheriteBlockAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 6f, -3.1f, properties);
	}
}

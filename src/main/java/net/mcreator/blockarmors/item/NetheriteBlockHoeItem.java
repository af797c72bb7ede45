/*
 * Builds a hoe from the netherite tool material with attack damage 0 and attack speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBlockHoeItem extends HoeItem {
	public NetheriteBlockHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 0f, -3f, properties);
	}
}

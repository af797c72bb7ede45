/*
 * Builds a hoe from the stone tool material with attack damage 0 and attack speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinBlockHoeItem extends HoeItem {
	public ResinBlockHoeItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 0f, -3f, properties);
	}
}

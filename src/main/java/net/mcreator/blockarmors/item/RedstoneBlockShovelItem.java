/*
 * Builds a shovel from the iron tool material with attack damage 1.5 and attack speed -3, like the
 * other shovels.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneBlockShovelItem extends ShovelItem {
	public RedstoneBlockShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}

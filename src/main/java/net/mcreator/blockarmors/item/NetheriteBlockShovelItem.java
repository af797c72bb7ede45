/*
 * Builds a shovel from the netherite tool material, with the same damage 1.5 and speed -3 as the
 * iron shovels.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBlockShovelItem extends ShovelItem {
	public NetheriteBlockShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}

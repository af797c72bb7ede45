/*
 * Shovel item built on the vanilla shovel with the diamond tool material, attack damage 1.5 and
 * attack speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBlockShovelItem extends ShovelItem {
	public DiamondBlockShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}

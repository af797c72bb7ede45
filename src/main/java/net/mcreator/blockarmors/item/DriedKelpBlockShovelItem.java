/*
 * Shovel item built on the vanilla shovel with the wood tool material, attack damage 1.5 and
 * attack speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DriedKelpBlockShovelItem extends ShovelItem {
	public DriedKelpBlockShovelItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 1.5f, -3f, properties);
	}
}

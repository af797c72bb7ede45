/*
 * Plain item given sword behavior through its properties: wood tool material, damage 3, speed
 * -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HayBlockSwordItem extends Item {
	public HayBlockSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}

/*
 * Plain item given sword behavior through its properties: stone tool material, damage 3, speed
 * -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalBlockSwordItem extends Item {
	public CoalBlockSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}

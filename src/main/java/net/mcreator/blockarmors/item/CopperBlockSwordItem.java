/*
 * Plain item given sword behavior through its properties: iron tool material, damage 3, speed
 * -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperBlockSwordItem extends Item {
	public CopperBlockSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}

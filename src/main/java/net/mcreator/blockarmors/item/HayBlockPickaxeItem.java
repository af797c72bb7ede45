/*
 * Plain item given pickaxe behavior through its properties: wood tool material, damage 1, speed
 * -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HayBlockPickaxeItem extends Item {
	public HayBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.WOOD, 1f, -2.8f));
	}
}

/*
 * Plain item given pickaxe behavior through its properties: iron tool material, damage 1, speed
 * -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBlockPickaxeItem extends Item {
	public IronBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}

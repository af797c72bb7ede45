/*
 * Plain item given pickaxe behavior through its properties: gold tool material, damage 1, speed
 * -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBlockPickaxeItem extends Item {
	public GoldBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.GOLD, 1f, -2.8f));
	}
}

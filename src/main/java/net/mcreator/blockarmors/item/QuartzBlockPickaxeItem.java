/*
 * Makes a plain Item a pickaxe through its properties, with iron material, damage 1 and speed
 * -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzBlockPickaxeItem extends Item {
	public QuartzBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}

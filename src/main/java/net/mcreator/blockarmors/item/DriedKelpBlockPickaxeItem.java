/*
 * Plain item given pickaxe behavior through its properties: wood tool material, attack damage 1,
 * speed -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DriedKelpBlockPickaxeItem extends Item {
	public DriedKelpBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.WOOD, 1f, -2.8f));
	}
}

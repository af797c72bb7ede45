/*
 * Plain item given pickaxe behavior through its properties: diamond tool material, attack damage
 * 1, speed -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldBlockPickaxeItem extends Item {
	public EmeraldBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}

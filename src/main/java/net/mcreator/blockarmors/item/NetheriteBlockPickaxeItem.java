/*
 * Makes a plain Item a pickaxe through its properties, with netherite material, damage 1 and speed
 * -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBlockPickaxeItem extends Item {
	public NetheriteBlockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}

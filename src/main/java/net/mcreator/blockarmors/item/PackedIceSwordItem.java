/*
 * Makes a plain Item a sword through its properties: stone material, damage 3, speed -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedIceSwordItem extends Item {
	public PackedIceSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}

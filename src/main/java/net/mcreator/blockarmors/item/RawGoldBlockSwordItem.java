/*
 * Makes a plain Item a sword through its properties: gold material, damage 3, speed -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RawGoldBlockSwordItem extends Item {
	public RawGoldBlockSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.GOLD, 3f, -2.4f));
	}
}

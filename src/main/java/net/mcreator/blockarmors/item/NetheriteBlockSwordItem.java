/*
 * Makes a plain Item a sword through its properties, with netherite material, damage 3 and speed
 * -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBlockSwordItem extends Item {
	public NetheriteBlockSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}

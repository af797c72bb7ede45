/*
 * Plain item given sword behavior through its properties: diamond tool material, attack damage 3,
 * speed -2.4.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldBlockSwordItem extends Item {
	public EmeraldBlockSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}

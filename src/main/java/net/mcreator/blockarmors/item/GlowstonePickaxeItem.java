/*
 * Plain item given pickaxe behavior through its properties: stone tool material, damage 1, speed
 * -2.8.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstonePickaxeItem extends Item {
	public GlowstonePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.STONE, 1f, -2.8f));
	}
}

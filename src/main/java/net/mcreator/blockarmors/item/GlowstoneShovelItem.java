/*
 * Shovel item built on the vanilla shovel with the stone tool material, attack damage 1.5 and
 * speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneShovelItem extends ShovelItem {
	public GlowstoneShovelItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 1.5f, -3f, properties);
	}
}

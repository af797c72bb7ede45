/*
 * Hoe item built on the vanilla hoe with the diamond tool material, attack damage 0 and speed -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldBlockHoeItem extends HoeItem {
	public EmeraldBlockHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 0f, -3f, properties);
	}
}

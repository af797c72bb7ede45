/*
 * Hoe item built on the vanilla hoe with the iron tool material, attack damage 0 and attack speed
 * -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystBlockHoeItem extends HoeItem {
	public AmethystBlockHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 0f, -3f, properties);
	}
}

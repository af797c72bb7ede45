/*
 * Hoe item built on the vanilla hoe with the wood tool material, attack damage 0 and attack speed
 * -3.
 */
package net.mcreator.blockarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DriedKelpBlockHoeItem extends HoeItem {
	public DriedKelpBlockHoeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 0f, -3f, properties);
	}
}

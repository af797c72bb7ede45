/*
 * Stands in for the game's ItemStack so the mod runs here: a stack of one item.
 */
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}

/*
 * Stands in for the game's ArmorMaterials so the mod runs here: the game's armor materials.
 */
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial("LEATHER");
	ArmorMaterial CHAINMAIL = new ArmorMaterial("CHAINMAIL");
	ArmorMaterial IRON = new ArmorMaterial("IRON");
	ArmorMaterial GOLD = new ArmorMaterial("GOLD");
	ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND");
	ArmorMaterial NETHERITE = new ArmorMaterial("NETHERITE");
}

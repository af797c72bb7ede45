/*
 * Queues every armor piece and tool of the block_armors namespace on one deferred item register:
 * 189 items across 21 materials. Each static field calls register with a lowercase id and a
 * constructor reference that takes Item.Properties. register hands both, with a fresh properties
 * object, to REGISTRY and returns the holder. No item is built while the class loads; the register
 * keeps each factory and runs it when the item registry is filled, and only then do the holders
 * resolve to real items. REGISTRY must be attached to the mod event bus before that event, or none
 * of these entries is created.
 */
package net.mcreator.blockarmors.init;

import java.util.function.Function;

import net.mcreator.blockarmors.item.AmethystBlockArmorItem;
import net.mcreator.blockarmors.item.AmethystBlockAxeItem;
import net.mcreator.blockarmors.item.AmethystBlockHoeItem;
import net.mcreator.blockarmors.item.AmethystBlockPickaxeItem;
import net.mcreator.blockarmors.item.AmethystBlockShovelItem;
import net.mcreator.blockarmors.item.AmethystBlockSwordItem;
import net.mcreator.blockarmors.item.BoneBlockArmorItem;
import net.mcreator.blockarmors.item.BoneBlockAxeItem;
import net.mcreator.blockarmors.item.BoneBlockHoeItem;
import net.mcreator.blockarmors.item.BoneBlockPickaxeItem;
import net.mcreator.blockarmors.item.BoneBlockShovelItem;
import net.mcreator.blockarmors.item.BoneBlockSwordItem;
import net.mcreator.blockarmors.item.CoalBlockArmorItem;
import net.mcreator.blockarmors.item.CoalBlockAxeItem;
import net.mcreator.blockarmors.item.CoalBlockHoeItem;
import net.mcreator.blockarmors.item.CoalBlockPickaxeItem;
import net.mcreator.blockarmors.item.CoalBlockShovelItem;
import net.mcreator.blockarmors.item.CoalBlockSwordItem;
import net.mcreator.blockarmors.item.CopperBlockArmorItem;
import net.mcreator.blockarmors.item.CopperBlockAxeItem;
import net.mcreator.blockarmors.item.CopperBlockHoeItem;
import net.mcreator.blockarmors.item.CopperBlockPickaxeItem;
import net.mcreator.blockarmors.item.CopperBlockShovelItem;
import net.mcreator.blockarmors.item.CopperBlockSwordItem;
import net.mcreator.blockarmors.item.DiamondBlockArmorItem;
import net.mcreator.blockarmors.item.DiamondBlockAxeItem;
import net.mcreator.blockarmors.item.DiamondBlockHoeItem;
import net.mcreator.blockarmors.item.DiamondBlockPickaxeItem;
import net.mcreator.blockarmors.item.DiamondBlockShovelItem;
import net.mcreator.blockarmors.item.DiamondBlockSwordItem;
import net.mcreator.blockarmors.item.DriedKelpBlockArmorItem;
import net.mcreator.blockarmors.item.DriedKelpBlockAxeItem;
import net.mcreator.blockarmors.item.DriedKelpBlockHoeItem;
import net.mcreator.blockarmors.item.DriedKelpBlockPickaxeItem;
import net.mcreator.blockarmors.item.DriedKelpBlockShovelItem;
import net.mcreator.blockarmors.item.DriedKelpBlockSwordItem;
import net.mcreator.blockarmors.item.EmeraldBlockArmorItem;
import net.mcreator.blockarmors.item.EmeraldBlockAxeItem;
import net.mcreator.blockarmors.item.EmeraldBlockHoeItem;
import net.mcreator.blockarmors.item.EmeraldBlockPickaxeItem;
import net.mcreator.blockarmors.item.EmeraldBlockShovelItem;
import net.mcreator.blockarmors.item.EmeraldBlockSwordItem;
import net.mcreator.blockarmors.item.GlowstoneArmorItem;
import net.mcreator.blockarmors.item.GlowstoneAxeItem;
import net.mcreator.blockarmors.item.GlowstoneHoeItem;
import net.mcreator.blockarmors.item.GlowstonePickaxeItem;
import net.mcreator.blockarmors.item.GlowstoneShovelItem;
import net.mcreator.blockarmors.item.GlowstoneSwordItem;
import net.mcreator.blockarmors.item.GoldBlockArmorItem;
import net.mcreator.blockarmors.item.GoldBlockAxeItem;
import net.mcreator.blockarmors.item.GoldBlockHoeItem;
import net.mcreator.blockarmors.item.GoldBlockPickaxeItem;
import net.mcreator.blockarmors.item.GoldBlockShovelItem;
import net.mcreator.blockarmors.item.GoldBlockSwordItem;
import net.mcreator.blockarmors.item.HayBlockArmorItem;
import net.mcreator.blockarmors.item.HayBlockAxeItem;
import net.mcreator.blockarmors.item.HayBlockHoeItem;
import net.mcreator.blockarmors.item.HayBlockPickaxeItem;
import net.mcreator.blockarmors.item.HayBlockShovelItem;
import net.mcreator.blockarmors.item.HayBlockSwordItem;
import net.mcreator.blockarmors.item.IronBlockArmorItem;
import net.mcreator.blockarmors.item.IronBlockAxeItem;
import net.mcreator.blockarmors.item.IronBlockHoeItem;
import net.mcreator.blockarmors.item.IronBlockPickaxeItem;
import net.mcreator.blockarmors.item.IronBlockShovelItem;
import net.mcreator.blockarmors.item.IronBlockSwordItem;
import net.mcreator.blockarmors.item.LapisBlockArmorItem;
import net.mcreator.blockarmors.item.LapisBlockAxeItem;
import net.mcreator.blockarmors.item.LapisBlockHoeItem;
import net.mcreator.blockarmors.item.LapisBlockPickaxeItem;
import net.mcreator.blockarmors.item.LapisBlockShovelItem;
import net.mcreator.blockarmors.item.LapisBlockSwordItem;
import net.mcreator.blockarmors.item.NetheriteBlockArmorItem;
import net.mcreator.blockarmors.item.NetheriteBlockAxeItem;
import net.mcreator.blockarmors.item.NetheriteBlockHoeItem;
import net.mcreator.blockarmors.item.NetheriteBlockPickaxeItem;
import net.mcreator.blockarmors.item.NetheriteBlockShovelItem;
import net.mcreator.blockarmors.item.NetheriteBlockSwordItem;
import net.mcreator.blockarmors.item.OxidizedCopperBlockArmorItem;
import net.mcreator.blockarmors.item.OxidizedCopperBlockAxeItem;
import net.mcreator.blockarmors.item.OxidizedCopperBlockHoeItem;
import net.mcreator.blockarmors.item.OxidizedCopperBlockPickaxeItem;
import net.mcreator.blockarmors.item.OxidizedCopperBlockShovelItem;
import net.mcreator.blockarmors.item.OxidizedCopperBlockSwordItem;
import net.mcreator.blockarmors.item.PackedIceArmorItem;
import net.mcreator.blockarmors.item.PackedIceAxeItem;
import net.mcreator.blockarmors.item.PackedIceHoeItem;
import net.mcreator.blockarmors.item.PackedIcePickaxeItem;
import net.mcreator.blockarmors.item.PackedIceShovelItem;
import net.mcreator.blockarmors.item.PackedIceSwordItem;
import net.mcreator.blockarmors.item.QuartzBlockArmorItem;
import net.mcreator.blockarmors.item.QuartzBlockAxeItem;
import net.mcreator.blockarmors.item.QuartzBlockHoeItem;
import net.mcreator.blockarmors.item.QuartzBlockPickaxeItem;
import net.mcreator.blockarmors.item.QuartzBlockShovelItem;
import net.mcreator.blockarmors.item.QuartzBlockSwordItem;
import net.mcreator.blockarmors.item.RawCopperBlockArmorItem;
import net.mcreator.blockarmors.item.RawCopperBlockAxeItem;
import net.mcreator.blockarmors.item.RawCopperBlockHoeItem;
import net.mcreator.blockarmors.item.RawCopperBlockPickaxeItem;
import net.mcreator.blockarmors.item.RawCopperBlockShovelItem;
import net.mcreator.blockarmors.item.RawCopperBlockSwordItem;
import net.mcreator.blockarmors.item.RawGoldBlockArmorItem;
import net.mcreator.blockarmors.item.RawGoldBlockAxeItem;
import net.mcreator.blockarmors.item.RawGoldBlockHoeItem;
import net.mcreator.blockarmors.item.RawGoldBlockPickaxeItem;
import net.mcreator.blockarmors.item.RawGoldBlockShovelItem;
import net.mcreator.blockarmors.item.RawGoldBlockSwordItem;
import net.mcreator.blockarmors.item.RawIronBlockArmorItem;
import net.mcreator.blockarmors.item.RawIronBlockAxeItem;
import net.mcreator.blockarmors.item.RawIronBlockHoeItem;
import net.mcreator.blockarmors.item.RawIronBlockPickaxeItem;
import net.mcreator.blockarmors.item.RawIronBlockShovelItem;
import net.mcreator.blockarmors.item.RawIronBlockSwordItem;
import net.mcreator.blockarmors.item.RedstoneBlockArmorItem;
import net.mcreator.blockarmors.item.RedstoneBlockAxeItem;
import net.mcreator.blockarmors.item.RedstoneBlockHoeItem;
import net.mcreator.blockarmors.item.RedstoneBlockPickaxeItem;
import net.mcreator.blockarmors.item.RedstoneBlockShovelItem;
import net.mcreator.blockarmors.item.RedstoneBlockSwordItem;
import net.mcreator.blockarmors.item.ResinBlockArmorItem;
import net.mcreator.blockarmors.item.ResinBlockAxeItem;
import net.mcreator.blockarmors.item.ResinBlockHoeItem;
import net.mcreator.blockarmors.item.ResinBlockPickaxeItem;
import net.mcreator.blockarmors.item.ResinBlockShovelItem;
import net.mcreator.blockarmors.item.ResinBlockSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the first touch of any field loads the class and runs all 189
 * register calls in declaration order. The class keeps no state beyond REGISTRY and the holders it
 * returns, and other code reaches each item through one of these public constants.
 */
public class BlockArmorsModItems {
	/**
	 * This must stay above every item field. Static initialisers run top to bottom and register
	 * reads REGISTRY, so declaring it lower would leave it null during the earlier calls and throw
	 * NullPointerException at class load. The string becomes the namespace of each entry: the
	 * helmet below ends up as block_armors:raw_copper_block_armor_helmet, and its translation key
	 * follows as item.block_armors.raw_copper_block_armor_helmet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("block_armors");
	/**
	 * Two materials share one block of 18 fields and alternate slot by slot: raw copper, then
	 * resin, for the helmet, and the same for the chestplate, leggings, boots, pickaxe, axe,
	 * sword, shovel and hoe. Declaration order is the order in which entries are added to
	 * REGISTRY. The armor pieces come from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class. Each constructor reference fits register's Function parameter
	 * only because it accepts an Item.Properties and yields an Item.
	 */
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_ARMOR_HELMET = register("raw_copper_block_armor_helmet", RawCopperBlockArmorItem.Helmet::new);
	/**
	 * What gets registered is the string, not the field name; the upper-case field only mirrors
	 * it. Ids must be valid resource paths, so a capital letter or a space in the string would be
	 * rejected at run time when the entry is added, not by the compiler.
	 */
	public static final DeferredItem<Item> RESIN_BLOCK_ARMOR_HELMET = register("resin_block_armor_helmet", ResinBlockArmorItem.Helmet::new);
	/**
	 * Stored item stacks refer to items by these ids. Renaming an existing string therefore cuts
	 * the link between saved stacks and the item, while renaming only the Java field leaves the
	 * id, and anything keyed on it, untouched.
	 */
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_ARMOR_CHESTPLATE = register("raw_copper_block_armor_chestplate", RawCopperBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESIN_BLOCK_ARMOR_CHESTPLATE = register("resin_block_armor_chestplate", ResinBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_ARMOR_LEGGINGS = register("raw_copper_block_armor_leggings", RawCopperBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> RESIN_BLOCK_ARMOR_LEGGINGS = register("resin_block_armor_leggings", ResinBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_ARMOR_BOOTS = register("raw_copper_block_armor_boots", RawCopperBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> RESIN_BLOCK_ARMOR_BOOTS = register("resin_block_armor_boots", ResinBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_PICKAXE = register("raw_copper_block_pickaxe", RawCopperBlockPickaxeItem::new);
	public static final DeferredItem<Item> RESIN_BLOCK_PICKAXE = register("resin_block_pickaxe", ResinBlockPickaxeItem::new);
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_AXE = register("raw_copper_block_axe", RawCopperBlockAxeItem::new);
	public static final DeferredItem<Item> RESIN_BLOCK_AXE = register("resin_block_axe", ResinBlockAxeItem::new);
	/**
	 * Within every material the slot order is helmet, chestplate, leggings, boots, pickaxe, axe,
	 * sword, shovel, hoe. A new material written in the same order lines up with the existing
	 * blocks, and a missing slot stands out when the blocks are compared.
	 */
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_SWORD = register("raw_copper_block_sword", RawCopperBlockSwordItem::new);
	public static final DeferredItem<Item> RESIN_BLOCK_SWORD = register("resin_block_sword", ResinBlockSwordItem::new);
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_SHOVEL = register("raw_copper_block_shovel", RawCopperBlockShovelItem::new);
	public static final DeferredItem<Item> RESIN_BLOCK_SHOVEL = register("resin_block_shovel", ResinBlockShovelItem::new);
	public static final DeferredItem<Item> RAW_COPPER_BLOCK_HOE = register("raw_copper_block_hoe", RawCopperBlockHoeItem::new);
	public static final DeferredItem<Item> RESIN_BLOCK_HOE = register("resin_block_hoe", ResinBlockHoeItem::new);
	/**
	 * Copper and oxidized copper form the next pair in the same alternating layout. They are
	 * separate classes with separate ids, so each slot yields two distinct items even though both
	 * ids contain copper_block. This block takes the running total from 18 to 36.
	 */
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_HELMET = register("copper_block_armor_helmet", CopperBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_ARMOR_HELMET = register("oxidized_copper_block_armor_helmet", OxidizedCopperBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_CHESTPLATE = register("copper_block_armor_chestplate", CopperBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_ARMOR_CHESTPLATE = register("oxidized_copper_block_armor_chestplate", OxidizedCopperBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_LEGGINGS = register("copper_block_armor_leggings", CopperBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_ARMOR_LEGGINGS = register("oxidized_copper_block_armor_leggings", OxidizedCopperBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_BOOTS = register("copper_block_armor_boots", CopperBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_ARMOR_BOOTS = register("oxidized_copper_block_armor_boots", OxidizedCopperBlockArmorItem.Boots::new);
	/**
	 * Each tool factory runs once, during registration, with the Item.Properties that register
	 * created for it. Initialising this field stores the reference CopperBlockPickaxeItem::new; it
	 * does not call the constructor.
	 */
	public static final DeferredItem<Item> COPPER_BLOCK_PICKAXE = register("copper_block_pickaxe", CopperBlockPickaxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_PICKAXE = register("oxidized_copper_block_pickaxe", OxidizedCopperBlockPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_AXE = register("copper_block_axe", CopperBlockAxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_AXE = register("oxidized_copper_block_axe", OxidizedCopperBlockAxeItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_SWORD = register("copper_block_sword", CopperBlockSwordItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_SWORD = register("oxidized_copper_block_sword", OxidizedCopperBlockSwordItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_SHOVEL = register("copper_block_shovel", CopperBlockShovelItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_SHOVEL = register("oxidized_copper_block_shovel", OxidizedCopperBlockShovelItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_HOE = register("copper_block_hoe", CopperBlockHoeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BLOCK_HOE = register("oxidized_copper_block_hoe", OxidizedCopperBlockHoeItem::new);
	/**
	 * Coal and dried kelp follow as another interleaved pair, bringing the total to 54. The call
	 * for the helmet below is register("dried_kelp_block_armor_helmet",
	 * DriedKelpBlockArmorItem.Helmet::new). It queues block_armors:dried_kelp_block_armor_helmet,
	 * which is later built as new DriedKelpBlockArmorItem.Helmet(properties).
	 */
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_HELMET = register("coal_block_armor_helmet", CoalBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_ARMOR_HELMET = register("dried_kelp_block_armor_helmet", DriedKelpBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_CHESTPLATE = register("coal_block_armor_chestplate", CoalBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_ARMOR_CHESTPLATE = register("dried_kelp_block_armor_chestplate", DriedKelpBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_LEGGINGS = register("coal_block_armor_leggings", CoalBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_ARMOR_LEGGINGS = register("dried_kelp_block_armor_leggings", DriedKelpBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_BOOTS = register("coal_block_armor_boots", CoalBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_ARMOR_BOOTS = register("dried_kelp_block_armor_boots", DriedKelpBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> COAL_BLOCK_PICKAXE = register("coal_block_pickaxe", CoalBlockPickaxeItem::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_PICKAXE = register("dried_kelp_block_pickaxe", DriedKelpBlockPickaxeItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_AXE = register("coal_block_axe", CoalBlockAxeItem::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_AXE = register("dried_kelp_block_axe", DriedKelpBlockAxeItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_SWORD = register("coal_block_sword", CoalBlockSwordItem::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_SWORD = register("dried_kelp_block_sword", DriedKelpBlockSwordItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_SHOVEL = register("coal_block_shovel", CoalBlockShovelItem::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_SHOVEL = register("dried_kelp_block_shovel", DriedKelpBlockShovelItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_HOE = register("coal_block_hoe", CoalBlockHoeItem::new);
	public static final DeferredItem<Item> DRIED_KELP_BLOCK_HOE = register("dried_kelp_block_hoe", DriedKelpBlockHoeItem::new);
	/**
	 * Raw iron has no partner, so its nine slots run one after another in the standard slot order
	 * instead of alternating. The ids still follow the raw_<metal>_block_<slot> pattern of the raw
	 * copper entries, and the running total reaches 63 after its hoe.
	 */
	public static final DeferredItem<Item> RAW_IRON_BLOCK_ARMOR_HELMET = register("raw_iron_block_armor_helmet", RawIronBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_ARMOR_CHESTPLATE = register("raw_iron_block_armor_chestplate", RawIronBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_ARMOR_LEGGINGS = register("raw_iron_block_armor_leggings", RawIronBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_ARMOR_BOOTS = register("raw_iron_block_armor_boots", RawIronBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_PICKAXE = register("raw_iron_block_pickaxe", RawIronBlockPickaxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_AXE = register("raw_iron_block_axe", RawIronBlockAxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_SWORD = register("raw_iron_block_sword", RawIronBlockSwordItem::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_SHOVEL = register("raw_iron_block_shovel", RawIronBlockShovelItem::new);
	public static final DeferredItem<Item> RAW_IRON_BLOCK_HOE = register("raw_iron_block_hoe", RawIronBlockHoeItem::new);
	/**
	 * Iron is also unpaired; its nine consecutive entries bring the count to 72. Their ids differ
	 * from the raw iron ones only by the missing raw_ prefix, so the two sets must keep distinct
	 * strings for both to register.
	 */
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_HELMET = register("iron_block_armor_helmet", IronBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_CHESTPLATE = register("iron_block_armor_chestplate", IronBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_LEGGINGS = register("iron_block_armor_leggings", IronBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_BOOTS = register("iron_block_armor_boots", IronBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> IRON_BLOCK_PICKAXE = register("iron_block_pickaxe", IronBlockPickaxeItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_AXE = register("iron_block_axe", IronBlockAxeItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_SWORD = register("iron_block_sword", IronBlockSwordItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_SHOVEL = register("iron_block_shovel", IronBlockShovelItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_HOE = register("iron_block_hoe", IronBlockHoeItem::new);
	/**
	 * Raw gold pairs with hay in the alternating layout, taking the total from 72 to 90. Traced
	 * through: HAY_BLOCK_SWORD passes "hay_block_sword" and HayBlockSwordItem::new, which gives
	 * the id block_armors:hay_block_sword and a HayBlockSwordItem once the item registry is
	 * filled.
	 */
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_ARMOR_HELMET = register("raw_gold_block_armor_helmet", RawGoldBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> HAY_BLOCK_ARMOR_HELMET = register("hay_block_armor_helmet", HayBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_ARMOR_CHESTPLATE = register("raw_gold_block_armor_chestplate", RawGoldBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HAY_BLOCK_ARMOR_CHESTPLATE = register("hay_block_armor_chestplate", HayBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_ARMOR_LEGGINGS = register("raw_gold_block_armor_leggings", RawGoldBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> HAY_BLOCK_ARMOR_LEGGINGS = register("hay_block_armor_leggings", HayBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_ARMOR_BOOTS = register("raw_gold_block_armor_boots", RawGoldBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> HAY_BLOCK_ARMOR_BOOTS = register("hay_block_armor_boots", HayBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_PICKAXE = register("raw_gold_block_pickaxe", RawGoldBlockPickaxeItem::new);
	public static final DeferredItem<Item> HAY_BLOCK_PICKAXE = register("hay_block_pickaxe", HayBlockPickaxeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_AXE = register("raw_gold_block_axe", RawGoldBlockAxeItem::new);
	public static final DeferredItem<Item> HAY_BLOCK_AXE = register("hay_block_axe", HayBlockAxeItem::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_SWORD = register("raw_gold_block_sword", RawGoldBlockSwordItem::new);
	public static final DeferredItem<Item> HAY_BLOCK_SWORD = register("hay_block_sword", HayBlockSwordItem::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_SHOVEL = register("raw_gold_block_shovel", RawGoldBlockShovelItem::new);
	public static final DeferredItem<Item> HAY_BLOCK_SHOVEL = register("hay_block_shovel", HayBlockShovelItem::new);
	public static final DeferredItem<Item> RAW_GOLD_BLOCK_HOE = register("raw_gold_block_hoe", RawGoldBlockHoeItem::new);
	public static final DeferredItem<Item> HAY_BLOCK_HOE = register("hay_block_hoe", HayBlockHoeItem::new);
	/**
	 * Gold pairs with glowstone, taking the total from 90 to 108. Gold block ids drop the raw_
	 * prefix used above, so gold_block_armor_helmet and raw_gold_block_armor_helmet are distinct
	 * entries.
	 */
	public static final DeferredItem<Item> GOLD_BLOCK_ARMOR_HELMET = register("gold_block_armor_helmet", GoldBlockArmorItem.Helmet::new);
	/**
	 * Glowstone ids leave out the _block segment, as in glowstone_armor_helmet rather than
	 * glowstone_block_armor_helmet, and the item classes are named the same way. Recipes, models,
	 * language entries and any other lookup by id must use these strings exactly as written.
	 */
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_HELMET = register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_BLOCK_ARMOR_CHESTPLATE = register("gold_block_armor_chestplate", GoldBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_CHESTPLATE = register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_BLOCK_ARMOR_LEGGINGS = register("gold_block_armor_leggings", GoldBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_LEGGINGS = register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLD_BLOCK_ARMOR_BOOTS = register("gold_block_armor_boots", GoldBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_BOOTS = register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLD_BLOCK_PICKAXE = register("gold_block_pickaxe", GoldBlockPickaxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_PICKAXE = register("glowstone_pickaxe", GlowstonePickaxeItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_AXE = register("gold_block_axe", GoldBlockAxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_AXE = register("glowstone_axe", GlowstoneAxeItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_SWORD = register("gold_block_sword", GoldBlockSwordItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SWORD = register("glowstone_sword", GlowstoneSwordItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_SHOVEL = register("gold_block_shovel", GoldBlockShovelItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SHOVEL = register("glowstone_shovel", GlowstoneShovelItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_HOE = register("gold_block_hoe", GoldBlockHoeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_HOE = register("glowstone_hoe", GlowstoneHoeItem::new);
	/**
	 * Quartz pairs with bone in the same alternating layout, taking the total from 108 to 126.
	 * Both keep the _block segment: quartz_block_armor_helmet and bone_block_armor_helmet.
	 */
	public static final DeferredItem<Item> QUARTZ_BLOCK_ARMOR_HELMET = register("quartz_block_armor_helmet", QuartzBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BONE_BLOCK_ARMOR_HELMET = register("bone_block_armor_helmet", BoneBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_ARMOR_CHESTPLATE = register("quartz_block_armor_chestplate", QuartzBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BONE_BLOCK_ARMOR_CHESTPLATE = register("bone_block_armor_chestplate", BoneBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_ARMOR_LEGGINGS = register("quartz_block_armor_leggings", QuartzBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BONE_BLOCK_ARMOR_LEGGINGS = register("bone_block_armor_leggings", BoneBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_ARMOR_BOOTS = register("quartz_block_armor_boots", QuartzBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> BONE_BLOCK_ARMOR_BOOTS = register("bone_block_armor_boots", BoneBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_PICKAXE = register("quartz_block_pickaxe", QuartzBlockPickaxeItem::new);
	public static final DeferredItem<Item> BONE_BLOCK_PICKAXE = register("bone_block_pickaxe", BoneBlockPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_AXE = register("quartz_block_axe", QuartzBlockAxeItem::new);
	public static final DeferredItem<Item> BONE_BLOCK_AXE = register("bone_block_axe", BoneBlockAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_SWORD = register("quartz_block_sword", QuartzBlockSwordItem::new);
	public static final DeferredItem<Item> BONE_BLOCK_SWORD = register("bone_block_sword", BoneBlockSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_SHOVEL = register("quartz_block_shovel", QuartzBlockShovelItem::new);
	public static final DeferredItem<Item> BONE_BLOCK_SHOVEL = register("bone_block_shovel", BoneBlockShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_BLOCK_HOE = register("quartz_block_hoe", QuartzBlockHoeItem::new);
	public static final DeferredItem<Item> BONE_BLOCK_HOE = register("bone_block_hoe", BoneBlockHoeItem::new);
	/**
	 * Lapis pairs with amethyst, taking the total from 126 to 144. The lapis ids use the short
	 * form lapis_block, which must match the strings used by any data that refers to these items.
	 */
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_HELMET = register("lapis_block_armor_helmet", LapisBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_ARMOR_HELMET = register("amethyst_block_armor_helmet", AmethystBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_CHESTPLATE = register("lapis_block_armor_chestplate", LapisBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_ARMOR_CHESTPLATE = register("amethyst_block_armor_chestplate", AmethystBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_LEGGINGS = register("lapis_block_armor_leggings", LapisBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_ARMOR_LEGGINGS = register("amethyst_block_armor_leggings", AmethystBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_BOOTS = register("lapis_block_armor_boots", LapisBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_ARMOR_BOOTS = register("amethyst_block_armor_boots", AmethystBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_PICKAXE = register("lapis_block_pickaxe", LapisBlockPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_PICKAXE = register("amethyst_block_pickaxe", AmethystBlockPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_AXE = register("lapis_block_axe", LapisBlockAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_AXE = register("amethyst_block_axe", AmethystBlockAxeItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_SWORD = register("lapis_block_sword", LapisBlockSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_SWORD = register("amethyst_block_sword", AmethystBlockSwordItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_SHOVEL = register("lapis_block_shovel", LapisBlockShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_SHOVEL = register("amethyst_block_shovel", AmethystBlockShovelItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_HOE = register("lapis_block_hoe", LapisBlockHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK_HOE = register("amethyst_block_hoe", AmethystBlockHoeItem::new);
	/**
	 * Redstone is unpaired, so its nine entries run consecutively and the total reaches 153.
	 */
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_HELMET = register("redstone_block_armor_helmet", RedstoneBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_CHESTPLATE = register("redstone_block_armor_chestplate", RedstoneBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_LEGGINGS = register("redstone_block_armor_leggings", RedstoneBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_BOOTS = register("redstone_block_armor_boots", RedstoneBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_PICKAXE = register("redstone_block_pickaxe", RedstoneBlockPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_AXE = register("redstone_block_axe", RedstoneBlockAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_SWORD = register("redstone_block_sword", RedstoneBlockSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_SHOVEL = register("redstone_block_shovel", RedstoneBlockShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_HOE = register("redstone_block_hoe", RedstoneBlockHoeItem::new);
	/**
	 * Emerald is unpaired as well, with nine consecutive entries that bring the total to 162.
	 */
	public static final DeferredItem<Item> EMERALD_BLOCK_ARMOR_HELMET = register("emerald_block_armor_helmet", EmeraldBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_ARMOR_CHESTPLATE = register("emerald_block_armor_chestplate", EmeraldBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_ARMOR_LEGGINGS = register("emerald_block_armor_leggings", EmeraldBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_ARMOR_BOOTS = register("emerald_block_armor_boots", EmeraldBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_PICKAXE = register("emerald_block_pickaxe", EmeraldBlockPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_AXE = register("emerald_block_axe", EmeraldBlockAxeItem::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_SWORD = register("emerald_block_sword", EmeraldBlockSwordItem::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_SHOVEL = register("emerald_block_shovel", EmeraldBlockShovelItem::new);
	public static final DeferredItem<Item> EMERALD_BLOCK_HOE = register("emerald_block_hoe", EmeraldBlockHoeItem::new);
	/**
	 * Diamond pairs with packed ice in the alternating layout, taking the total from 162 to 180.
	 */
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_HELMET = register("diamond_block_armor_helmet", DiamondBlockArmorItem.Helmet::new);
	/**
	 * Packed ice ids, like the glowstone ones, have no _block segment, and its classes follow
	 * suit: the id is packed_ice_armor_helmet and the class is PackedIceArmorItem, with no Block
	 * in the name.
	 */
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_HELMET = register("packed_ice_armor_helmet", PackedIceArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = register("diamond_block_armor_chestplate", DiamondBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_CHESTPLATE = register("packed_ice_armor_chestplate", PackedIceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = register("diamond_block_armor_leggings", DiamondBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_LEGGINGS = register("packed_ice_armor_leggings", PackedIceArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_BOOTS = register("diamond_block_armor_boots", DiamondBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_BOOTS = register("packed_ice_armor_boots", PackedIceArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_PICKAXE = register("diamond_block_pickaxe", DiamondBlockPickaxeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_PICKAXE = register("packed_ice_pickaxe", PackedIcePickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_AXE = register("diamond_block_axe", DiamondBlockAxeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_AXE = register("packed_ice_axe", PackedIceAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_SWORD = register("diamond_block_sword", DiamondBlockSwordItem::new);
	public static final DeferredItem<Item> PACKED_ICE_SWORD = register("packed_ice_sword", PackedIceSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_SHOVEL = register("diamond_block_shovel", DiamondBlockShovelItem::new);
	public static final DeferredItem<Item> PACKED_ICE_SHOVEL = register("packed_ice_shovel", PackedIceShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_HOE = register("diamond_block_hoe", DiamondBlockHoeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_HOE = register("packed_ice_hoe", PackedIceHoeItem::new);
	/**
	 * Netherite closes the list unpaired. Its nine entries take the total from 180 to the final
	 * 189.
	 */
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_HELMET = register("netherite_block_armor_helmet", NetheriteBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_CHESTPLATE = register("netherite_block_armor_chestplate", NetheriteBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_LEGGINGS = register("netherite_block_armor_leggings", NetheriteBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_BOOTS = register("netherite_block_armor_boots", NetheriteBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_PICKAXE = register("netherite_block_pickaxe", NetheriteBlockPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_AXE = register("netherite_block_axe", NetheriteBlockAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_SWORD = register("netherite_block_sword", NetheriteBlockSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_SHOVEL = register("netherite_block_shovel", NetheriteBlockShovelItem::new);
	/**
	 * To add an item, declare another field that calls register the same way. Any position among
	 * the fields works, because they all initialise when the class loads, but the position decides
	 * where the entry falls in REGISTRY's order.
	 */
	public static final DeferredItem<Item> NETHERITE_BLOCK_HOE = register("netherite_block_hoe", NetheriteBlockHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates its own Item.Properties, so a constructor that sets stack size or
		// durability on it affects only that item. registerItem keeps the supplier and these
		// properties and applies one to the other later, when the item registry is built; nothing
		// is constructed at this point. For example, a call with "bone_block_hoe" queues
		// block_armors:bone_block_hoe now and builds the BoneBlockHoeItem later.
		// The returned holder knows its id right away, so getId() works at once. get() fails until
		// registration has bound an item to it, which means the fields should only be dereferenced
		// after the item registry event. DeferredItem can also be passed wherever an ItemLike is
		// expected.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

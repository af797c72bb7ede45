/*
 * Adds the mod's block-material armor, swords and tools to two vanilla creative inventory tabs.
 * One static handler reacts to each tab-contents build event: it checks which tab is being built
 * and appends that tab's fixed list of items, so their order in code is their order on screen.
 * Every item comes from a holder in BlockArmorsModItems, resolved with get() while the event runs.
 * The class also owns a creative-tab DeferredRegister under the "block_armors" namespace, but it
 * declares no tab of its own.
 */
package net.mcreator.blockarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlockArmorsModTabs {
	/**
	 * Nothing is added to this register here. A DeferredRegister only writes its entries into the
	 * game registry once its register method has been hooked to the mod event bus, so any tab
	 * added to it later also depends on that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "block_armors");

	/**
	 * The handler must stay static, because the class is subscribed as a type and not as an
	 * object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity matches the vanilla Combat
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves a holder to its registered Item, which needs the item registry
			// filled before tab contents are built. The order alternates two materials per slot:
			// raw copper helmet, resin helmet, then both chestplates, leggings and boots, then
			// both swords.
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_ARMOR_BOOTS.get());
			// The swords close each pair's run of ten entries, so a material's sword sits right
			// after its boots pair and not with the tools in the other tab.
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_SWORD.get());
			// Copper and oxidized copper follow the same interleaved pattern of helmet,
			// chestplate, leggings, boots and sword.
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_SWORD.get());
			// Coal and dried kelp are the next interleaved pair, in the same slot order as above.
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_SWORD.get());
			// Raw iron has no partner, so its five pieces run back to back from helmet to sword
			// rather than alternating.
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_SWORD.get());
			// Iron also stands alone and lists its five pieces in a row before the raw gold and
			// hay pair starts.
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_SWORD.get());
			// Raw gold and hay return to the interleaved layout, each slot listed for both
			// materials before moving to the next slot.
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_ARMOR_HELMET.get());
			// The glowstone names drop the "_BLOCK" part the others carry; these holder names must
			// match the fields in BlockArmorsModItems exactly, or this class will not compile.
			tabData.accept(BlockArmorsModItems.GLOWSTONE_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_SWORD.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_SWORD.get());
			// Lapis and amethyst form another interleaved pair, giving ten entries from both
			// helmets down to both swords.
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_SWORD.get());
			// Redstone, emerald and netherite each stand alone and list five consecutive entries.
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_SWORD.get());
			// Diamond block is paired with packed ice, whose names, like glowstone's, carry no
			// "_BLOCK" part.
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_ARMOR_BOOTS.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_SWORD.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_SWORD.get());
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_HELMET.get());
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get());
			// The netherite sword is the last Combat entry, so it appears at the end of everything
			// this mod adds to that tab.
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools follow the same pairing as the Combat list but with four slots instead of
			// five: pickaxe, axe, shovel, hoe. For example, raw copper and resin give eight
			// entries before copper begins.
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.RAW_COPPER_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.RESIN_BLOCK_HOE.get());
			// Copper and oxidized copper tools alternate in the same four-slot order.
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.COPPER_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.OXIDIZED_COPPER_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.COAL_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.DRIED_KELP_BLOCK_HOE.get());
			// Raw iron and then iron each list their four tools in a row, matching their unpaired
			// layout in the Combat list.
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.RAW_IRON_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.IRON_BLOCK_HOE.get());
			// Raw gold and hay, then gold and glowstone, alternate slot by slot, in the same
			// material order used for their armor.
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.RAW_GOLD_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.HAY_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_AXE.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.GOLD_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.GLOWSTONE_HOE.get());
			// Quartz and bone, then lapis and amethyst, keep the interleaved four-slot order.
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.QUARTZ_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.BONE_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.LAPIS_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.AMETHYST_BLOCK_HOE.get());
			// Redstone and emerald each list their four tools back to back, as they have no
			// partner material.
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.REDSTONE_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.EMERALD_BLOCK_HOE.get());
			// Diamond block and packed ice alternate, mirroring their pairing in the Combat list.
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_AXE.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_SHOVEL.get());
			tabData.accept(BlockArmorsModItems.DIAMOND_BLOCK_HOE.get());
			tabData.accept(BlockArmorsModItems.PACKED_ICE_HOE.get());
			// Netherite closes the list, so its tools end up last among this mod's entries in the
			// tab.
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_PICKAXE.get());
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_AXE.get());
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_SHOVEL.get());
			// Any new material must be added in both branches, in matching positions, to keep the
			// two tabs consistent, because nothing here derives one list from the other.
			tabData.accept(BlockArmorsModItems.NETHERITE_BLOCK_HOE.get());
		}
	}
}

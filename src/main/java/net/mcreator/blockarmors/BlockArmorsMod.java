/*
 * Entry point for the block_armors mod: its constructor receives the mod event bus and attaches
 * the item registry, then the creative tab registry, to it.
 */
package net.mcreator.blockarmors;

import net.mcreator.blockarmors.init.BlockArmorsModItems;
import net.mcreator.blockarmors.init.BlockArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("block_armors")
public class BlockArmorsMod {
	public BlockArmorsMod(IEventBus modEventBus) {
		BlockArmorsModItems.REGISTRY.register(modEventBus);
		BlockArmorsModTabs.REGISTRY.register(modEventBus);
	}
}

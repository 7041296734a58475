/*
 * Entry point that NeoForge builds for the mod id robotiks_tool_master. It hands the mod event bus
 * to the block, item, entity, creative tab, fluid and fluid type registers, so each one creates
 * its entries when the registry events fire. Curios capability registration is hooked up only when
 * Curios is loaded.
 */
package net.mcreator.robotikstoolmaster;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModBlocks;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModCuriosCompat;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModEntities;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModFluidTypes;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModFluids;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModItems;
import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod("robotiks_tool_master")
public class RobotiksToolMasterMod {
	public RobotiksToolMasterMod(IEventBus modEventBus) {
		RobotiksToolMasterModBlocks.REGISTRY.register(modEventBus);
		RobotiksToolMasterModItems.REGISTRY.register(modEventBus);
		RobotiksToolMasterModEntities.REGISTRY.register(modEventBus);
		RobotiksToolMasterModTabs.REGISTRY.register(modEventBus);
		RobotiksToolMasterModFluids.REGISTRY.register(modEventBus);
		RobotiksToolMasterModFluidTypes.REGISTRY.register(modEventBus);
		// The method reference below is resolved only if this branch runs, so a game without
		// Curios never loads the compat class.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(RobotiksToolMasterModCuriosCompat::registerCapabilities);
	}
}

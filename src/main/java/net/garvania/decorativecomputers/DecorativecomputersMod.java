/*
 * Main entrypoint, which the loader builds from its no-argument constructor and calls once at
 * startup. It loads the blocks before the creative tab.
 */
package net.garvania.decorativecomputers;

import net.fabricmc.api.ModInitializer;
import net.garvania.decorativecomputers.init.DecorativecomputersModBlocks;
import net.garvania.decorativecomputers.init.DecorativecomputersModTabs;

public class DecorativecomputersMod implements ModInitializer {

	@Override
	public void onInitialize() {
		DecorativecomputersModBlocks.load();
		DecorativecomputersModTabs.load();
	}
}

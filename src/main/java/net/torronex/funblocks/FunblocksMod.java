/*
 * Common entry point that holds the shared logger and the "funblocks" namespace used in every id,
 * then runs the three setup steps.
 */
package net.torronex.funblocks;

import net.torronex.funblocks.init.FunblocksModBlocks;
import net.torronex.funblocks.init.FunblocksModItems;
import net.torronex.funblocks.init.FunblocksModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FunblocksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "funblocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FunblocksMod");

		// Keep this order, because the item setup reads both TAB_FUN and the block field, which
		// stay null until these two loads have run.
		FunblocksModTabs.load();
		FunblocksModBlocks.load();
		FunblocksModItems.load();
	}
}

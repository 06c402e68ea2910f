/*
 * Client-only entry point: when Fabric starts the client, it hands off to
 * FunblocksModBlocks.clientLoad for the block's client-side setup.
 */
package net.torronex.funblocks;

import net.torronex.funblocks.init.FunblocksModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FunblocksModBlocks.clientLoad();
	}
}

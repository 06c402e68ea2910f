// Stand-in: the game's start; runs the main, then the client entry point.
package net.minecraft.client.main;

import net.torronex.funblocks.ClientInit;
import net.torronex.funblocks.FunblocksMod;

public class Main {
	/**
	 * Starts no game, unlike the game's Main, which launches the client.
	 */
	public static void main(String[] args) {
		new FunblocksMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}

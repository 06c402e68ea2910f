/*
 * Keeps the subscribe button block in a static field that load fills, while clientLoad runs that
 * block's client setup separately.
 */
package net.torronex.funblocks.init;

import net.torronex.funblocks.FunblocksMod;
import net.torronex.funblocks.block.SubscribeButtonBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FunblocksModBlocks {
	public static class_2248 SUBSCRIBE_BUTTON;

	public static void load() {
		// The field stays null until this runs, and FunblocksModItems.load passes it on.
		SUBSCRIBE_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960(FunblocksMod.MODID, "subscribe_button"), new SubscribeButtonBlock());
	}

	public static void clientLoad() {
		SubscribeButtonBlock.clientInit();
	}
}

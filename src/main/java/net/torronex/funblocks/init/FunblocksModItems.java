/*
 * Makes the item for the subscribe button block, using the block's own id and placing the item in
 * the mod's fun tab.
 */
package net.torronex.funblocks.init;

import net.torronex.funblocks.FunblocksMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FunblocksModItems {
	public static class_1792 SUBSCRIBE_BUTTON;

	// Must run after FunblocksModTabs.load() and FunblocksModBlocks.load()
	public static void load() {	
		// The item is built from the block field and from settings that name TAB_FUN, so a null in
		// either is passed on unnoticed.
		SUBSCRIBE_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960(FunblocksMod.MODID, "subscribe_button"), new class_1747(FunblocksModBlocks.SUBSCRIBE_BUTTON, new class_1792.class_1793().method_7892(FunblocksModTabs.TAB_FUN)));
	}
}

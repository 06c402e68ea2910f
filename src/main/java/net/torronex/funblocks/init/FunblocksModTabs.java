/*
 * Builds the mod's creative tab, with the id funblocks:fun, through Fabric's item group builder,
 * and uses a stack of a single block as its icon.
 */
package net.torronex.funblocks.init;

import net.torronex.funblocks.FunblocksMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class FunblocksModTabs {
	public static class_1761 TAB_FUN;

	public static void load() {
		TAB_FUN = FabricItemGroupBuilder.create(new class_2960(FunblocksMod.MODID, "fun")).icon(() -> new class_1799(class_2246.field_10475)).build();
	}
}

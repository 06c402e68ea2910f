/*
 * Starts the game, looks up the item registered as funblocks:subscribe_button, and checks that it
 * sits in the fun tab and that its block has the cutout layer.
 */
package net.torronex.funblocks;

import static org.junit.Assert.assertSame;

import net.torronex.funblocks.init.FunblocksModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FunblocksModTest {
	@Test
	public void startRegistersCutoutButtonInFunTab() {
		Main.main(new String[0]);
		// An unregistered id gives null and fails with a NullPointerException on the next line; a
		// non-block item fails the cast.
		class_1747 item = (class_1747) class_2378.field_11142.get(new class_2960("funblocks", "subscribe_button"));
		assertSame(FunblocksModTabs.TAB_FUN, item.group);
		assertSame(class_1921.method_23581(), item.block.layer);
	}
}

/*
 * Builds a block with the settings of class_2246.field_10475 and, on the client, gives the
 * registered button the cutout render layer so that its see-through pixels are not drawn.
 */
package net.torronex.funblocks.block;

import net.torronex.funblocks.init.FunblocksModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SubscribeButtonBlock extends class_2248 {
	public SubscribeButtonBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10475));
	}

	/**
	 * Acts on the static FunblocksModBlocks.SUBSCRIBE_BUTTON rather than this instance, so that
	 * field must be set before this runs.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FunblocksModBlocks.SUBSCRIBE_BUTTON, class_1921.method_23581());
	}
}

// Stand-in: the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	/**
	 * The game's Block has no such field; here it holds what BlockRenderLayerMap sets.
	 */
	public class_1921 layer;

	public class_2248(class_2251 settings) {
	}
}

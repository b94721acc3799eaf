// Stand-in for Minecraft's Blocks: those that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// Their material is never read here.
	public static final Block field_150348_b = new Block(null), // stone
			field_150424_aL = new Block(null), // netherrack
			field_150475_bE = new Block(null), // emerald block
			field_150343_Z = new Block(null), // obsidian
			field_150432_aD = new Block(null), // ice
			field_150410_aZ = new Block(null); // glass pane
}

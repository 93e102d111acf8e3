// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50092_ = new CropBlock();
	public static final Block f_49990_ = new Block();
	public static final Block f_50037_ = new Block();
}

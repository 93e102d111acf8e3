// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int age;

	public BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public int getAge() {
		return age;
	}
}

// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this, 0);

	public BlockState m_49966_() {
		return defaultState;
	}
}

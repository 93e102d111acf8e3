// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
	public int m_52305_(BlockState state) {
		return state.getAge();
	}

	public BlockState m_52289_(int age) {
		return new BlockState(this, age);
	}

	public int m_7419_() {
		return 7;
	}
}

// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** A crop below its last age goes one age up and one is spent from the stack; on either side. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof CropBlock crop && crop.m_52305_(state) < crop.m_7419_()) {
			level.m_7731_(pos, crop.m_52289_(crop.m_52305_(state) + 1), 2);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	/** Water becomes seagrass and one is spent from the stack; on either side. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		if (!level.m_8055_(pos).m_60713_(Blocks.f_49990_))
			return false;
		level.m_7731_(pos, Blocks.f_50037_.m_49966_(), 3);
		stack.m_41774_(1);
		return true;
	}
}

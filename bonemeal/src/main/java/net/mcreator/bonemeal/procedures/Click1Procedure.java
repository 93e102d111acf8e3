/*
 * Applies the two static BoneMealItem methods to five positions in a plus shape around (x, y, z),
 * at both y and y + 1, then calls m_41774_(1) once on the given stack. Each position gets its own
 * new ItemStack of Items.f_42499_, so the passed stack is touched only by that final call.
 */
package net.mcreator.bonemeal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Click1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double yOffset = 0;
		// Two passes: yOffset is 0 on the first and 1 after, so the same plus-shaped pattern hits y
		// and y + 1.
		for (int index = 0; index < 2; index++) {
			// If world is not a Level, every position is skipped, yet the loop still runs and the
			// final m_41774_ call still happens.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y + yOffset, z);
				// The || short-circuits, so m_40631_ runs only when m_40627_ returns false.
				// m_5776_ is tested last, so both BoneMealItem calls run whatever it returns, and
				// it gates only the m_46796_ call.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + yOffset, z + 0);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + yOffset, z + 0);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + yOffset, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + yOffset, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			yOffset = 1;
		}
		// Runs once per execute call, after both passes, whether or not any position accepted the
		// item.
		itemstack.m_41774_(1);
	}
}

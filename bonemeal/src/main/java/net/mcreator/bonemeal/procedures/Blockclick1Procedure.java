/*
 * Applies bone meal to every block in a 5x5 square, minus its four corners, on two stacked layers
 * around a given position, then calls m_41774_(1) on the passed stack. For each position it builds
 * a fresh one-item stack of Items.f_42499_ and hands it to two BoneMealItem helpers, trying the
 * second only when the first returns false. When either succeeds and the level's m_5776_ check is
 * false, it fires level event 2005 there. Positions are treated one after another, so growth at an
 * earlier block can change what a later call finds.
 */
package net.mcreator.bonemeal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Blockclick1Procedure {

	/**
	 * x, y and z are block coordinates given as doubles, and every position is built from them
	 * with BlockPos.m_274561_ after adding whole-number offsets. If world is not a Level, no block
	 * is touched, but the final stack call still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Kept as a double because it is added straight to y, and it starts at 0 so the first
		// layer is y itself.
		double i = 0;
		{
			// applies bone meal around the position on the current layer and the one above it
			double layers = 2;
			// i only takes the values 0 and 1, so the layers are y and y + 1. Raising layers to 3
			// would add y + 2.
			for (; i < layers; i++) {
				// Both helpers are evaluated before the m_5776_ check, so growth is attempted
				// whatever that check returns, and only the event depends on it. If the first
				// helper returns true, short-circuiting skips the second. A new stack is built for
				// each call, so the caller's itemstack is never handed to the helpers.
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 0, y + i, z + 0)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 0, y + i, z + 0), null))
						&& !_level.m_5776_()) {
					// Fires event 2005 with data 0 at the same position that was just treated.
					_level.m_46796_(2005, BlockPos.m_274561_(x + 0, y + i, z + 0), 0);
				}
				// Each following block repeats the same test at another (dx, dz) offset. With the
				// centre, they cover every offset with |dx| ≤ 2 and |dz| ≤ 2 except (±2, ±2): 5 +
				// 4 + 8 + 4 = 21 positions per layer. For a click at (10, 64, 20), the layers are
				// y 64 and 65, x runs 8 to 12 and z runs 18 to 22, for at most 42 treated blocks.
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z + 0)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z + 0), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + i, z + 0), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + i, z + 0)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + i, z + 0), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + i, z + 0), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z + 0)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z + 0), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + i, z + 0), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + i, z + 0)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + i, z + 0), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + i, z + 0), 0);
				}
				// x - 0 equals x; these four entries walk the z axis out to ±2.
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z + 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + i, z + 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z + 2)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z + 2), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + i, z + 2), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z - 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + i, z - 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z - 2)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + i, z - 2), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + i, z - 2), 0);
				}
				// These eight cover the offsets where one axis is ±2 and the other ±1, filling the
				// outer edges of the square without its corners.
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + i, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + i, z + 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + i, z + 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + i, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + i, z + 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + i, z + 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z + 2)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z + 2), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + i, z + 2), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z + 2)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z + 2), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + i, z + 2), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + i, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + i, z - 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + i, z - 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + i, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + i, z - 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + i, z - 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z - 2)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z - 2), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + i, z - 2), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z - 2)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z - 2), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + i, z - 2), 0);
				}
				// The last four are the diagonal neighbours (±1, ±1), which complete the inner 3x3
				// ring around the centre.
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z + 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + i, z + 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z + 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + i, z + 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + i, z - 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + i, z - 1), 0);
				}
				if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + i, z - 1), null))
						&& !_level.m_5776_()) {
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + i, z - 1), 0);
				}
			}
		}
		// Runs once per call, after both layers. It runs however many positions accepted bone
		// meal, none included, and also when world is not a Level.
		itemstack.m_41774_(1);
	}
}

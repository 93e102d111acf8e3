/*
 * Runs the same two-step check at 45 horizontal offsets around (x, y, z) on two layers, then calls
 * m_41774_(1) on the passed stack. The offsets fill a 7 by 7 square centred on x and z, minus its
 * four corners (±3, ±3). Each call therefore visits 90 positions in a fixed order: the y layer
 * first, then y + 1. At every position, two static BoneMealItem methods are tried with a fresh
 * ItemStack of Items.f_42499_. m_46796_ fires there only if either method returns true and m_5776_
 * is false. The world is touched only when it is a Level, but the final call on the passed stack
 * runs in every case.
 */
package net.mcreator.bonemeal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields, so each call depends only on its arguments and the world it is handed.
 */
public class Blockclick3Procedure {
	/**
	 * x, y and z are passed to BlockPos.m_274561_ as doubles plus whole-number offsets, so a
	 * fractional input keeps its fraction at every position. The itemstack argument is used only
	 * once, at the very end. If it is null, that last call throws NullPointerException after all
	 * the world work has already run. The method returns nothing, so a caller cannot tell how many
	 * positions passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// yOffset must start at 0 so that the first pass covers y itself rather than the layer
		// above. It is a double, so y + yOffset keeps the same type as x and z and needs no
		// cast.
		double yOffset = 0;
		// Applies bone meal around the position, first at y and then one block above
		for (int index = 0; index < 2; index++) {
			// This block is the pattern for all 45 blocks in the loop. The || short-circuits, so
			// m_40631_ runs only when m_40627_ returned false. The !_level.m_5776_() test is
			// evaluated after both, so it gates only m_46796_; the two BoneMealItem calls run
			// whichever way it goes. Each call gets its own new ItemStack, so nothing they do to
			// that stack reaches the caller's itemstack. The offset here is (0, 0), the centre
			// column itself.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 0, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 0, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 0, y + yOffset, z + 0), 0);
			// Offset (+1, 0): with x = 10 and z = -4, this targets (11, y + yOffset, -4).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z + 0), 0);
			// Offset (+2, 0), the end of the inner run along +x; (±3, 0) are handled later in the
			// sequence.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z + 0), 0);
			// Offset (-1, 0), the mirror of the +1 step on the x axis.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z + 0), 0);
			// Offset (-2, 0); with the blocks above, this covers x - 2 to x + 2 along the row at
			// z.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z + 0), 0);
			// Offset (0, +1); x - 0 gives the same value as x + 0, so only the z term moves.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + yOffset, z + 1), 0);
			// Offset (0, +2), the far end of the inner run along +z.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + yOffset, z + 2), 0);
			// Offset (0, -1), the mirror of the +1 step on the z axis.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + yOffset, z - 1), 0);
			// Offset (0, -2), completing a plus-shaped cross of nine cells, counting the centre.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + yOffset, z - 2), 0);
			// Offset (-2, +1); from here the 5 by 5 square around the centre is filled in off the
			// axes.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z + 1), 0);
			// Offset (+2, +1), the x mirror of the previous block.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z + 1), 0);
			// Offset (-1, +2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z + 2), 0);
			// Offset (+1, +2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z + 2), 0);
			// Offset (-2, -1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z - 1), 0);
			// Offset (+2, -1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z - 1), 0);
			// Offset (-1, -2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z - 2), 0);
			// Offset (+1, -2); all eight cells at distance (1, 2) or (2, 1) are now covered.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z - 2), 0);
			// Offset (-1, +1), the first of the four diagonal neighbours.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z + 1), 0);
			// Offset (+1, +1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z + 1), 0);
			// Offset (-1, -1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z - 1), 0);
			// Offset (+1, -1); 9 + 8 + 4 = 21 cells are done, and only (±2, ±2) of the 5 by 5
			// square remain, handled further down.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z - 1), 0);
			// Offset (-3, 0), the first cell of the outer band at distance 3.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y + yOffset, z + 0), 0);
			// Offset (+3, 0), the mirror of the previous block.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z + 0))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z + 0), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y + yOffset, z + 0), 0);
			// Offset (+3, +1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y + yOffset, z + 1), 0);
			// Offset (-3, +1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y + yOffset, z + 1), 0);
			// Offset (+3, +2); no block ever uses (±3, ±3), so the covered area is 49 cells minus
			// 4.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y + yOffset, z + 2), 0);
			// Offset (-3, +2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y + yOffset, z + 2), 0);
			// Offset (-2, +3), the start of the row at z + 3, which runs from x - 2 to x + 2.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z + 3), 0);
			// Offset (-1, +3).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z + 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z + 3), 0);
			// Offset (0, +3).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z + 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + yOffset, z + 3), 0);
			// Offset (+1, +3).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z + 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z + 3), 0);
			// Offset (+2, +3), the last cell of the z + 3 row.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z + 3), 0);
			// Offset (+2, +2), one of the four 5 by 5 corners left out earlier.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z + 2), 0);
			// Offset (-2, +2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z + 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z + 2), 0);
			// Offset (-3, -1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y + yOffset, z - 1), 0);
			// Offset (+3, -1).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y + yOffset, z - 1), 0);
			// Offset (-3, -2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y + yOffset, z - 2), 0);
			// Offset (+3, -2); each of the x ± 3 columns now holds five cells, z from -2 to +2.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y + yOffset, z - 2), 0);
			// Offset (+2, -2).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z - 2), 0);
			// Offset (-2, -2), the last of the (±2, ±2) corners, bringing the 5 by 5 square to 25
			// cells.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z - 2), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z - 2), 0);
			// Offset (-2, -3), the start of the z - 3 row.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y + yOffset, z - 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y + yOffset, z - 3), 0);
			// Offset (-1, -3).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y + yOffset, z - 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y + yOffset, z - 3), 0);
			// Offset (0, -3).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 0, y + yOffset, z - 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x - 0, y + yOffset, z - 3), 0);
			// Offset (+1, -3).
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y + yOffset, z - 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y + yOffset, z - 3), 0);
			// Offset (+2, -3), the 45th and last cell of this layer: 25 + 10 + 10 = 45. Positions
			// run in this fixed order against the same world object. So whatever an earlier
			// position changed is already in place when later positions, and the whole y + 1
			// layer, are checked.
			if (world instanceof Level _level)
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y + yOffset, z - 3), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y + yOffset, z - 3), 0);
			// This is the only change to yOffset inside the loop. With the bound of 2, the
			// second pass sees 1, so the layers are y and y + 1. Raising the bound without also
			// changing this line would repeat the y + 1 layer instead of reaching y + 2.
			yOffset = 1;
		}
		// Runs once per call, after both layers, whatever the world type and however many of the
		// 90 positions passed their tests. When world is not a Level, this call is the method's
		// only effect.
		itemstack.m_41774_(1);
	}
}

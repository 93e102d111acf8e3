/*
 * Tries to grow blocks at 45 positions on each of two stacked layers around a given point, for 90
 * attempts per call. For every position the static method checks that the world is a Level, builds
 * a block position and calls BoneMealItem.m_40627_. Only if that returns false does it call
 * BoneMealItem.m_40631_, and each call gets a new stack of Items.f_42499_. When either returns
 * true and the level's m_5776_ is false, level event 2005 fires at that position. Nothing is kept
 * between calls; the only running state is the layer offset.
 */
package net.mcreator.bonemeal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields, so each call of execute starts from nothing and leaves nothing behind in
 * this class.
 */
public class Place3Procedure {
	/**
	 * Takes the centre as doubles and adds whole-number offsets before each BlockPos.m_274561_
	 * call. With integer-valued input such as x=10, y=64, z=-5, the first pass covers x 7 to 13
	 * and z -8 to -2 at y 64, leaving out the corners (7,-8), (13,-8), (7,-2) and (13,-2). The
	 * second pass repeats this at y 65. Returns nothing, so a caller cannot tell which positions
	 * grew.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset from y: 0 on the first pass and 1 on the second. It is set only at the
		// bottom of the loop body, so every position within one pass shares one height.
		double yOffset = 0;
		// Bone meal a rounded 7x7 area, first on this layer and then on the one above
		for (int index = 0; index < 2; index++) {
			// The Level pattern check is redone for every position. When world is any other
			// LevelAccessor, every block in both passes is skipped without error, and the loop
			// still runs its two passes doing nothing.
			if (world instanceof Level _level) {
				// The centre column, (dx, dz) = (0, 0), comes first. The blocks that follow walk
				// through the row at z+0, then the column at x+0, then the cells at (±2,±1),
				// (±1,±2) and (±1,±1), then the outer ring at distance 3 mixed with the four
				// (±2,±2) cells.
				BlockPos pos = BlockPos.m_274561_(x + 0, y + yOffset, z + 0);
				// A fresh ItemStack is built for each call, so whatever either method does to its
				// stack cannot reach the other call or any later position. The || short-circuits:
				// m_40631_, given null as its fourth argument, is never reached when m_40627_
				// returns true. The effect below needs only one of them to return true.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					// Gate on m_5776_ being false. When it is true, growth has still been
					// attempted above, but event 2005 is not fired.
					if (!_level.m_5776_()) {
						// Fires level event 2005 at the same pos that was just tried, with 0 as
						// its data value. Event code and data are identical for all 90 attempts.
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// Same steps as the centre block, at (dx, dz) = (1, 0). Every block below differs
				// only in the two whole-number offsets added to x and z.
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// (-2, 0) ends the row through the centre, x-2 to x+2 at z+0. x±3 on this row is
				// left to the outer ring further down.
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// Start of the column through the centre along z, with offsets (0,1), (0,2),
				// (0,-1), (0,-2). The x - 0 gives the same value as x + 0 above.
				BlockPos pos = BlockPos.m_274561_(x - 0, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 0, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 0, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 0, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// Cells two off on one axis and one off on the other. These eight blocks cover
				// (±2,±1) and (±1,±2), all positive-z cells first and then all negative-z cells.
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// The four diagonal neighbours (±1,±1) of the centre. With these, the 5x5 square
				// is complete except for its corners (±2,±2), which come among the outer blocks
				// further down.
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// The outer ring at distance 3 begins here. Only offsets up to 2 on the other axis
				// are paired with 3, so (±3,±3) never occurs. That gives 45 positions per pass: 49
				// in a 7x7 square less the 4 corners.
				BlockPos pos = BlockPos.m_274561_(x - 3, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 3, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// (3,1) and (-3,1), then (3,2) and (-3,2): the positive-z half of the x±3 columns,
				// each pair mirrored across x.
				BlockPos pos = BlockPos.m_274561_(x + 3, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 3, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 3, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 3, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// The row at z+3 runs from x-2 to x+2 in order. Neither x+3 nor x-3 at z+3 is
				// attempted.
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z + 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z + 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 0, y + yOffset, z + 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z + 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z + 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// (2,2) here and (-2,2) next close the positive-z corners of the 5x5 square. They
				// sit between the z+3 row and the negative-z side cells rather than with the inner
				// cells.
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// The negative-z half of the x±3 columns: (-3,-1), (3,-1), (-3,-2), (3,-2).
				BlockPos pos = BlockPos.m_274561_(x - 3, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 3, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 3, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 3, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// (2,-2) here and (-2,-2) next are the last two 5x5 corners to be tried.
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// The row at z-3, from x-2 to x+2, mirrors the z+3 row. After its fifth block the
				// pass has tried all 45 positions.
				BlockPos pos = BlockPos.m_274561_(x - 2, y + yOffset, z - 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y + yOffset, z - 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x - 0, y + yOffset, z - 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y + yOffset, z - 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x + 2, y + yOffset, z - 3);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			// Raises the second pass by one block. Assigning 1 rather than adding to it keeps y+1
			// for any later pass, so a higher loop bound would repeat that layer instead of
			// climbing. Setting it only after the first pass means the layer at y is always done
			// before the one above.
			yOffset = 1;
		}
	}
}

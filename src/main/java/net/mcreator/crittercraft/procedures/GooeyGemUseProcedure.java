/*
 * Turns blocks in the layer just below a point into the mod's GOOEY_GUISE block over 13 positions:
 * the 3x3 square centred on (x, z), plus the four blocks two steps out along each horizontal axis.
 * Each position goes through its own copy of the same steps. It reads the current state and skips
 * the position if that state passes the m_60815_ occlusion check. Otherwise it builds a
 * replacement from GOOEY_GUISE's default state, copies in any same-named property values the old
 * block had, and writes the result. The 13 positions never overlap, so each read sees the block as
 * it was before this call, whatever order they run in.
 */
package net.mcreator.crittercraft.procedures;

import java.util.Map;

import net.mcreator.crittercraft.init.CrittercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GooeyGemUseProcedure {
	/**
	 * The coordinates are doubles, and the BlockPos constructor floors them. For example, x = 10.7
	 * gives block column 10 for x and 9 for x - 1. Nothing is returned; the only effect is the
	 * block writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a position whose existing state fails m_60815_ is replaced. Blocks that pass the
		// occlusion check stay as they are, while air and other non-occluding blocks are
		// overwritten.
		if (!world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60815_()) {
			{
				// The position is built again here because the one made for the condition is not
				// kept.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				// The replacement starts from the default state, and the loop below overlays
				// values from the old block wherever a property lines up.
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The loop walks every property/value pair of the old state. For a block with no
				// properties, such as air, the map is empty and the default state is placed
				// unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name rather than by object, because the old block
					// and the guise block each hold their own Property instances. A name the guise
					// block does not define gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue can reject a value the guise's property does not accept,
							// for instance when the name matches but the allowed values differ.
							// The exception is swallowed, so that property keeps its default and
							// the remaining ones still copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is the sum of 1 (notify neighbours) and 2 (send to clients), so nearby
				// blocks react and players see the change.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same steps for (x, z - 1). The blocks that follow differ only in their offsets.
		if (!world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the block directly beneath the point itself.
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This one and the next three complete the 3x3 square with the +x side and the remaining
		// corners.
		if (!world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The last four positions sit two blocks out on each axis. They extend the square into a
		// plus shape, but the corners at distance two are not covered.
		if (!world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 2, y - 1, z);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x - 2, y - 1, z);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (!world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z - 2);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the final position. The method then returns without reporting which positions
		// changed or were skipped.
		if (!world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z + 2);
				BlockState _bs = CrittercraftModBlocks.GOOEY_GUISE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

package velterio.and.eucalyptus.procedures;

import velterio.and.eucalyptus.block.BeverageManufacturerblockBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BeverageManufacturerBlockMeltingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return hasMelting(world, x, y, z, 0);
	}

	// True when the block state at (x, y, z) has a melting state equal to stage.
	public static boolean hasMelting(LevelAccessor world, double x, double y, double z, int stage) {
		BlockState state = world.m_8055_(BlockPos.m_274561_(x, y, z));
		return state.m_61138_(BeverageManufacturerblockBlock.MELTING) && state.m_61143_(BeverageManufacturerblockBlock.MELTING) == stage;
	}
}

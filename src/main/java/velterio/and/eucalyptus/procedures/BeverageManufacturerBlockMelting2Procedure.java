/*
 * True when the block at these coordinates carries the brewer's melting property at stage 2; any
 * other block gives false.
 */
package velterio.and.eucalyptus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BeverageManufacturerBlockMelting2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BeverageManufacturerBlockMeltingProcedure.hasMelting(world, x, y, z, 2);
	}
}

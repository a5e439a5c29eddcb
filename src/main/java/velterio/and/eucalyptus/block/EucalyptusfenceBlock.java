/*
 * A fence with hardness 2 and blast resistance 3, matching the planks.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.FenceBlock;

public class EucalyptusfenceBlock extends FenceBlock {
	public EucalyptusfenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}

/*
 * A plant block with no collision that breaks instantly.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.BushBlock;

public class EucalyptusseedlingblockBlock extends BushBlock {
	public EucalyptusseedlingblockBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}

/*
 * A thin log pane that joins like iron bars, with hardness 2 and no occlusion.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class EucalyptuslogpaneBlock extends IronBarsBlock {
	public EucalyptuslogpaneBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f).m_60955_());
	}
}

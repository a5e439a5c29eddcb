/*
 * A thin leaf pane that joins like iron bars, with hardness 0.2 and no occlusion.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class EucalyptusleavespaneBlock extends IronBarsBlock {
	public EucalyptusleavespaneBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}

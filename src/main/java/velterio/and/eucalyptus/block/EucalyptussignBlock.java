/*
 * A plain block with hardness and resistance 1 that does not occlude its neighbours.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.Block;

public class EucalyptussignBlock extends Block {
	public EucalyptussignBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f).m_60955_());
	}
}

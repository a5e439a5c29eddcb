/*
 * A plain full block with hardness 2 and blast resistance 3.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.Block;

public class EucalyptusplanksBlock extends Block {
	public EucalyptusplanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}

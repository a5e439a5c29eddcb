/*
 * A slab with hardness 2 and blast resistance 3, matching the planks.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.SlabBlock;

public class EucalyptusslabBlock extends SlabBlock {
	public EucalyptusslabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}

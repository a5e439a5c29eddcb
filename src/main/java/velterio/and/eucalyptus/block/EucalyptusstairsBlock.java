/*
 * Stairs shaped on the planks' default state, which a supplier fetches lazily so the planks need
 * not exist when this is built.
 */
package velterio.and.eucalyptus.block;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class EucalyptusstairsBlock extends StairBlock {
	public EucalyptusstairsBlock() {
		super(() -> KoalsandeucalyptusModBlocks.EUCALYPTUSPLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}

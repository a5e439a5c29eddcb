/*
 * A non-occluding trapdoor with hardness and resistance 3, sharing the door's and button's block
 * set type.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EucalyptustrapdoorBlock extends TrapDoorBlock {
	public EucalyptustrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}

/*
 * A door with hardness and resistance 3, marked non-occluding so faces behind it still render.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EucalyptusdoorBlock extends DoorBlock {
	public EucalyptusdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}

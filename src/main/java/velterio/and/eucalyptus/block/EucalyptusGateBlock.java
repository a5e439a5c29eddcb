/*
 * A fence gate with hardness 2, resistance 3 and a built-in wood type for its open and close
 * sounds.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EucalyptusGateBlock extends FenceGateBlock {
	public EucalyptusGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}

/*
 * A pressure plate that any entity can trigger, dropped items included, with no collision and
 * hardness 0.5.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EucalyptuspressureplatesBlock extends PressurePlateBlock {
	public EucalyptuspressureplatesBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}

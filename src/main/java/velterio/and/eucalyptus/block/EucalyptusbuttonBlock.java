/*
 * A button with no collision and hardness 0.5 that stays pressed 30 ticks and can be pressed by
 * arrows.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EucalyptusbuttonBlock extends ButtonBlock {
	public EucalyptusbuttonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}

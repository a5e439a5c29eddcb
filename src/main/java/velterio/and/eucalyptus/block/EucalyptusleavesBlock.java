/*
 * A non-occluding LeavesBlock with hardness and resistance 0.2. blockColorLoad registers its tint,
 * which is the biome foliage colour at the block's position. When the world or position is null,
 * the tint falls back to the default foliage colour.
 */
package velterio.and.eucalyptus.block;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EucalyptusleavesBlock extends LeavesBlock {
	public EucalyptusleavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES.get());
	}
}

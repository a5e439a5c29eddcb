/*
 * A RotatedPillarBlock log with hardness and resistance 2, placeable along any axis.
 * blockColorLoad tints it the same way as the leaves: the biome foliage colour at its position, or
 * the default foliage colour when world or position is null.
 */
package velterio.and.eucalyptus.block;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EucalyptuslogBlock extends RotatedPillarBlock {
	public EucalyptuslogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get());
	}
}

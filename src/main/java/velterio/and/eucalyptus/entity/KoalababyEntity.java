/*
 * A baby koala: a KOALAEntity under its own registered type, so it inherits the adult's wandering
 * goal. Its packet constructor ignores the packet and builds from KOALABABY. init gives it the
 * same ground spawn placement as the adult.
 */
package velterio.and.eucalyptus.entity;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KoalababyEntity extends KOALAEntity {
	public KoalababyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoalsandeucalyptusModEntities.KOALABABY.get(), world);
	}

	public KoalababyEntity(EntityType<KoalababyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KoalsandeucalyptusModEntities.KOALABABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

/**
 * Runs at once, unlike Forge.
 */
class FMLCommonSetupEvent { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent { fun enqueueWork(work: Runnable) = work.run() }

// Stand-in for Forge: the host. It loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraftforge.client.event.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmStatic fun main(args: Array<String>) = load()

	@JvmStatic fun load() {
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(it.fileSystem.separator, "."), false, javaClass.classLoader) }.toList()
		}
		val mod = classes.first { it.isAnnotationPresent(Mod::class.java) }
		mod.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)
		// Posts each registry object itself as the event, in this fixed order, where Forge posts a
		// register event for each registry.
		registries.forEach(bus::post)
		val minecraft = Minecraft.m_91087_()
		listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(),
				RegisterColorHandlersEvent.Block(minecraft.m_91298_()), FMLClientSetupEvent()).forEach(bus::post)
		registries.forEach { println("$it (${it.getKeys().size}): ${it.getKeys()}") }
		println("attributes: ${DefaultAttributes.SUPPLIERS.size}, spawn placements: ${SpawnPlacements.DATA_BY_TYPE.size}, screens: ${MenuScreens.SCREENS.size}, "
				+ "model layers: ${minecraft.layers.size}, renderers: ${minecraft.renderers.size}, block colours: ${minecraft.m_91298_().colors.size}")
	}
}

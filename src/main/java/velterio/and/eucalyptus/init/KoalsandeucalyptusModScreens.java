/*
 * Binds the beverage manufacturer menu type to its screen constructor on the client. The binding
 * runs inside enqueueWork so it happens on the main thread after parallel setup, and get() works
 * because menu types are registered before client setup.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.client.gui.BeveragemanufacturerintScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoalsandeucalyptusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KoalsandeucalyptusModMenus.BEVERAGEMANUFACTURERINT.get(), BeveragemanufacturerintScreen::new);
		});
	}
}

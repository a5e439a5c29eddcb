/*
 * Registers the beverage manufacturer menu type. IForgeMenuType.create wraps the menu constructor
 * as a factory that also receives the extra buffer sent when the menu opens, so that constructor
 * must accept the buffer.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.world.inventory.BeveragemanufacturerintMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "koalsandeucalyptus");
	public static final RegistryObject<MenuType<BeveragemanufacturerintMenu>> BEVERAGEMANUFACTURERINT = REGISTRY.register("beveragemanufacturerint", () -> IForgeMenuType.create(BeveragemanufacturerintMenu::new));
}

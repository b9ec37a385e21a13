/*
 * Builds a MenuType for each of the four GUI menu classes as the static fields initialise,
 * collects them in one list, and passes the whole list to the registry when the menu registration
 * event fires on the mod bus.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.world.inventory.AgerGUIMenu;
import com.melrorel.platinumcraft.world.inventory.EnvolopeGUIMenu;
import com.melrorel.platinumcraft.world.inventory.GrinderGUIMenu;
import com.melrorel.platinumcraft.world.inventory.TrayGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatinumcraftModMenus {
	/**
	 * Must stay above the constants: static fields initialise in source order, so a later
	 * declaration would leave this null when register runs and add would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TrayGUIMenu> TRAY_GUI = register("tray_gui", TrayGUIMenu::new);
	public static final MenuType<GrinderGUIMenu> GRINDER_GUI = register("grinder_gui", GrinderGUIMenu::new);
	public static final MenuType<AgerGUIMenu> AGER_GUI = register("ager_gui", AgerGUIMenu::new);
	public static final MenuType<EnvolopeGUIMenu> ENVOLOPE_GUI = register("envolope_gui", EnvolopeGUIMenu::new);

	/**
	 * Returns the same object it records, so each constant and its registry entry are one
	 * instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

/*
 * Places the mod's items into existing creative tabs as each tab's contents are built: the drone
 * spawner goes into one tab and the five component items into another. Tab keys are compared by
 * reference.
 */
package net.mcreator.dron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DronModTabs {
	/**
	 * A deferred register for creative tabs in the "dron" namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dron");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key matches neither branch and receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DronModItems.DRONESPAWNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DronModItems.PROPELLER.get());
			tabData.m_246326_(DronModItems.DRONERAMA.get());
			tabData.m_246326_(DronModItems.GOLDERROPE.get());
			tabData.m_246326_(DronModItems.HEAVYDISK.get());
			tabData.m_246326_(DronModItems.LIGHTDISK.get());
		}
	}
}

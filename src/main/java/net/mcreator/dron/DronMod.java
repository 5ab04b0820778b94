/*
 * Mod entry point: when the loader constructs it, it attaches the item, entity and creative-tab
 * deferred registers to this mod's event bus so their entries are created when that bus runs
 * registration.
 */
package net.mcreator.dron;

import net.mcreator.dron.init.DronModEntities;
import net.mcreator.dron.init.DronModItems;
import net.mcreator.dron.init.DronModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dron")
public class DronMod {
	public DronMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DronModItems.REGISTRY.register(bus);
		DronModEntities.REGISTRY.register(bus);
		DronModTabs.REGISTRY.register(bus);
	}
}

/*
 * Declares the mod's items in a deferred item register under the "dron" namespace: a Forge spawn
 * egg for the drone entity and six items built by their own classes. Each entry is a supplier, so
 * no item is constructed until the register runs its registration, and get() on any of these
 * RegistryObjects only works after that.
 */
package net.mcreator.dron.init;

import net.mcreator.dron.item.DroneramaItem;
import net.mcreator.dron.item.DronespawnerItem;
import net.mcreator.dron.item.GolderropeItem;
import net.mcreator.dron.item.HeavydiskItem;
import net.mcreator.dron.item.LightdiskItem;
import net.mcreator.dron.item.PropellerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DronModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dron");
	/**
	 * The egg receives the DRONE RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(DronModEntities.DRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRONESPAWNER = REGISTRY.register("dronespawner", () -> new DronespawnerItem());
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> DRONERAMA = REGISTRY.register("dronerama", () -> new DroneramaItem());
	public static final RegistryObject<Item> GOLDERROPE = REGISTRY.register("golderrope", () -> new GolderropeItem());
	public static final RegistryObject<Item> HEAVYDISK = REGISTRY.register("heavydisk", () -> new HeavydiskItem());
	public static final RegistryObject<Item> LIGHTDISK = REGISTRY.register("lightdisk", () -> new LightdiskItem());
}

/*
 * Spawn egg for the drone, passing -1 for both egg colors and the registry entry itself, so the
 * entity type is read only when the egg needs it.
 */
package net.mcreator.dron.item;

import net.mcreator.dron.init.DronModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DronespawnerItem extends ForgeSpawnEggItem {
	public DronespawnerItem() {
		super(DronModEntities.DRONE, -1, -1, new Item.Properties());
	}
}

/*
 * Declares the mod's entity-type registry under the dron namespace and the drone type in it,
 * registered as dron:drone.
 */
package net.mcreator.dron.init;

import net.mcreator.dron.entity.DroneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dron");
	/**
	 * The builder lambda is deferred until the entry is resolved; DroneEntity::new is the factory
	 * that creates each drone, in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = REGISTRY.register("drone",
			() -> EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).m_20712_("drone"));
}

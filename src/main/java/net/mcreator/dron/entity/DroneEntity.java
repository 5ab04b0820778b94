/*
 * Drone mob type whose only state of its own is a texture name fixed at "drone", which rendering
 * code can read through getTexture.
 */
package net.mcreator.dron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DroneEntity extends Mob {
	private String texture = "drone";

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}

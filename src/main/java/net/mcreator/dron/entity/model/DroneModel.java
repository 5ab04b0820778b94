/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the drone entity, all
 * under the "dron" namespace. Animation and geometry are fixed files shared by every drone, while
 * the texture varies per entity through its getTexture value.
 */
package net.mcreator.dron.entity.model;

import net.mcreator.dron.entity.DroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneModel extends GeoModel<DroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneEntity entity) {
		return new ResourceLocation("dron", "animations/dron_entity2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneEntity entity) {
		return new ResourceLocation("dron", "geo/dron_entity2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneEntity entity) {
		// The name comes from the entity, so a getTexture value of "red" resolves to
		// dron:textures/entities/red.png; the name must match a file in the mod's resources.
		return new ResourceLocation("dron", "textures/entities/" + entity.getTexture() + ".png");
	}

}

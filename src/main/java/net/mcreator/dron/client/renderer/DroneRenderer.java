/*
 * Client renderer that draws the drone through GeckoLib, taking the model, texture and animation
 * resources from a DroneModel built for each renderer.
 */
package net.mcreator.dron.client.renderer;

import net.mcreator.dron.entity.DroneEntity;
import net.mcreator.dron.entity.model.DroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneRenderer extends GeoEntityRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DroneModel());
	}
}

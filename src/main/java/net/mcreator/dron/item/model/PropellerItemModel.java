/*
 * Points GeckoLib at the fixed animation, geometry and texture files for the propeller item in the
 * "dron" namespace. Each method ignores the instance passed in, so every propeller shares one
 * look.
 */
package net.mcreator.dron.item.model;

import net.mcreator.dron.item.PropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerItemModel extends GeoModel<PropellerItem> {
	@Override
	public ResourceLocation getAnimationResource(PropellerItem animatable) {
		return new ResourceLocation("dron", "animations/propeller_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropellerItem animatable) {
		return new ResourceLocation("dron", "geo/propeller_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropellerItem animatable) {
		// Unlike the drone entity's model, the texture here is one constant path under
		// textures/item.
		return new ResourceLocation("dron", "textures/item/propeller.png");
	}

}

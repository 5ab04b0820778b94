// Example: does Forge's and the game's part for the mod.
import java.util.List;
import net.mcreator.dron.DronMod;
import net.mcreator.dron.client.renderer.DroneRenderer;
import net.mcreator.dron.entity.DroneEntity;
import net.mcreator.dron.init.DronModEntities;
import net.mcreator.dron.init.DronModEntityRenderers;
import net.mcreator.dron.init.DronModItems;
import net.mcreator.dron.init.DronModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeClient {
	public static void main(String[] args) {
		new DronMod();
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (var entry : register.entries) {
				// Forces every entry here in register order, whereas Forge fills registries
				// through its registration events.
				entry.get();
				System.out.println(entry.id);
			}
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, "combat")) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			DronModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		DronModEntityRenderers.registerEntityRenderers(renderers);
		var model = ((DroneRenderer) renderers.renderers.get(DronModEntities.DRONE.get()).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
		for (var egg : List.of(DronModItems.DRONE_SPAWN_EGG, DronModItems.DRONESPAWNER)) {
			var drone = (DroneEntity) ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(new Level());
			var texture = model.getTextureResource(drone);
			for (var file : List.of(model.getModelResource(drone), model.getAnimationResource(drone), texture))
				if (ForgeClient.class.getResource("/assets/" + file.toString().replace(':', '/')) == null)
					throw new IllegalStateException("missing " + file);
			System.out.println(egg.id + " " + drone.getTexture() + " " + texture);
		}
	}
}

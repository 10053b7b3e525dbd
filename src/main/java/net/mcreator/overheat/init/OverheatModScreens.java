/*
 * On the client, binds the blender menu type to the screen that draws it. It also declares a
 * callback interface for pushing named element state into a screen.
 */
package net.mcreator.overheat.init;

import net.mcreator.overheat.client.gui.BlenderidkScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OverheatModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this binding, the client cannot open a screen for that menu type.
		event.register(OverheatModMenus.BLENDERIDK.get(), BlenderidkScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

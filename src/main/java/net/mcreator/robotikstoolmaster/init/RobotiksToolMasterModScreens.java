/*
 * On the client, binds the dragonite smithing menu type to its screen constructor so opening that
 * menu shows the screen. It also declares a callback interface for pushing a named GUI element's
 * state, tagged with an element type code, into a screen.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.client.gui.DragoniteSmithingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RobotiksToolMasterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RobotiksToolMasterModMenus.DRAGONITE_SMITHING_GUI.get(), DragoniteSmithingGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

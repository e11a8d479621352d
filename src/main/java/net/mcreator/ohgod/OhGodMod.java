/*
 * Mod entry point for id oh_god: constructing it subscribes this instance on the mod event bus,
 * and the setup event is then forwarded to each element OhGodModElements created, in list order.
 */
package net.mcreator.ohgod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oh_god")
public class OhGodMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final OhGodModElements elements = new OhGodModElements();
	public OhGodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}

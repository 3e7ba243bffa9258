/*
 * Entry point NeoForge builds for the easysurvivalmod mod id, attaching the item and creative-tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.easysurvivalmod;

import net.mcreator.easysurvivalmod.init.EasysurvivalmodModItems;
import net.mcreator.easysurvivalmod.init.EasysurvivalmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easysurvivalmod")
public class EasysurvivalmodMod {
	public EasysurvivalmodMod(IEventBus modEventBus) {
		// Registers must join the bus during construction, before registry events fire.
		EasysurvivalmodModItems.REGISTRY.register(modEventBus);
		EasysurvivalmodModTabs.REGISTRY.register(modEventBus);
	}
}

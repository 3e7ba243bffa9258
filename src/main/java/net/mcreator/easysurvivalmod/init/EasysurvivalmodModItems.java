/*
 * Holds the mod's items in a deferred register, so each entry is only created once the register is
 * attached to the mod bus.
 */
package net.mcreator.easysurvivalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasysurvivalmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "easysurvivalmod");
	/**
	 * Registered as easysurvivalmod:allinonetool, a plain Item with default properties.
	 */
	public static final DeferredHolder<Item, Item> ALLINONETOOL = REGISTRY.register("allinonetool", () -> new Item(new Item.Properties()));
}

/*
 * Registers one creative-mode tab in the mod's namespace through a deferred register. The tab uses
 * the all-in-one tool as its icon and lists it as its only entry, with both resolved lazily by
 * suppliers.
 */
package net.mcreator.easysurvivalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasysurvivalmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easysurvivalmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALLINONETOOL_1 = REGISTRY.register("allinonetool_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easysurvivalmod.allinonetool_1")).icon(() -> new ItemStack(EasysurvivalmodModItems.ALLINONETOOL.get())).displayItems((parameters, tabData) -> {
				// The item is looked up inside the display callback, so it resolves only when the
				// tab's contents are built.
				tabData.accept(EasysurvivalmodModItems.ALLINONETOOL.get());
			}).build());
}

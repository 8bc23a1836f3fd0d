/*
 * Mod entry point. The constructor receives the mod's event bus and container, and uses them to
 * register items, the villager POI and profession, the creative-tab listener, the config class and
 * the common config spec. It puts the trade handler on the game bus instead.
 */
package com.net.mekanism_automation;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod("mekanism_automation")
public class MekanismAutomation {
    public static final String MOD_ID = "mekanism_automation";

    public MekanismAutomation(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModVillagers.register(modEventBus);
        modEventBus.addListener(this::addCreative);
        modEventBus.register(Config.class);
        // ModEvents is registered as a class, so only its static subscriber methods receive
        // events; villager trade events arrive on the game bus, not the mod bus.
        NeoForge.EVENT_BUS.register(ModEvents.class);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The four cores go into the ingredients tab only, in tier order; every other tab passes
        // through unchanged.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.BASIC_AUTOMATOR_CORE.get());
            event.accept(ModItems.ADVANCED_AUTOMATOR_CORE.get());
            event.accept(ModItems.ELITE_AUTOMATOR_CORE.get());
            event.accept(ModItems.ULTIMATE_AUTOMATOR_CORE.get());
        }
    }
}

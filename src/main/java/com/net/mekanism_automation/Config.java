/*
 * Supplies the spec the mod registers as its sole config, and a load listener with an empty body.
 */
package com.net.mekanism_automation;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    // No values yet.
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();

    @SubscribeEvent
    public static void onLoad(ModConfigEvent event) {
    }
}

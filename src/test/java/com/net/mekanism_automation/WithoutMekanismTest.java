/*
 * Starts the mod without setting the mekanism property and expects coal and iron ingot trades
 * instead of Mekanism items.
 */
package com.net.mekanism_automation;

import org.junit.Test;

import net.neoforged.fml.loading.Launcher;

public class WithoutMekanismTest {
    @Test
    public void technicianTradesCoalAndIronIngots() throws Exception {
        MekanismAutomationTest.assertTrades(Launcher.start(MekanismAutomation.class.getName()), "minecraft:coal", "minecraft:iron_ingot");
    }
}

package com.net.mekanism_automation;

import org.junit.Test;

import net.neoforged.fml.loading.Launcher;

public class WithoutMekanismTest {
    @Test
    public void technicianTradesCoalAndIronIngots() throws Exception {
        MekanismAutomationTest.out = Launcher.start(MekanismAutomation.class.getName());
        MekanismAutomationTest.assertTrades("minecraft:coal", "minecraft:iron_ingot");
    }
}

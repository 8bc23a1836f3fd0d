/*
 * Starts the mod once with Mekanism's entries switched on, then checks the returned report and
 * what stays registered. The property must be set before the registries' class first loads,
 * because its static block reads it. assertTrades is shared with WithoutMekanismTest.
 */
package com.net.mekanism_automation;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.neoforged.fml.loading.Launcher;

public class MekanismAutomationTest {
    static String out;

    @BeforeClass
    public static void startWithMekanism() throws Exception {
        System.setProperty("mekanism", "true");
        out = Launcher.start(MekanismAutomation.class.getName());
    }

    static void assertTrades(String out, String novice, String apprentice) {
        String offer = "technician level %d: MerchantOffer[cost=ItemCost[item=minecraft:emerald, count=%d], costB=Optional.empty,"
                + " result=ItemStack[item=%s, count=%d], maxUses=12, xp=%d, priceMultiplier=0.05]\n";
        // Requires two adjacent report lines, because the nuclear_ prefix completes the second
        // line's id. With 1, 6, novice, 10, 2, line one is level 1, 6 emeralds for 10 novice
        // items, xp 2; line two is level 2, 3 emeralds for 6 apprentice items, xp 5.
        assertTrue(out, out.contains(String.format(offer + "mekanism_automation:nuclear_" + offer, 1, 6, novice, 10, 2, 2, 3, apprentice, 6, 5)));
    }

    @Test
    public void startRegistersConfigAndCoresInIngredientsTab() {
        assertEquals(List.of(Config.SPEC), List.copyOf(Launcher.MODS.get(0).configs().values()));
        assertTrue(out, out.contains("config mekanism_automation-common.toml\ntab INGREDIENTS: item.mekanism_automation.basic_automator_core #55ff55"
                + " item.mekanism_automation.advanced_automator_core #ff5555 item.mekanism_automation.elite_automator_core #55ffff"
                + " item.mekanism_automation.ultimate_automator_core #ff55ff\ntab COMBAT:\n"));
    }

    @Test
    public void technicianTakesOnlyTheBarrelPoi() {
        assertTrue(out, out.contains("nuclear_poi: PoiType[matchingStates=[active=false, active=true], maxTickets=1, validRange=1]"));
        var technician = ModVillagers.NUCLEAR_TECHNICIAN.value();
        for (var jobSite : List.of(technician.heldJobSite(), technician.acquirableJobSite())) {
            assertTrue(jobSite.test(ModVillagers.NUCLEAR_POI));
            // Any other POI type, here a fresh one, must be rejected.
            assertFalse(jobSite.test(() -> new PoiType(null, 1, 1)));
        }
    }

    @Test
    public void onlyTheTechnicianTradesFluoriteAndUranium() {
        assertTrades(out, "mekanism:fluorite_gem", "mekanism:ingot_uranium");
        // Other professions, such as the registry's farmer, must get no trades.
        assertFalse(out, out.contains("farmer level"));
    }
}

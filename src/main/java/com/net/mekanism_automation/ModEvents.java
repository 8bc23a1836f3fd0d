/*
 * Adds two trades to the nuclear technician profession when villager trade lists are built. At
 * level 1 it sells ten fluorite for six emeralds, and at level 2 six uranium ingots for three
 * emeralds. Both items are looked up by Mekanism registry name. If a name is not registered, the
 * defaulted item registry returns air, and the offer sells coal or an iron ingot instead.
 */
package com.net.mekanism_automation;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The event fires for every profession; this check leaves other villagers' trade lists
        // untouched.
        if (event.getType() == ModVillagers.NUCLEAR_TECHNICIAN.value()) {
            // Maps merchant level (1 is novice) to the list of offer factories for that level.
            var trades = event.getTrades();

            // Resolved once per event and captured by the lambdas below, so each offer reuses
            // these items.
            Item fluorite = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mekanism", "fluorite_gem"));
            Item uranium = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mekanism", "ingot_uranium"));

            // After the result come max uses before restock (12), villager XP per trade (2) and
            // the price multiplier (0.05); Optional.empty() means no second cost item.
            trades.get(1).add((entity, randomSource) ->
                    new MerchantOffer(
                            new ItemCost(Items.EMERALD, 6),
                            Optional.empty(),
                            new ItemStack(fluorite != Items.AIR ? fluorite : Items.COAL, 10),
                            12,
                            2,
                            0.05f
                    )
            );

            // Same limits as the level-1 offer, but each trade gives the villager 5 XP.
            trades.get(2).add((entity, randomSource) ->
                    new MerchantOffer(
                            new ItemCost(Items.EMERALD, 3),
                            Optional.empty(),
                            new ItemStack(uranium != Items.AIR ? uranium : Items.IRON_INGOT, 6),
                            12,
                            5,
                            0.05f
                    )
            );
        }
    }
}

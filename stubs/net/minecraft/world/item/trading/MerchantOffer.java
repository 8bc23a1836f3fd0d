// Stand-in for Minecraft.
package net.minecraft.world.item.trading;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

/**
 * Record, unlike Minecraft's class.
 */
public record MerchantOffer(ItemCost cost, Optional<ItemCost> costB, ItemStack result, int maxUses, int xp,
        float priceMultiplier) {
}

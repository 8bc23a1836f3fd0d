// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        /**
         * Untyped, unlike Minecraft's Entity, RandomSource.
         */
        MerchantOffer getOffer(Object trader, Object random);
    }
}

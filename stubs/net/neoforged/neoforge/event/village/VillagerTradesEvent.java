// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import com.google.common.collect.ArrayListMultimap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
    private final VillagerProfession type;
    private final ArrayListMultimap<Integer, ItemListing> trades = ArrayListMultimap.create();

    public VillagerTradesEvent(VillagerProfession type) {
        this.type = type;
    }

    public VillagerProfession getType() {
        return type;
    }

    /**
     * Guava multimap here; NeoForge gives an Int2ObjectMap of lists.
     */
    public ArrayListMultimap<Integer, ItemListing> getTrades() {
        return trades;
    }
}

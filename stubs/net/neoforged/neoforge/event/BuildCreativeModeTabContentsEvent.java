// Stand-in for NeoForge: the tab keeps the names put in it.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tabKey;
    private String entries = "";

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
        this.tabKey = tabKey;
    }

    public CreativeModeTabs getTabKey() {
        return tabKey;
    }

    public void accept(Item item) {
        // Stores names only; NeoForge adds item stacks.
        entries += " " + item.getName(null);
    }

    @Override
    public String toString() {
        return "tab " + tabKey + ":" + entries;
    }
}

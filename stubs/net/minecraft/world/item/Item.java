// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.*;

public class Item {
    /**
     * Ignores properties; Minecraft's constructor reads them.
     */
    public Item(Properties properties) {
    }

    public Component getName(ItemStack stack) {
        return new Component(("item." + this).replace(':', '.'), Style.EMPTY);
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    public static class Properties {
    }
}

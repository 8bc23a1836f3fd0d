// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = register("air");
    public static final Item COAL = register("coal");
    public static final Item EMERALD = register("emerald");
    public static final Item IRON_INGOT = register("iron_ingot");

    private static Item register(String name) {
        // Existing ids keep their item; Minecraft rejects duplicates.
        return BuiltInRegistries.ITEM.computeIfAbsent(new ResourceLocation("minecraft", name), id -> new Item(null));
    }
}

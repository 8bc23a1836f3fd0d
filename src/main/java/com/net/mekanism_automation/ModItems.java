/*
 * Declares four automator-core items through a deferred register, which builds each item only when
 * the mod bus runs item registration. Until then, get() on the supplier fields is not usable. Each
 * core is a ColoredItem whose display name is tinted with a fixed RGB colour, so the tier shows in
 * its name.
 */
package com.net.mekanism_automation;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(BuiltInRegistries.ITEM, MekanismAutomation.MOD_ID);

    /**
     * Colours are packed 0xRRGGBB: 0x55ff55 is light green, 0xff5555 light red, 0x55ffff light
     * cyan and 0xff55ff light magenta.
     */
    public static final Supplier<Item> BASIC_AUTOMATOR_CORE = ITEMS.register("basic_automator_core",
            () -> new ColoredItem(new Item.Properties(), 0x55ff55));
    public static final Supplier<Item> ADVANCED_AUTOMATOR_CORE = ITEMS.register("advanced_automator_core",
            () -> new ColoredItem(new Item.Properties(), 0xff5555));
    public static final Supplier<Item> ELITE_AUTOMATOR_CORE = ITEMS.register("elite_automator_core",
            () -> new ColoredItem(new Item.Properties(), 0x55ffff));
    public static final Supplier<Item> ULTIMATE_AUTOMATOR_CORE = ITEMS.register("ultimate_automator_core",
            () -> new ColoredItem(new Item.Properties(), 0xff55ff));


    /**
     * Must be called during mod construction, before registration events fire, or none of these
     * items are created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    public static class ColoredItem extends Item {
        /**
         * Packed 0xRRGGBB value applied to the name text.
         */
        private final int textColor;

        public ColoredItem(Properties properties, int color) {
            super(properties);
            this.textColor = color;
        }

        @Override
        public Component getName(ItemStack stack) {
            // copy() yields a mutable component that withStyle can change; the style sets only the
            // colour.
            return super.getName(stack).copy().withStyle(Style.EMPTY.withColor(textColor));
        }
    }
}

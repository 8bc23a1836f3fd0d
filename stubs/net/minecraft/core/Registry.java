// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    private final Supplier<T> defaultValue;

    public Registry(Supplier<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T get(ResourceLocation id) {
        return containsKey(id) ? super.get(id) : defaultValue.get();
    }

    public ResourceLocation getKey(T value) {
        // Unknown values give null; Minecraft's item registry gives air's key.
        return keySet().stream().filter(id -> super.get(id) == value).findFirst().orElse(null);
    }
}

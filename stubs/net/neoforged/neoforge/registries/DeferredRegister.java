// Stand-in for NeoForge: entries are made when attached to the bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public Holder<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = new ResourceLocation(namespace, name);
        entries.add(() -> registry.put(id, supplier.get()));
        // Reads before attachment give the registry default; NeoForge's holder throws.
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}

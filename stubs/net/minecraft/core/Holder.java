// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
    T value();

    default T get() {
        return value();
    }
}

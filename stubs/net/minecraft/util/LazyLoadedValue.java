// Stand-in for Minecraft 1.19.2, not its code: a value computed once, on the first call.
package net.minecraft.util;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class LazyLoadedValue<T> {
    private final Supplier<T> value;

    public LazyLoadedValue(Supplier<T> supplier) {
        this.value = Suppliers.memoize(supplier::get);
    }

    public T m_13971_() {
        return value.get();
    }
}

// Stand-in for Forge 43, not its code: a registry entry that holds its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds an id and, once bound, its value; get throws before then.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private Holder<T> holder;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    void bind(T value) {
        holder = new Holder<>(value);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(holder, () -> "Registry Object not present: " + id).value();
    }

    public ResourceLocation getId() {
        return id;
    }

    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(holder);
    }
}

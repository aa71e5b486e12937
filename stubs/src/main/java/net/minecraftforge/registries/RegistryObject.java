// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: reads its registry by id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
        return new RegistryObject<>(id, registry);
    }

    /** Fails until the value has been registered, as in the game. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Reads the registry on each call; Forge caches the value instead.
        Object value = registry.getValue(id);
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + id);
        return (T) value;
    }

    public ResourceLocation getId() {
        return id;
    }
}

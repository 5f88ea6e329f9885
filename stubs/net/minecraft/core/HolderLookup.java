// Stand-in for Minecraft's net.minecraft.core.HolderLookup: read access to registries.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

/**
 * Declares only listElements; Minecraft's HolderLookup has more lookups.
 */
public interface HolderLookup<T> {

    Stream<Holder.Reference<T>> listElements();

    /**
     * Empty here; Minecraft's RegistryLookup adds key() and lifecycle.
     */
    interface RegistryLookup<T> extends HolderLookup<T> {
    }

    interface Provider {
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
    }
}

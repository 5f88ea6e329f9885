// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: looks registries up by their key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public interface RegistryAccess extends HolderLookup.Provider {

    /** The built-in registries together with the enchantments, which the game loads from its data pack. */
    RegistryAccess BUILT_IN = new RegistryAccess() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            for (Registry<?> registry : BuiltInRegistries.all()) {
                if (registry.key().equals(key)) return (Registry<T>) registry;
            }
            if (Enchantment.REGISTRY.key().equals(key)) return (Registry<T>) Enchantment.REGISTRY;
            throw new IllegalStateException("Missing registry: " + key.identifier());
        }
    };

    @Override
    <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
}

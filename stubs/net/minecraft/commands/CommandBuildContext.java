// Stand-in for Minecraft's net.minecraft.commands.CommandBuildContext: the registries commands may look into.
package net.minecraft.commands;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface CommandBuildContext extends HolderLookup.Provider {

    /**
     * Takes no feature flags, so no registry entry is hidden by them, as the game's version does.
     */
    static CommandBuildContext simple(RegistryAccess access) {
        return new CommandBuildContext() {
            @Override
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
                return access.lookupOrThrow(key);
            }
        };
    }
}

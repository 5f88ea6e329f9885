// Stand-in for Minecraft's net.minecraft.tags.TagKey: a named tag; here it carries its members.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(Identifier location, Set<ResourceKey<T>> members) {

    public boolean contains(ResourceKey<T> key) {
        return members.contains(key);
    }
}

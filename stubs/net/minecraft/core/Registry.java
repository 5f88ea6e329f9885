// Stand-in for Minecraft's net.minecraft.core.Registry: the entries of one registry, in the order they were registered.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {

    private final ResourceKey<? extends Registry<T>> key;
    private final List<Holder.Reference<T>> entries = new ArrayList<>();
    private final Map<Identifier, Holder.Reference<T>> byId = new HashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() { return key; }

    /**
     * A repeated id or value is not refused: the maps keep the newest entry and the list keeps
     * both, where the game's registry throws on a duplicate key.
     */
    public static <T> Holder.Reference<T> register(Registry<T> registry, Identifier id, T value) {
        Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(registry.key, id), value);
        registry.entries.add(ref);
        registry.byId.put(id, ref);
        registry.byValue.put(value, ref);
        return ref;
    }

    public Identifier getKey(T value) {
        Holder.Reference<T> ref = byValue.get(value);
        return ref != null ? ref.key().identifier() : null;
    }

    public Optional<Holder.Reference<T>> get(Identifier id) {
        return Optional.ofNullable(byId.get(id));
    }

    public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
        return get(key.identifier());
    }

    /**
     * An unknown id gives null even for items or blocks, whose game registries return their
     * default entry instead.
     */
    public T getValue(Identifier id) {
        Holder.Reference<T> ref = byId.get(id);
        return ref != null ? ref.value() : null;
    }

    @Override
    public Stream<Holder.Reference<T>> listElements() {
        return entries.stream();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.stream().map(Holder.Reference::value).iterator();
    }
}

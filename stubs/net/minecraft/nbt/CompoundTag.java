// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named NBT values (Byte, Integer, Long, Float, Double, String, ListTag, CompoundTag).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CompoundTag {

    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Takes any object, where the game accepts only Tag values; a value of another type fails only
     * later, when NbtIo writes it.
     */
    public void put(String key, Object tag) { values.put(key, tag); }
    public void putBoolean(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public void putInt(String key, int value) { values.put(key, value); }
    public void putDouble(String key, double value) { values.put(key, value); }
    public void putString(String key, String value) { values.put(key, value); }

    public Object get(String key) { return values.get(key); }
    public boolean contains(String key) { return values.containsKey(key); }
    public void remove(String key) { values.remove(key); }
    public Set<String> keySet() { return values.keySet(); }
    public boolean isEmpty() { return values.isEmpty(); }

    public Optional<CompoundTag> getCompound(String key) {
        return values.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
    }

    public Optional<String> getString(String key) {
        return values.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
    }

    public String getStringOr(String key, String fallback) { return getString(key).orElse(fallback); }

    public boolean getBooleanOr(String key, boolean fallback) {
        return values.get(key) instanceof Number n ? n.byteValue() != 0 : fallback;
    }

    public int getIntOr(String key, int fallback) {
        return values.get(key) instanceof Number n ? n.intValue() : fallback;
    }

    public double getDoubleOr(String key, double fallback) {
        return values.get(key) instanceof Number n ? n.doubleValue() : fallback;
    }

    public ListTag getListOrEmpty(String key) {
        return values.get(key) instanceof ListTag list ? list : new ListTag();
    }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, copyOf(v)));
        return copy;
    }

    static Object copyOf(Object tag) {
        if (tag instanceof CompoundTag c) return c.copy();
        if (tag instanceof ListTag l) return l.copy();
        return tag;
    }

    @Override
    public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }

    @Override
    public int hashCode() { return values.hashCode(); }

    @Override
    public String toString() { return values.toString(); }
}

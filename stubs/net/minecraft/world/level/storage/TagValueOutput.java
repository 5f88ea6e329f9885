// Stand-in for Minecraft's net.minecraft.world.level.storage.TagValueOutput: a ValueOutput that fills a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

public class TagValueOutput implements ValueOutput {

    private final CompoundTag tag;

    /**
     * Fills a caller's tag, while Minecraft's TagValueOutput comes from static factories and
     * returns its tag from buildResult.
     */
    public TagValueOutput(CompoundTag tag) {
        this.tag = tag;
    }

    @Override public void putString(String key, String value) { tag.putString(key, value); }
    @Override public void putBoolean(String key, boolean value) { tag.putBoolean(key, value); }
    @Override public void putInt(String key, int value) { tag.putInt(key, value); }
    @Override public void putDouble(String key, double value) { tag.putDouble(key, value); }

    @Override
    public ValueOutput child(String key) {
        CompoundTag child = new CompoundTag();
        tag.put(key, child);
        return new TagValueOutput(child);
    }

    @Override
    public <T> TypedOutputList<T> list(String key, Codec<T> codec) {
        ListTag list = new ListTag();
        tag.put(key, list);
        return value -> list.add(codec.encode(value));
    }
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.TagValueInput: a ValueInput that reads a CompoundTag.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

public class TagValueInput implements ValueInput {

    private final CompoundTag tag;

    /**
     * Takes the tag directly, while Minecraft's TagValueInput comes from static create methods
     * with a problem reporter and registry lookup.
     */
    public TagValueInput(CompoundTag tag) {
        this.tag = tag;
    }

    @Override public String getStringOr(String key, String fallback) { return tag.getStringOr(key, fallback); }
    @Override public boolean getBooleanOr(String key, boolean fallback) { return tag.getBooleanOr(key, fallback); }
    @Override public int getIntOr(String key, int fallback) { return tag.getIntOr(key, fallback); }
    @Override public double getDoubleOr(String key, double fallback) { return tag.getDoubleOr(key, fallback); }

    @Override
    public Optional<ValueInput> child(String key) {
        return tag.getCompound(key).map(TagValueInput::new);
    }

    @Override
    public <T> TypedInputList<T> listOrEmpty(String key, Codec<T> codec) {
        List<T> values = new ArrayList<>();
        for (Object element : tag.getListOrEmpty(key)) values.add(codec.decode(element));
        return new TypedInputList<T>() {
            @Override
            public Iterator<T> iterator() { return values.iterator(); }
        };
    }
}

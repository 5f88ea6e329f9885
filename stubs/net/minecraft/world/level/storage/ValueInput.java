// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueInput: where an entity reads its saved data.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {

    String getStringOr(String key, String fallback);

    boolean getBooleanOr(String key, boolean fallback);

    int getIntOr(String key, int fallback);

    double getDoubleOr(String key, double fallback);

    Optional<ValueInput> child(String key);

    <T> TypedInputList<T> listOrEmpty(String key, Codec<T> codec);

    interface TypedInputList<T> extends Iterable<T> {
    }
}

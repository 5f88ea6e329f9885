// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (not served on Maven Central): turns a value into an NBT value and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {

    Object encode(A value);

    A decode(Object tag);

    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<>() {
            @Override public Object encode(A value) { return encoder.apply(value); }
            @Override public A decode(Object tag) { return decoder.apply(tag); }
        };
    }
}

// Stand-in for Minecraft's net.minecraft.network.codec.ByteBufCodecs: codecs for plain values.
package net.minecraft.network.codec;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {

    /** A string as its UTF-8 byte length in a VarInt, then the bytes. */
    StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>() {
        @Override
        public String decode(ByteBuf buffer) {
            // Neither length nor VarInt size is capped here; the game rejects over-long VarInts
            // and strings past 32767 characters.
            int length = 0, shift = 0;
            byte b;
            do {
                b = buffer.readByte();
                length |= (b & 0x7F) << shift;
                shift += 7;
            } while ((b & 0x80) != 0);
            byte[] bytes = new byte[length];
            buffer.readBytes(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @Override
        public void encode(ByteBuf buffer, String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            int length = bytes.length;
            while ((length & ~0x7F) != 0) {
                buffer.writeByte((length & 0x7F) | 0x80);
                length >>>= 7;
            }
            buffer.writeByte(length);
            buffer.writeBytes(bytes);
        }
    };
}

// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a Netty buffer that packets are written into.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

public class FriendlyByteBuf extends WrappedByteBuf {

    public FriendlyByteBuf(ByteBuf source) {
        super(source);
    }
}

// Stand-in for Minecraft's net.minecraft.nbt.NbtAccounter: a size limit on NBT that is read.
package net.minecraft.nbt;

public class NbtAccounter {

    private final long quota;
    private long used;

    private NbtAccounter(long quota) {
        this.quota = quota;
    }

    public static NbtAccounter unlimitedHeap() {
        return new NbtAccounter(Long.MAX_VALUE);
    }

    void account(long bytes) {
        used += bytes;
        if (used > quota) throw new IllegalStateException("Tried to read NBT tag that was too big");
    }
}

// Stand-in for Minecraft's net.minecraft.nbt.ListTag: an ordered list of NBT values of one type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {

    public ListTag copy() {
        ListTag copy = new ListTag();
        for (Object o : this) copy.add(CompoundTag.copyOf(o));
        return copy;
    }
}

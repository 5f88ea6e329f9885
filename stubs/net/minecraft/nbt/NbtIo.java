// Stand-in for Minecraft's net.minecraft.nbt.NbtIo: reads and writes gzip-compressed NBT files in the binary NBT format.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {

    /**
     * Short, byte-array, int-array and long-array tags are absent, so a file holding one fails to
     * read here, unlike in the game.
     */
    private static final int END = 0, BYTE = 1, INT = 3, LONG = 4, FLOAT = 5, DOUBLE = 6, STRING = 8, LIST = 9, COMPOUND = 10;

    public static void writeCompressed(CompoundTag tag, Path path) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(path)))) {
            out.writeByte(COMPOUND);
            out.writeUTF("");
            writePayload(out, tag);
        }
    }

    public static CompoundTag readCompressed(Path path, NbtAccounter accounter) throws IOException {
        try (DataInputStream in = new DataInputStream(new GZIPInputStream(Files.newInputStream(path)))) {
            if (in.readByte() != COMPOUND) throw new IOException("Root tag must be a named compound tag");
            in.readUTF();
            return (CompoundTag) readPayload(in, COMPOUND, accounter);
        }
    }

    private static int typeOf(Object tag) {
        if (tag instanceof Byte) return BYTE;
        if (tag instanceof Integer) return INT;
        if (tag instanceof Long) return LONG;
        if (tag instanceof Float) return FLOAT;
        if (tag instanceof Double) return DOUBLE;
        if (tag instanceof String) return STRING;
        if (tag instanceof ListTag) return LIST;
        if (tag instanceof CompoundTag) return COMPOUND;
        throw new IllegalArgumentException("Not an NBT value: " + tag);
    }

    private static void writePayload(DataOutputStream out, Object tag) throws IOException {
        switch (typeOf(tag)) {
            case BYTE -> out.writeByte((Byte) tag);
            case INT -> out.writeInt((Integer) tag);
            case LONG -> out.writeLong((Long) tag);
            case FLOAT -> out.writeFloat((Float) tag);
            case DOUBLE -> out.writeDouble((Double) tag);
            case STRING -> out.writeUTF((String) tag);
            case LIST -> {
                ListTag list = (ListTag) tag;
                out.writeByte(list.isEmpty() ? END : typeOf(list.get(0)));
                out.writeInt(list.size());
                for (Object element : list) writePayload(out, element);
            }
            default -> {
                CompoundTag compound = (CompoundTag) tag;
                for (String key : compound.keySet()) {
                    Object value = compound.get(key);
                    out.writeByte(typeOf(value));
                    out.writeUTF(key);
                    writePayload(out, value);
                }
                out.writeByte(END);
            }
        }
    }

    private static Object readPayload(DataInputStream in, int type, NbtAccounter accounter) throws IOException {
        // Every tag counts a flat 8 against the quota whatever its size, and nesting depth has no
        // limit; the game counts actual sizes and stops at depth 512.
        accounter.account(8);
        switch (type) {
            case BYTE: return in.readByte();
            case INT: return in.readInt();
            case LONG: return in.readLong();
            case FLOAT: return in.readFloat();
            case DOUBLE: return in.readDouble();
            case STRING: return in.readUTF();
            case LIST: {
                int elementType = in.readByte();
                int size = in.readInt();
                ListTag list = new ListTag();
                for (int i = 0; i < size; i++) list.add(readPayload(in, elementType, accounter));
                return list;
            }
            case COMPOUND: {
                CompoundTag compound = new CompoundTag();
                for (int t = in.readByte(); t != END; t = in.readByte()) {
                    String key = in.readUTF();
                    compound.put(key, readPayload(in, t, accounter));
                }
                return compound;
            }
            default: throw new IOException("Unknown NBT tag type " + type);
        }
    }
}

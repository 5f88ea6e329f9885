// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named key binding that counts its presses until they are consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class KeyMapping {

    private static final List<KeyMapping> ALL = new ArrayList<>();

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }

    private final int key;
    private int clickCount;

    public KeyMapping(String name, int key, Category category) {
        this.key = key;
        ALL.add(this);
    }

    /** A key press outside any screen reaches every mapping bound to that key. */
    public static void click(int key) {
        for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.clickCount++;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

}

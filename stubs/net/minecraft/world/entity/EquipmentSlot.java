// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: the hands and armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Unlike Minecraft, this stub has no BODY slot.
     */
    MAINHAND("mainhand"), OFFHAND("offhand"), FEET("feet"), LEGS("legs"), CHEST("chest"), HEAD("head");

    private final String name;

    EquipmentSlot(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public static EquipmentSlot byName(String name) {
        for (EquipmentSlot slot : values()) if (slot.name.equals(name)) return slot;
        throw new IllegalArgumentException("Invalid slot '" + name + "'");
    }
}

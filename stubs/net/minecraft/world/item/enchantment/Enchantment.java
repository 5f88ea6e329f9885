// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment, known by its key in the enchantment registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class Enchantment {

    /** The game's enchantments, as its built-in data pack defines them. */
    public static final Registry<Enchantment> REGISTRY = new Registry<>(Registries.ENCHANTMENT);

    static {
        for (String name : new String[] {
            "protection", "fire_protection", "feather_falling", "blast_protection", "projectile_protection",
            "respiration", "aqua_affinity", "thorns", "depth_strider", "frost_walker", "binding_curse",
            "soul_speed", "swift_sneak", "sharpness", "smite", "bane_of_arthropods", "knockback", "fire_aspect",
            "looting", "sweeping_edge", "efficiency", "silk_touch", "unbreaking", "fortune", "power", "punch",
            "flame", "infinity", "luck_of_the_sea", "lure", "loyalty", "impaling", "riptide", "channeling",
            "multishot", "quick_charge", "piercing", "density", "breach", "wind_burst", "mending", "vanishing_curse"
        }) {
            // Each entry is a bare object with no max level, cost or effects, unlike Minecraft's
            // enchantments, which are loaded from data.
            Registry.register(REGISTRY, Identifier.withDefaultNamespace(name), new Enchantment());
        }
    }
}

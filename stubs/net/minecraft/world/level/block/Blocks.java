// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the blocks the mod and the host place, registered in BuiltInRegistries.BLOCK.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Blocks {
    public static final Block AIR = register("air", new Block(false, true, false));
    public static final Block STONE = register("stone", new Block(true, false, false));
    public static final Block DIRT = register("dirt", new Block(true, false, false));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(true, false, false));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(true, false, false));
    public static final Block GLASS = register("glass", new Block(false, false, false));
    public static final Block NETHERRACK = register("netherrack", new Block(true, false, false));
    public static final Block OBSIDIAN = register("obsidian", new Block(true, false, false));
    public static final Block WATER = register("water", new Block(false, true, false));
    public static final Block LAVA = register("lava", new Block(false, true, false));
    public static final Block MAGMA_BLOCK = register("magma_block", new Block(true, false, false));
    public static final Block ICE = register("ice", new Block(false, false, false));
    public static final Block FROSTED_ICE = register("frosted_ice", new Block(false, false, false));
    public static final Block COBWEB = register("cobweb", new Block(false, false, false));
    public static final Block SHORT_GRASS = register("short_grass", new Block(false, true, false));
    /**
     * Climbing is a fixed flag here, set only on ladder and vine, while Minecraft reads it from
     * the climbable block tag.
     */
    public static final Block LADDER = register("ladder", new Block(false, false, true));
    public static final Block VINE = register("vine", new Block(false, true, true));

    private static Block register(String name, Block block) {
        Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
        return block;
    }
}

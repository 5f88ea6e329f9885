// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block type, solid or not, replaceable or not.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public class Block {

    final boolean solid;
    final boolean replaceable;
    final boolean climbable;
    private final BlockState defaultState = new BlockState(this);

    public Block(boolean solid, boolean replaceable, boolean climbable) {
        this.solid = solid;
        this.replaceable = replaceable;
        this.climbable = climbable;
    }

    public BlockState defaultBlockState() { return defaultState; }

    public boolean isSolid() { return solid; }
    public boolean isReplaceable() { return replaceable; }
    public boolean isClimbable() { return climbable; }

    /**
     * Gives only the registry path, such as stone, while Minecraft's Block prints
     * Block{minecraft:stone}.
     */
    @Override
    public String toString() { return BuiltInRegistries.BLOCK.getKey(this).getPath(); }
}

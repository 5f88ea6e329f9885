// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block placed in the world (no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() { return block; }
    public boolean is(Block b) { return block == b; }
    public boolean isAir() { return block == Blocks.AIR; }

    /** Full solid blocks hide what is behind them. */
    public boolean canOcclude() { return block.isSolid(); }

    /** Air, fluids and plants give way when a block is placed into them. */
    public boolean canBeReplaced() { return block.isReplaceable(); }

    @Override
    public String toString() { return block.toString(); }
}

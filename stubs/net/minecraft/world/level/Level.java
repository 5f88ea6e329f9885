// Stand-in for Minecraft's net.minecraft.world.level.Level: a map of block positions to blocks (air by default) and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level {

    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
    public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));

    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    /** Sounds and particles sent to this level, for the host to show. */
    public final List<String> sent = new ArrayList<>();

    protected Level(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    public ResourceKey<Level> dimension() { return dimension; }

    public abstract boolean isClientSide();

    public abstract long getGameTime();

    /** The overworld's time of day, which every dimension reads. */
    public abstract long getOverworldClockTime();

    public abstract boolean isRaining();

    public RegistryAccess registryAccess() { return RegistryAccess.BUILT_IN; }

    public DamageSources damageSources() { return damageSources; }

    // ─── Blocks ───

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and true is always returned, whereas Minecraft uses the flags for
        // neighbour and client updates and returns false when nothing changed.
        if (state.isAir()) blocks.remove(pos.immutable());
        else blocks.put(pos.immutable(), state);
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, 3);
    }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        // dropBlock is ignored, so nothing drops, unlike Minecraft.
        if (getBlockState(pos).isAir()) return false;
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    /** Open sky: no block at or above this position in its column; the nether has no sky light at all. */
    public boolean canSeeSky(BlockPos pos) {
        if (dimension == NETHER) return false;
        // Any block counts, glass or leaves too, whereas Minecraft goes by sky light.
        for (BlockPos p : blocks.keySet()) {
            if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() >= pos.getY()) return false;
        }
        return true;
    }

    /**
     * Walks the ray block by block and stops at the first block with a shape; fluids count only
     * when the context asks for them.
     */
    public BlockHitResult clip(ClipContext ctx) {
        Vec3 from = ctx.getFrom(), to = ctx.getTo();
        Vec3 dir = to.subtract(from);
        double length = dir.length();
        BlockPos pos = BlockPos.containing(from);
        Direction face = Direction.UP;
        int[] step = { (int) Math.signum(dir.x), (int) Math.signum(dir.y), (int) Math.signum(dir.z) };
        double[] start = { from.x, from.y, from.z }, d = { dir.x, dir.y, dir.z };
        int[] cell = { pos.getX(), pos.getY(), pos.getZ() };
        double[] tMax = new double[3], tDelta = new double[3];
        for (int a = 0; a < 3; a++) {
            tDelta[a] = step[a] == 0 ? Double.MAX_VALUE : Math.abs(1.0 / d[a]);
            double edge = step[a] > 0 ? cell[a] + 1 - start[a] : start[a] - cell[a];
            tMax[a] = step[a] == 0 ? Double.MAX_VALUE : edge * tDelta[a];
        }
        double t = 0;
        while (t <= 1.0 && length > 0) {
            BlockPos here = new BlockPos(cell[0], cell[1], cell[2]);
            BlockState state = getBlockState(here);
            boolean fluid = state.is(Blocks.WATER) || state.is(Blocks.LAVA);
            // Every non-air block counts as a full cube and the Block mode is ignored. Any fluid
            // setting other than NONE stops at water and lava alike, whereas Minecraft uses block
            // shapes and tells WATER and SOURCE_ONLY apart.
            if (!state.isAir() && (!fluid || ctx.getFluid() != ClipContext.Fluid.NONE)) {
                return new BlockHitResult(face, here, false);
            }
            int a = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
            t = tMax[a];
            tMax[a] += tDelta[a];
            cell[a] += step[a];
            face = a == 0 ? (step[0] > 0 ? Direction.WEST : Direction.EAST)
                    : a == 1 ? (step[1] > 0 ? Direction.DOWN : Direction.UP)
                    : (step[2] > 0 ? Direction.NORTH : Direction.SOUTH);
        }
        return new BlockHitResult(Direction.UP, BlockPos.containing(to), true);
    }

    // ─── Entities ───

    public boolean addFreshEntity(Entity entity) {
        entity.setLevel(this);
        entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    public List<Entity> getEntities() { return entities; }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)) found.add(type.cast(e));
        }
        return found;
    }

    // ─── Sounds ───

    public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
    }

    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only the sound's name is recorded; position, volume, pitch and the excluded player are
        // ignored, whereas Minecraft sends the sound to nearby players.
        sent.add("sound " + sound.location().getPath());
    }
}

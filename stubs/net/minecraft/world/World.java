// Stand-in for Minecraft's World: holds blocks, tiles and entities.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World implements IWorldReader {
    private static final BlockState AIR = new Block().func_176223_P();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    /**
     * Always stores the state and returns true, where Minecraft's returns false for unchanged or
     * out-of-world states.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity tile) { tiles.put(pos, tile); tile.func_226984_a_(this, pos); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    public Entity func_73045_a(int id) { return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null); }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return entities.stream().filter(e -> type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)).map(e -> (T) e).collect(Collectors.toList());
    }

    public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
        return entities.stream().filter(e -> e != except && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(e))).collect(Collectors.toList());
    }

    /**
     * Null here, overridden by ServerWorld, while Minecraft's worlds always give a chunk provider.
     */
    public Object func_72863_F() { return null; }
}

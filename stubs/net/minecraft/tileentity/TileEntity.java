// Stand-in for Minecraft's TileEntity: a world and position, saved as x, y, z.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c = new BlockPos(0, 0, 0);
    public TileEntity(TileEntityType<?> type) {}
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }

    /**
     * Writes only x, y and z; Minecraft also writes the id tag.
     */
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        nbt.func_74768_a("x", field_174879_c.func_177958_n());
        nbt.func_74768_a("y", field_174879_c.func_177956_o());
        nbt.func_74768_a("z", field_174879_c.func_177952_p());
        return nbt;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    /**
     * Returns an empty tag; Minecraft's returns the full save, position included.
     */
    public CompoundNBT func_189517_E_() { return new CompoundNBT(); }
    public SUpdateTileEntityPacket func_189518_D_() { return null; }
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {}
}

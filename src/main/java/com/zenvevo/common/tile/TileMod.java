/*
 * Base tile entity whose synced fields pass through the writePacketNBT and readPacketNBT hooks
 * that subclasses override. func_189515_b appends the hook's fields to the parent's output, and
 * func_230337_a_ reads them back after the parent. func_189517_E_ builds its tag through
 * func_189515_b, while func_189518_D_ builds a packet from the hook alone. onDataPacket feeds the
 * received compound to readPacketNBT.
 */
package com.zenvevo.common.tile;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileMod extends TileEntity {
    public TileMod(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }


    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        CompoundNBT ret = super.func_189515_b(compound);
        writePacketNBT(ret);
        return ret;
    }

    /**
     * getClass() gives the runtime subclass, so this is true only for classes whose name starts
     * with "net.minecraft.".
     */
    private boolean isVanilla = this.getClass().getName().startsWith("net.minecraft.");


    public boolean shouldRefresh(World world, BlockPos pos, BlockState oldState, BlockState newState) {
        // Vanilla classes count only a change of block as a refresh; any other class refreshes
        // whenever the two state objects differ, including a change of a property alone.
        return isVanilla ? oldState.func_177230_c() != newState.func_177230_c() : oldState != newState;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        this.readPacketNBT(nbt);
    }

    @Nonnull
    @Override
    public final CompoundNBT func_189517_E_() {
        // Final, so the tag always holds the parent's data plus the hook's fields.
        return func_189515_b(new CompoundNBT());
    }

    public void writePacketNBT(final CompoundNBT cmp) {
    }

    public void readPacketNBT(final CompoundNBT cmp) {
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        final CompoundNBT tag = new CompoundNBT();
        this.writePacketNBT(tag);
        // Only the hook's fields are sent, not the parent's data; VanillaPacketDispatcher sends
        // this packet to players tracking the chunk.
        return new SUpdateTileEntityPacket(this.field_174879_c, -999, tag);
    }

    @Override
    public void onDataPacket(final NetworkManager net, final SUpdateTileEntityPacket packet) {
        super.onDataPacket(net, packet);
        this.readPacketNBT(packet.func_148857_g());
    }

}

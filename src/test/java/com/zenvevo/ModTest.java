/*
 * Exercises the mod's helpers against a small in-process world, players, renderer and registry,
 * and judges them only by what those objects record: packets kept per player, vertices kept by the
 * tessellator, items kept by the item renderer. JUnit gives each test fresh fields, but the client
 * singleton and its renderers persist across tests. A static block constructs the mod once, so its
 * particle types are registered before the particle tests look them up.
 */
package com.zenvevo;

import static com.zenvevo.common.VanillaPacketDispatcher.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zenvevo.client.gui.GuiUtil;
import com.zenvevo.client.models.*;
import com.zenvevo.client.render.*;
import com.zenvevo.common.tile.TileMod;
import com.zenvevo.math.MathUtil;
import com.zenvevo.util.*;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.VanillaTile;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private final ServerWorld world = new ServerWorld();
    private final BlockPos pos = new BlockPos(1, 64, 1);
    /**
     * near is about 55 blocks from pos horizontally (dx 39, dz 39) and far about 399 (dx 399, dz
     * -1); the dispatch test expects packets at near only.
     */
    private final ServerPlayerEntity near = at(new ServerPlayerEntity(world), 40, 64, 40), far = at(new ServerPlayerEntity(world), 400, 64, 0);

    /**
     * Sets the position and hands the entity to its own world so that world-wide lookups see it,
     * then returns it so fields can be built in one expression.
     */
    static <E extends Entity> E at(E entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        entity.field_70170_p.func_217376_c(entity);
        return entity;
    }

    /**
     * A TileMod that keeps one int under the count tag, so tests can see which saves and packets
     * carry the mod's packet data.
     */
    static class Counter extends TileMod {
        int count;
        Counter(int count) { super(null); this.count = count; }
        public void writePacketNBT(CompoundNBT cmp) { cmp.func_74768_a("count", count); }
        public void readPacketNBT(CompoundNBT cmp) { count = cmp.func_74762_e("count"); }
    }

    @Test
    public void updatePacketReachesTrackingPlayersOnly() {
        ClientWorld client = new ClientWorld();
        client.func_175690_a(pos, new Counter(7));
        // A client world, a tile that is not a TileMod, and an empty position must each send
        // nothing, which the check on near below confirms.
        dispatchTEToNearbyPlayers(client, pos);
        world.func_175690_a(pos, new TileEntity(null));
        dispatchTEToNearbyPlayers(world, pos);
        dispatchTEToNearbyPlayers(world, new BlockPos(0, 0, 0));
        assertTrue(near.sent.isEmpty());
        Counter tile = new Counter(7);
        world.func_175690_a(pos, tile);
        // One dispatch by tile and one by world and position each send one packet to near, hence
        // the count of two.
        dispatchTEToNearbyPlayers(tile);
        dispatchTEToNearbyPlayers(world, pos);
        assertEquals(2, near.sent.size());
        assertTrue(far.sent.isEmpty());
        assertEquals(5, pointDistancePlane(0, 0, 3, 4), 0);
    }

    @Test
    public void fullSaveLoadsBackAndUpdatePacketHoldsPacketDataOnly() {
        Counter tile = new Counter(7), loaded = new Counter(0), client = new Counter(0);
        world.func_175690_a(pos, tile);
        loaded.func_230337_a_(null, tile.func_189517_E_());
        assertEquals(7, loaded.count);
        assertEquals(pos, loaded.func_174877_v());
        // The packet's tag is expected to lack y: a missing key reads as 0 from CompoundNBT here,
        // whereas pos has y 64.
        assertEquals(0, tile.func_189518_D_().func_148857_g().func_74762_e("y"));
        client.onDataPacket(null, tile.func_189518_D_());
        assertEquals(7, client.count);
    }

    @Test
    public void shouldRefreshOnNewBlockOrForModTilesOnAnyNewState() {
        BlockState young = new CropsBlock().func_176223_P(), grown = young.func_206870_a(CropsBlock.field_176488_a, 7);
        assertTrue(new Counter(0).shouldRefresh(world, pos, young, grown));
        // VanillaTile is expected to refresh only when the block itself changes, while a mod tile
        // refreshes on any state change.
        assertFalse(new VanillaTile().shouldRefresh(world, pos, young, grown));
        assertTrue(new VanillaTile().shouldRefresh(world, pos, young, new Block().func_176223_P()));
    }

    @Test
    public void mathHelpersAndLinTerpClamps() {
        // The random source is fixed at 0.25, and the expected -0.5 equals 0.25 * 2 - 1.
        assertEquals(-0.5, MathUtil.nextDouble(new Random() {
            public double nextDouble() { return 0.25; }
        }), 0);
        assertEquals(1, MathUtil.getYawVec(90, 1, 0).field_72449_c, 1e-6);
        assertEquals(270, MathUtil.getAngle(0, 0, 0, 1), 1e-9);
        assertEquals(225, MathUtil.getAngle(at(new Entity(world), 0, 0, 0), at(new Entity(world), 1, 0, 1)), 1e-9);
        // linTerp(2, 10, t) is expected to follow 2 + 8t with t clamped to [0, 1]: 0.25 gives 4,
        // -1 gives 2 and 2 gives 10.
        assertEquals(4, MathUtil.linTerp(2, 10, 0.25f), 0);
        assertEquals(2, MathUtil.linTerp(2, 10, -1), 0);
        assertEquals(10, MathUtil.linTerp(2, 10, 2), 0);
    }

    interface At extends BiPredicate<IWorldReader, BlockPos> {}

    /**
     * Overwrites the block at pos on each call, then runs the check there.
     */
    private boolean on(At check, BlockState state) {
        world.func_175656_a(pos, state);
        return check.test(world, pos);
    }

    /**
     * Crops age from 0 to 7 and beetroots from 0 to 3, starting at 0: age 6 is not grown and 7 is,
     * and ripeBeet fails grown because its age lives in a different property from AGE.
     */
    private void checkCrops(At isCrop, At grown, At beetGrown) {
        BlockState crop = new CropsBlock().func_176223_P(), beet = new BeetrootBlock().func_176223_P();
        BlockState young = crop.func_206870_a(CropsBlock.field_176488_a, 6), ripeBeet = beet.func_206870_a(BeetrootBlock.field_185531_a, 3);
        assertTrue(on(isCrop, young));
        assertFalse(on(isCrop, new Block().func_176223_P()));
        assertFalse(on(grown, young));
        assertTrue(on(grown, crop.func_206870_a(CropsBlock.field_176488_a, 7)));
        assertFalse(on(grown, ripeBeet));
        assertTrue(on(beetGrown, ripeBeet));
        assertFalse(on(beetGrown, beet) || on(beetGrown, crop));
    }

    @Test
    public void blockUtilAndBlockUtilsCrops() {
        checkCrops(BlockUtil::isCrop, BlockUtil::isCropFullyGrown, BlockUtil::isBeetFullyGrown);
        checkCrops(BlockUtils::isCrop, BlockUtils::isCropFullyGrown, BlockUtils::isBeetFullyGrown);
    }

    @Test
    public void entityUtilAndEntityUtilsRadiusAndRay() {
        // All targets sit on the z axis ahead of the shooter, nearest at 3 and farther at 6; the
        // player at x 3 lies inside radius 4 but off the ray.
        Entity shooter = at(new Entity(world), 0, 0, 0), nearest = at(new Entity(world), 0, 0, 3), farther = at(new Entity(world), 0, 0, 6);
        List<?> player = Arrays.asList(at(new PlayerEntity(world), 3, 0, 0));
        assertEquals(player, EntityUtil.getEntitesInRadius(PlayerEntity.class, shooter, 4));
        assertEquals(player, EntityUtils.getEntitesInRadius(PlayerEntity.class, shooter, 4));
        // With zero rotation the shooter looks along +z, so the ray meets nearest's box first, at
        // z 2.7; a reach of 2 ends short of it and gives null, and a filter that skips nearest
        // reaches farther.
        assertSame(nearest, EntityUtil.rayTraceEntities(shooter, 10, null).func_216348_a());
        assertSame(nearest, EntityUtils.rayTraceEntities(shooter, 10, null).func_216348_a());
        assertSame(farther, EntityUtil.rayTraceEntities(shooter, 10, e -> e != nearest).func_216348_a());
        assertSame(farther, EntityUtils.rayTraceEntities(shooter, 10, e -> e != nearest).func_216348_a());
        assertNull(EntityUtil.rayTraceEntities(shooter, 2, null));
        assertNull(EntityUtils.rayTraceEntities(shooter, 2, null));
    }

    static {
        new Zenvevo();
    }

    /**
     * Passes the text through the type's parser, then the buffer, then its codec, and returns the
     * final data's text form, so a value lost at any step shows in the result.
     */
    private static String travel(ParticleType type, String command) throws CommandSyntaxException {
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        type.func_197571_g().func_197544_b(type, new StringReader(command)).func_197553_a(buffer);
        Object received = type.func_197571_g().func_197543_b(type, buffer);
        return ((IParticleData) type.func_230522_e_().parse(type.func_230522_e_().encodeStart(received))).func_197555_a();
    }

    @Test
    public void modRegistersTheThreeTypesAndTheirDataTravels() throws CommandSyntaxException {
        for (String name : new String[] {"glow", "dark_glow", "lightning"}) {
            assertEquals("zenvevo:" + name + " 1.00 0.50 0.25", travel(ForgeRegistries.PARTICLE_TYPES.getValue("zenvevo:" + name), " 1 0.5 0.25"));
        }
    }

    @Test(expected = CommandSyntaxException.class)
    public void malformedNumberInCommand() throws CommandSyntaxException {
        // The reader takes "0.5.5" as a single number token, which cannot be parsed, so the reader
        // throws.
        travel(ForgeRegistries.PARTICLE_TYPES.getValue("zenvevo:glow"), " 1 0.5.5 0.25");
    }

    @Test
    public void texturedRectsDrawFourVerticesAtOnce() {
        Tessellator tessellator = Tessellator.func_178181_a();
        GuiUtil.drawTexturedModalRect(10, 20, 64, 128, 16, 32);
        assertEquals(4, tessellator.drawn.size());
        // Corner 0 has x 10 and y 52 (20 + 32); its u of 0.25 and v of 0.625 equal 64/256 and (128
        // + 32)/256.
        assertArrayEquals(new double[] {10, 52, 1, 0.25, 0.625}, tessellator.drawn.get(0), 1e-6);
        GuiUtil.drawScaledTexturedModalRect(0, 0, 128, 0, 16, 16, 1 / 512f);
        // drawn now holds only the scaled quad; corner 2's u of 0.28125 equals (128 + 16)/512
        // under the 1/512 scale.
        assertArrayEquals(new double[] {16, 0, 1, 0.28125, 0}, tessellator.drawn.get(2), 1e-6);
    }

    @Test
    public void patternBlocksDrawnAsItemsOrNothing() {
        // This list lives on the client singleton across tests, so it is cleared first.
        List<Object[]> items = mc.func_175599_af().drawn;
        Block block = new Block();
        items.clear();
        RenderMultiBlockInGui.renderPatternInGUI(new MatrixStack(), mc, new LabeledBlockPattern(Collections.emptyList()));
        assertTrue(items.isEmpty());
        RenderMultiBlockInGui.renderPatternInGUI(new MatrixStack(), mc, new LabeledBlockPattern(Arrays.asList(new BlockPosBlockPair(new BlockPos(2, 1, 5), block))));
        assertArrayEquals(new Object[] {block, -32, -16}, items.get(0));
    }

    /**
     * Takes its world from the client singleton at construction and records the last animation
     * set.
     */
    static class Animated extends Entity implements IAnimatable {
        final Animation[] animations = {new Animation(), new Animation()};
        Animation current;
        Animated() { super(Minecraft.func_71410_x().field_71441_e); }
        public void setAnimation(Animation animation) { current = animation; }
        public Animation[] getAnimations() { return animations; }
    }

    @Test
    public void animationPacketSetsIndexedOrNoAnimation() {
        // Must be set before Animated is built, because its constructor reads this world.
        mc.field_71441_e = new ClientWorld();
        Animated entity = at(new Animated(), 0, 0, 0);
        // Index 1 should select animations[1] and return true, and -1 should select NO_ANIMATION;
        // entity ids count up from 0, so id -1 matches no entity and the call returns false.
        assertTrue(ClientUtils.handleAnimationPacket(entity.func_145782_y(), 1));
        assertSame(entity.animations[1], entity.current);
        ClientUtils.handleAnimationPacket(entity.func_145782_y(), -1);
        assertSame(IAnimatable.NO_ANIMATION, entity.current);
        assertFalse(ClientUtils.handleAnimationPacket(-1, 0));
    }
}

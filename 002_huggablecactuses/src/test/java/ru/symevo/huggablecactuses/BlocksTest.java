/*
 * Loads the mod once on the server side, then builds small worlds to check three block behaviours:
 * shears on a cactus column, the huggable cactus's support rule and its break when support goes,
 * and damage on touch. Blocks are placed in the x-y plane at z 0, and right-clicks reach the mod's
 * listener only through the event bus.
 */
package ru.symevo.huggablecactuses;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModItems;

/** What the blocks do: shears make cactus huggable, the huggable cactus stays or breaks, contact damage. */
public class BlocksTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs preInit and init through the proxy, so the blocks, items and bus listener exist
        // before any test.
        Loader.load(HuggableCactuses.class, Side.SERVER);
    }

    private static void place(World world, int x, int y, Block block) {
        world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 2);
    }

    private static Block blockAt(World world, int y) {
        return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
    }

    /** Sand under five cactus blocks; the player holds shears in the given slot and right-clicks y 3 with the main hand. */
    private static EntityPlayer clickCactusColumn(boolean remote, int shearsSlot, Block atY3) {
        World world = new World(remote);
        place(world, 0, 0, Blocks.field_150354_m);
        for (int y = 1; y <= 5; y++) {
            // Only y 3 varies, so a call can put a different block at the clicked position while
            // the rest of the column stays cactus.
            place(world, 0, y, y == 3 ? atY3 : Blocks.field_150434_aF);
        }
        EntityPlayer player = new EntityPlayer(world);
        // Slot 0 is the main hand here; putting the shears in OFF_HAND_SLOT while the event still
        // names MAIN_HAND checks that the off hand is ignored.
        player.field_71071_by.func_70299_a(shearsSlot, new ItemStack(Items.field_151097_aZ));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, new BlockPos(0, 3, 0)));
        return player;
    }

    @Test
    public void shearsMakeTheWholeColumnHuggable() {
        EntityPlayer player = clickCactusColumn(false, 0, Blocks.field_150434_aF);
        World world = player.field_70170_p;
        for (int y = 1; y <= 5; y++) {
            assertSame(ModBlocks.HUGGABLE_CACTUS, blockAt(world, y));
        }
        // Five blocks together must drop between 20 and 40 needle entities, 4 to 8 per block on
        // average, and nothing else, since each entity is cast to EntityItem.
        assertTrue(world.field_72996_f.size() >= 20 && world.field_72996_f.size() <= 40);
        for (Entity needle : world.field_72996_f) {
            assertSame(ModItems.CACTUS_NEEDLE, ((EntityItem) needle).func_92059_d().func_77973_b());
            // Each needle lies 0.6 horizontally from the column's centre at x 0.5, z 0.5; for
            // example x 1.1, z 0.5 gives hypot(0.6, 0) = 0.6.
            assertEquals(0.6, Math.hypot(needle.field_70165_t - 0.5, needle.field_70161_v - 0.5), 1e-6);
            // Height must sit within about 0.05 of a block's middle: y 3.52 gives 3.52 % 1 = 0.52,
            // which passes.
            assertEquals(0.5, needle.field_70163_u % 1, 0.051);
        }
        // The whole column costs the shears one point of damage, not one per block.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
        assertEquals("[" + SoundEvents.field_187763_eJ + "]", world.playedSounds.toString());
    }

    @Test
    public void shearsChangeNothingOnTheClientInTheOtherHandOrOnAnotherBlock() {
        // Each case must leave the column untouched, with no drops and no sound: a remote world,
        // shears only in the off hand, and a non-cactus block at y 3.
        for (EntityPlayer player : new EntityPlayer[] { clickCactusColumn(true, 0, Blocks.field_150434_aF), clickCactusColumn(false, InventoryPlayer.OFF_HAND_SLOT, Blocks.field_150434_aF), clickCactusColumn(false, 0, Blocks.field_150348_b) }) {
            World world = player.field_70170_p;
            assertSame(Blocks.field_150434_aF, blockAt(world, 2));
            assertTrue(world.field_72996_f.isEmpty() && world.playedSounds.isEmpty());
        }
    }

    private static boolean stays(Block below, Block beside, Block above) {
        World world = new World(false);
        place(world, 0, 0, below);
        place(world, 1, 1, beside);
        place(world, 0, 2, above);
        // The block at (0, 1, 0) is judged with only the given blocks below it, beside it at x 1,
        // and above it; its other sides stay empty.
        return ModBlocks.HUGGABLE_CACTUS.func_176586_d(world, new BlockPos(0, 1, 0));
    }

    @Test
    public void huggableCactusStaysOnlyOnSandWithNothingSolidOrLavaBesideAndNoLiquidAbove() {
        Block air = Blocks.field_150350_a;
        assertTrue(stays(Blocks.field_150354_m, air, air));
        assertFalse(stays(Blocks.field_150354_m, Blocks.field_150348_b, air));
        assertFalse(stays(Blocks.field_150354_m, Blocks.field_150353_l, air));
        assertFalse(stays(Blocks.field_150354_m, air, Blocks.field_150355_j));
        // A cactus underneath is not enough; only the plain sand case stays.
        assertFalse(stays(Blocks.field_150434_aF, air, air));
    }

    @Test
    public void huggableCactusBreaksAndDropsWhenItsSandGoes() {
        World world = new World(false);
        place(world, 0, 0, Blocks.field_150354_m);
        place(world, 0, 1, ModBlocks.HUGGABLE_CACTUS);
        // Air replaces the sand through the default setter; the checks expect the cactus above to
        // notice, break and drop its own item as an entity.
        world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
        assertSame(Blocks.field_150350_a, blockAt(world, 1));
        assertSame(Item.func_150898_a(ModBlocks.HUGGABLE_CACTUS), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    public void spikyCarpetHurtsOnEachTouchAndTheHuggableCactusNever() {
        World world = new World(false);
        EntityLivingBase living = new EntityLivingBase(world) {};
        for (Block block : new Block[] { ModBlocks.HUGGABLE_CACTUS, ModBlocks.SPIKY_CARPET, ModBlocks.SPIKY_CARPET }) {
            // One entity touches the huggable cactus once, then the spiky carpet twice.
            block.func_180634_a(world, new BlockPos(0, 0, 0), block.func_176223_P(), living);
        }
        assertEquals(18F, living.func_110143_aJ(), 0F);
    }
}

// A stand-in for Minecraft's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A map of blocks, a list of entities and of the sounds played; no chunks, ticks or players' views. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				func_190524_a(pos.func_177972_a(facing), state.func_177230_c(), pos);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Tells the block at pos that the block at fromPos changed; only on the server side. */
	public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!field_72995_K) {
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_189540_a(state, this, pos, blockIn, fromPos);
		}
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		Block block = func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (dropBlock) {
			func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(block)));
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}

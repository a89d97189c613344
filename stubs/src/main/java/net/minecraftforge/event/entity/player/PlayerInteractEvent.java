// A stand-in for Forge's class of this name.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final EnumHand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public EnumHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Posted when a player right-clicks a block with the given hand. */
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Takes no face or hit vector and offers no block or item results, unlike Forge.
		 */
		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos) {
			super(player, hand, pos);
		}
	}
}

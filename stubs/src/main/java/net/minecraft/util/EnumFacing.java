// A stand-in for Minecraft's class of this name.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/**
	 * Public fields here; Minecraft exposes offsets through methods.
	 */
	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	EnumFacing(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}

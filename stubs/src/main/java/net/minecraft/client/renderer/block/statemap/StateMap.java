// A stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

/** How a block's states name their models: after one property's value and a suffix, less the ignored properties. */
public class StateMap {
	private final Block.Property name;
	private final String suffix;
	private final List<Block.Property> ignored;

	private StateMap(Block.Property name, String suffix, List<Block.Property> ignored) {
		this.name = name;
		this.suffix = suffix;
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return "name " + name + ", suffix " + suffix + ", ignore " + ignored;
	}

	public static class Builder {
		private Block.Property name;
		private String suffix;
		private final List<Block.Property> ignored = new ArrayList<>();

		public Builder func_178440_a(Block.Property property) {
			this.name = property;
			return this;
		}

		public Builder func_178439_a(String suffix) {
			this.suffix = suffix;
			return this;
		}

		public Builder func_178442_a(Block.Property... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(name, suffix, ignored);
		}
	}
}

// A stand-in for Minecraft's class of this name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151570_A = new Material(true, false);
	public static final Material field_151593_r = new Material(false, false);

	private final boolean solid;
	private final boolean liquid;

	/**
	 * Minecraft's constructor takes a map colour; there, subclasses rather than arguments decide
	 * solid and liquid.
	 */
	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}

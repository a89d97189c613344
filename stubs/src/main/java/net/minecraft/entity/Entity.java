// A stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;

	/**
	 * Stores only the world; Minecraft's also assigns entity IDs.
	 */
	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

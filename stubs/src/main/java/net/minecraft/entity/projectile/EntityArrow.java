// A stand-in for Minecraft's class of this name.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player gets back on picking the arrow up. */
	protected abstract ItemStack func_184550_j();

	/** Called by the host when the arrow hits a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/** Sets off along the shooter's look at the given speed; no spread here. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(yaw);
		this.field_70159_w = -Math.sin(yawRad) * Math.cos(pitchRad) * velocity + shooter.field_70159_w;
		this.field_70181_x = -Math.sin(pitchRad + Math.toRadians(pitchOffset)) * velocity;
		this.field_70179_y = Math.cos(yawRad) * Math.cos(pitchRad) * velocity + shooter.field_70179_y;
		this.field_70125_A = pitch;
		this.field_70177_z = yaw;
	}
}

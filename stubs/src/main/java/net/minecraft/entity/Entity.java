// Stand-in for the game class Entity.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public World field_70170_p;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	// The unit vector the entity faces, from its yaw and pitch in degrees.
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public int getFire() {
		return fire;
	}

	public void func_70071_h_() {
	}
}

// Stand-in for the game's Entity: world, position, yaw, box, and the dead and fire states.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean dead;
	public int fireSeconds;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Places the entity, and the minimum corner of its box with it. */
	public void setPosition(double x, double y, double z)
	{
		// The game's box is centred on x and z instead.
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	public void func_70076_C()
	{
		dead = true;
	}

	public void func_70015_d(int seconds)
	{
		fireSeconds = seconds;
	}
}

// Stand-in for the game's EntityArrow: flies straight from its shooter's eye along the shooter's yaw.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;
	public boolean critical;
	public double damage;
	public int knockback;
	private double motionX;
	private double motionZ;

	public EntityArrow(World world)
	{
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62 - shooter.field_70129_M, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z);
		motionX = -Math.sin(yaw) * speed;
		motionZ = Math.cos(yaw) * speed;
	}

	public void func_70071_h_()
	{
		// Moves straight by its motion only, unlike the game's arrow, which also falls, slows down
		// and hits blocks and entities.
		setPosition(field_70165_t + motionX, field_70163_u, field_70161_v + motionZ);
	}

	/** Touched by a player. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}
}

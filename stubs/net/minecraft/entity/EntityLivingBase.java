// Stand-in for the game's EntityLivingBase: an entity with health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70097_a(DamageSource source, float amount)
	{
		// No armour or hurt cooldown here, unlike the game.
		health -= amount;
	}
}

// Stand-in for the game's ItemStack: an item or block, a size, a damage and enchantment levels by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	public final Object item;
	public int size;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size)
	{
		this((Object) item, size, 0);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this((Object) block, size, damage);
	}

	private ItemStack(Object item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
		{
			return;
		}
		damage += amount;
		// Past the maximum, the size drops but the damage is not reset to 0, unlike the game's
		// ItemStack.
		if (damage > ((Item) item).maxDamage)
		{
			size--;
		}
	}
}

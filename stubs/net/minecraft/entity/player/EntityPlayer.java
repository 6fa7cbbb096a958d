// Stand-in for the game's EntityPlayer: its creative mode flag and its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public static class Capabilities
	{
		public boolean field_75098_d;
	}

	public static class Inventory
	{
		public final List<ItemStack> stacks = new ArrayList<ItemStack>();

		public boolean func_146028_b(Item item)
		{
			for (ItemStack stack : stacks)
			{
				if (stack.item == item)
				{
					return true;
				}
			}
			return false;
		}

		/** Uses up one of the item; false when there is none. */
		public boolean func_146026_a(Item item)
		{
			for (ItemStack stack : stacks)
			{
				if (stack.item == item)
				{
					if (--stack.size == 0)
					{
						stacks.remove(stack);
					}
					return true;
				}
			}
			return false;
		}
	}
}

// Stand-in for the game's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	public static int func_77506_a(int id, ItemStack stack)
	{
		// A null stack throws here; the game's helper gives 0.
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}

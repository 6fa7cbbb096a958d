// Stand-in for the game's Enchantment: the one the mod checks, with its id.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	private Enchantment(int id)
	{
		field_77352_x = id;
	}
}

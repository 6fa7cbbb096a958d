// Stand-in for the game's Items: the ones the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151061_bv = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151012_L = new Item();
}

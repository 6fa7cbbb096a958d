// Stand-in for the game's Blocks: the ones the mod names, air among them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150451_bX = new Block(Material.field_151578_c);
	public static final Block field_150364_r = new Block(Material.field_151578_c);
	public static final Block field_150329_H = new Block(Material.field_151578_c);
	public static final Block field_150328_O = new Block(Material.field_151578_c);
	public static final Block field_150350_a = new Block(Material.field_151578_c);
}

// Stand-in for the game's Block: its registry, the setter chain and the power hooks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	public Block(Material material)
	{
	}

	/**
	 * Each setter here returns the block and keeps nothing, whereas the game's Block stores the
	 * value.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149658_d(String texture)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String tool, int level)
	{
	}

	public static int func_149682_b(Block block)
	{
		return field_149771_c.getId(block);
	}

	public boolean func_149744_f()
	{
		return false;
	}

	public int func_149748_c(IBlockAccess world, int i, int j, int k, int side)
	{
		return 0;
	}

	public static class SoundType
	{
	}
}

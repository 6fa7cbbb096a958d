/*
 * A sword item registered under id 427 in the item registry while the class initializes, plus a
 * recipe added in load; the other hooks are empty. The item fixes its stack size at 1 and sets its
 * name, texture key and creative tab. It also returns fixed values for the use duration, mining
 * speed and 66.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kyakSword
{
	public void load()
	{
		// The recipe centres one Blocks.field_150451_bX above one Items.field_151055_y in the
		// bottom middle cell and yields one item.
		GameRegistry
				.addRecipe(new ItemStack(item, 1), new Object[]
				{ "XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150451_bX, 1),
						'7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item item;
	static
	{
		item = new ItemkyakSword(427);
		Item.field_150901_e.func_148756_a(427, "KyakSword", item);
	}

	static class ItemkyakSword extends Item
	{
		public ItemkyakSword(int par1)
		{
			// A value of 0 passed before the stack size of 1 is set.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("KyakSword");
			func_111206_d("Kyak Sword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 66;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			// The use duration is a fixed 197 for every stack.
			return 197;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// The same speed of 1 is given for every block.
			return 1;
		}
	}
}

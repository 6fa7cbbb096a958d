/*
 * A sound-playing item registered under id 437 while the class initializes, plus a recipe in load
 * that surrounds one Blocks.field_150328_O with damage value 0. The remaining hooks do nothing.
 * Using the item in the air or on a block plays the same "redkyak" domain sound at the centre of a
 * block position. Neither path changes the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rickAstly
{
	public void load()
	{
		GameRegistry
				.addRecipe(new ItemStack(item, 1), new Object[]
				{ "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150328_O, 1, 0) });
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
		item = new ItemrickAstly(437);
		Item.field_150901_e.func_148756_a(437, "RickAstly", item);
	}

	static class ItemrickAstly extends Item
	{
		public ItemrickAstly(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RickAstly");
			func_111206_d("RickAstly");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
		{
			// No enchantability and no use duration.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// With partialTicks at 1 the interpolation reduces to the current position: a previous
			// x of 10 and a current x of 12 give 10 + 2*1 = 12.
			float partialTicks = 1;
			// the player's eye position
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 centres the sound in the block; both the volume and the pitch are 1.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redkyak:mod.rickastly.rickroll", 1.0F, 1.0F);
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY,
				float hitZ)
		{
			// i, j, k are the clicked block's coordinates, so the sound plays at that block's
			// centre. Returning true marks the use as handled.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "redkyak:mod.rickastly.rickroll", 1.0F, 1.0F);
			return true;
		}
	}
}

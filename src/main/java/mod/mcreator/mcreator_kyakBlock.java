/*
 * A falling-type block and the loader hooks for it. The static initializer builds the one shared
 * block, sets its properties and registers it under id 177, before any hook can read the field.
 * preInit then registers it with GameRegistry, and load adds its recipe. When the block is placed
 * it stores a facing value and schedules a tick. A powered neighbour change can call lightning,
 * and breaking it hurts the nearest player. An entity touching it causes an explosion, and
 * activating it opens a web page on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_kyakBlock
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "KyakBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// The three strings form a 3x3 grid whose centre cell '4' takes one stack of
		// Items.field_151061_bv; crafting it yields one block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[]
				{ "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151061_bv, 1) });
	}

	public static BlockKyakBlock block;
	static
	{
		// Each chained setter returns the block as a Block, so the chain ends in a cast back to
		// BlockKyakBlock; "KyakBlock" is also the icon name that func_149651_a registers.
		block = (BlockKyakBlock) (new BlockKyakBlock().func_149711_c(3.85F).func_149752_b(6.0F).func_149715_a(0.0F)
				.func_149663_c("KyakBlock").func_149658_d("KyakBlock").func_149713_g(10).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		// Bounds from 0,0,0 to 1,1,1 span exactly one full block cell.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Numeric id 177 and the name "KyakBlock" go into the block registry here, during class
		// initialization.
		Block.field_149771_c.func_148756_a(177, "KyakBlock", block);
		block.setHarvestLevel("axe", 1);
	}

	/**
	 * The six int fields and the icon fields are per-block state; since one instance is shared by
	 * every placed block, any value set here applies to all of them.
	 */
	static class BlockKyakBlock extends BlockFalling
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockKyakBlock()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// Takes the facing of the player nearest to the block, the one who has just placed it.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, so the tick fires 10 ticks after placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		public void func_149695_a(World world, int i, int j, int k, Block l)
		{
			// All three must hold: the neighbour's id is above 0, it can supply power, and the
			// block's position is powered; a neighbour of this same type passes the second test
			// because func_149744_f returns true.
			if (Block.func_149682_b(l) > 0 && l.func_149744_f() && world.func_72864_z(i, j, k))
			{
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			}
		}

		public void func_149664_b(World world, int i, int j, int k, int l)
		{
			// A distance of -1.0 places no limit on the search, so the nearest player anywhere in
			// the world is chosen.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// Damages the player nearest to the block, the one who has just broken it, by 10.
			if (entity != null)
			{
				entity.func_70097_a(DamageSource.field_76377_j, 10.0F);
			}
		}

		public void func_149670_a(World world, int i, int j, int k, Entity entity)
		{
			// The explosion is centred on the block's corner coordinates with strength 4 and the
			// flag true, and it happens on every touch.
			world.func_72876_a(null, i, j, k, 4, true);
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n, float o)
		{
			// Only the client opens the browser.
			if (!world.field_72995_K)
			{
				// Returning true on both sides marks the activation as handled, so the held item
				// is not used as well.
				return true;
			}
			try
			{
				Desktop.getDesktop().browse(new URI("https://mod-homepage.example/home"));
			}
			catch (Exception e)
			{
				// Failures, such as no desktop support, are printed and swallowed, so activation
				// never throws.
				e.printStackTrace();
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Side indices 0-5 pick an icon, and any other index falls back to gor; because all
			// six icons come from the same texture name, every face looks the same.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("KyakBlock");
			dol = reg.func_94245_a("KyakBlock");
			st1 = reg.func_94245_a("KyakBlock");
			st2 = reg.func_94245_a("KyakBlock");
			st3 = reg.func_94245_a("KyakBlock");
			st4 = reg.func_94245_a("KyakBlock");
		}

		@Override
		public boolean func_149744_f()
		{
			// Marks the block as able to supply power.
			return true;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// The tick delay that func_149726_b uses when it schedules an update.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// One block is dropped per break.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}

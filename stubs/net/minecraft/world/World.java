// Stand-in for the game's World: blocks and metadata by place, and a record of what it was asked to do.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	private static final int[] NEIGHBOURS = { 0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0 };
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each: place, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each: source entity, x, y, z, strength. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** Each: the entity or x, y, z, then name, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	public static List<Integer> at(int i, int j, int k)
	{
		return Arrays.asList(i, j, k);
	}

	public Block func_147439_a(int i, int j, int k)
	{
		Block block = blocks.get(at(i, j, k));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_72921_c(int i, int j, int k, int meta, int flags)
	{
		// The flags are ignored; the game uses them for block updates and client sync.
		metadata.put(at(i, j, k), meta);
	}

	public void func_147464_a(int i, int j, int k, Block block, int delay)
	{
		scheduledTicks.add(new Object[] { at(i, j, k), block, delay });
	}

	/** True when a block on any of the six sides gives power. */
	public boolean func_72864_z(int i, int j, int k)
	{
		// Only func_149748_c of each neighbour is asked here; the game also counts weak power and
		// power passed through solid blocks.
		for (int side = 0; side < 6; side++)
		{
			int x = i + NEIGHBOURS[side * 3];
			int y = j + NEIGHBOURS[side * 3 + 1];
			int z = k + NEIGHBOURS[side * 3 + 2];
			if (func_147439_a(x, y, z).func_149748_c(this, x, y, z, side) > 0)
			{
				return true;
			}
		}
		return false;
	}

	public void func_72838_d(Entity entity)
	{
		entities.add(entity);
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke)
	{
		explosions.add(new Object[] { source, x, y, z, strength });
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(new Object[] { entity, name, volume, pitch });
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(new Object[] { x, y, z, name, volume, pitch });
	}

	/** The player nearest to the place, within the distance unless it is negative; null when none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best)
			{
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}
}

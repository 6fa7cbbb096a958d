/*
 * Loads the mod, then checks that the sound item plays its sound both when right-clicked in the
 * air and when used on a block, each time recording coordinates, name, volume and pitch in the
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class mcreator_rickAstlyTest
{
	@Test
	public void playsItsSound() throws Exception
	{
		Loader.load("mod.mcreator.redkyak");
		Item item = (Item) Item.field_150901_e.byName.get("RickAstly");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70169_q = 9;
		player.field_70165_t = 2.7;
		player.field_70163_u = 64;
		player.field_70129_M = 0.5f;
		player.field_70161_v = 3.4;
		ItemStack stack = new ItemStack(item, 1);
		// The same stack comes back, so a right-click uses nothing up.
		assertSame(stack, item.func_77659_a(stack, world, player));
		// x and z are the floored current position plus 0.5 (2.7 gives 2.5, 3.4 gives 3.5), so the
		// previous x of 9 is not what is used.
		assertEquals(Arrays.asList(2.5, 65.5, 3.5, "redkyak:mod.rickastly.rickroll", 1f, 1f), Arrays.asList(world.sounds.get(0)));
		assertTrue(item.func_77648_a(stack, player, world, 4, 5, 6, 1, 0, 0, 0));
		// Used on the block at (4, 5, 6), the sound plays from its centre, 0.5 into each axis.
		assertEquals(Arrays.asList(4.5, 5.5, 6.5, "redkyak:mod.rickastly.rickroll", 1f, 1f), Arrays.asList(world.sounds.get(1)));
	}
}

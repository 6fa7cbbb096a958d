package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_kyakBlockTest
{
	private static mcreator_kyakBlock.BlockKyakBlock block;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("mod.mcreator.redkyak");
		block = (mcreator_kyakBlock.BlockKyakBlock) GameRegistry.blocks.get("KyakBlock");
	}

	@Test
	public void reactsInTheWorld()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityPlayer far = new EntityPlayer(world);
		far.setPosition(40, 2, 3);
		player.setPosition(2, 2, 3);
		// far goes in first, so the nearest-player lookups below must choose by distance, not list
		// order: player is 1 from (1, 2, 3), far 39.
		world.field_73010_i.addAll(Arrays.asList(far, player));
		// the nearest player placed the block and takes its facing
		player.field_70177_z = 90;
		block.func_149726_b(world, 1, 2, 3);
		assertEquals(1, (int) world.metadata.get(World.at(1, 2, 3)));
		// Placing also schedules one tick of this block, with a delay of 10.
		assertArrayEquals(new Object[] { World.at(1, 2, 3), block, 10 }, world.scheduledTicks.get(0));

		// a neighbour that can give power changed, but nothing powers the place
		block.func_149695_a(world, 1, 2, 3, block);
		assertTrue(world.entities.isEmpty());
		// the block below gives power now; a neighbour that can't give power still does nothing
		block.red = true;
		world.blocks.put(World.at(1, 1, 3), block);
		block.func_149695_a(world, 1, 2, 3, Blocks.field_150364_r);
		assertTrue(world.entities.isEmpty());
		block.func_149695_a(world, 1, 2, 3, block);
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		block.func_149670_a(world, 1, 2, 3, player);
		// Touching the block gives an explosion of strength 4 with no source entity, at the
		// block's own coordinates.
		assertArrayEquals(new Object[] { null, 1.0, 2.0, 3.0, 4f }, world.explosions.get(0));
		// the nearest player broke the block and is hurt
		block.func_149664_b(world, 1, 2, 3, 0);
		// 20 health less 10 from the break; far stays at the full 20.
		assertEquals(10, player.health, 0);
		assertEquals(20, far.health, 0);
		// no desktop here: the client's failure is printed and the click still counts
		world.field_72995_K = true;
		assertTrue(block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
	}

	@Test
	public void everySideHasTheBlocksIcon()
	{
		block.func_149651_a(new IIconRegister());
		// Side 6 is one past the six sides 0 to 5, and must still get the icon.
		for (int side = 0; side <= 6; side++)
		{
			assertEquals("KyakBlock", block.func_149691_a(side, 0).name);
		}
	}
}

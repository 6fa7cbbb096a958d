/*
 * Checks the gun's right-click against the recording World: which arrow it spawns and with what
 * settings, when it uses up an arrow or durability, and where the arrow explodes and calls
 * lightning once it reaches a block. Each test gets a fresh player and gun stack, while the gun
 * item itself is looked up once after the mod loads.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_kyakgunTest
{
	private static Item gun;
	private final EntityPlayer player = new EntityPlayer(new World());
	private final ItemStack stack = new ItemStack(gun, 1);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("mod.mcreator.redkyak");
		gun = (Item) Item.field_150901_e.byName.get("kyakgun");
	}

	/**
	 * Returns the first entity the world spawned, or null when the shot spawned nothing; the cast
	 * assumes that entity is an arrow.
	 */
	private EntityArrow fire(World world)
	{
		gun.func_77659_a(stack, world, player);
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	@Test
	public void firesWithAnArrowOrForFree()
	{
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151012_L, 2));
		World world = new World();
		EntityArrow arrow = fire(world);
		assertTrue(arrow instanceof mcreator_kyakgun.EntityArrowCustom);
		assertTrue(arrow.critical);
		assertEquals(11.9, arrow.damage, 0);
		assertEquals(175, arrow.knockback);
		assertTrue(arrow.fireSeconds > 0);
		assertEquals(0, arrow.field_70251_a);
		// Two arrows were given and one was used, so one is left.
		assertEquals(1, player.field_71071_by.stacks.get(0).size);
		assertEquals(1, stack.damage);
		assertEquals(Arrays.asList(player, "random.bow"), Arrays.asList(world.sounds.get(0)).subList(0, 2));

		// on the client side the arrow is used up and the sound plays, but nothing is spawned
		World client = new World();
		client.field_72995_K = true;
		assertNull(fire(client));
		// The client shot used the last arrow, and the player's inventory drops a stack once its
		// size reaches 0, so the list is empty.
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(1, client.sounds.size());

		// no arrow left and no enchantment: nothing at all
		World none = new World();
		assertNull(fire(none));
		assertTrue(none.sounds.isEmpty());
		assertEquals(2, stack.damage);

		// free shots, with the enchantment or in creative mode: no arrow needed nor used, and none to pick up
		stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, fire(new World()).field_70251_a);
		stack.enchantments.clear();
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151012_L, 1));
		// Creative mode needs no arrow in the inventory; one is added only to show it is left
		// untouched.
		assertEquals(2, fire(new World()).field_70251_a);
		assertEquals(1, player.field_71071_by.stacks.get(0).size);
	}

	@Test
	public void strikesWhereItMeetsABlock()
	{
		// Creative mode lets the shot go off with an empty inventory.
		player.field_71075_bZ.field_75098_d = true;
		World world = new World();
		// from the eye at (0, 1.62, 0), facing yaw 0: 5.2 along z a tick
		EntityArrow arrow = fire(world);
		arrow.func_70071_h_();
		assertFalse(arrow.dead);
		assertTrue(world.explosions.isEmpty());
		// After one tick z is 0 + 5.2 = 5.2, with no block at the floored place, so nothing
		// happens yet.
		assertEquals(5.2, arrow.field_70161_v, 1e-6);

		// at (0, 1, 10) after the next tick, with a block below
		world.blocks.put(World.at(0, 0, 10), Blocks.field_150364_r);
		// The second tick takes the arrow to (0, 1.62, 10.4), which floors to (0, 1, 10), directly
		// above the block placed at (0, 0, 10).
		arrow.func_70071_h_();
		assertTrue(arrow.dead);
		assertArrayEquals(new Object[] { null, 0.0, 1.0, 10.0, 4f }, world.explosions.get(0));
		// Index 1, because the arrow itself was spawned first at index 0.
		Entity bolt = world.entities.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(0.0, 1.0, 10.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}
}

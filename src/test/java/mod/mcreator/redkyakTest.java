/*
 * Loads the mod once for the class and then checks the shared registries: what was registered
 * under each name and id, the gun's entity and its renderer, and that each shaped recipe crafts
 * its element from a 3x3 grid. Grid slots are numbered row by row, row * 3 + column, so 4 is the
 * centre and 7 is the slot below it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class redkyakTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("mod.mcreator.redkyak");
	}

	@Test
	public void registersTheElements()
	{
		assertSame(mcreator_kyakBlock.block, GameRegistry.blocks.get("KyakBlock"));
		assertEquals(177, Block.field_149771_c.getId(Block.field_149771_c.byName.get("KyakBlock")));
		assertEquals(427, Item.field_150901_e.getId(Item.field_150901_e.byName.get("KyakSword")));
		assertEquals(432, Item.field_150901_e.getId(Item.field_150901_e.byName.get("kyakgun")));
		assertEquals(437, Item.field_150901_e.getId(Item.field_150901_e.byName.get("RickAstly")));
		// The first entry holds the class, name, id and mod object in that order.
		Object[] bullet = EntityRegistry.modEntities.get(0);
		assertEquals(mcreator_kyakgun.EntityArrowCustom.class, bullet[0]);
		assertSame(redkyak.instance, bullet[3]);
		assertTrue(RenderingRegistry.renderers.get(mcreator_kyakgun.EntityArrowCustom.class) instanceof RenderSnowball);
		// One recipe for each of the four elements.
		assertEquals(4, GameRegistry.recipes.size());
	}

	@Test
	public void eachGridCraftsItsItem()
	{
		assertOneOf(mcreator_kyakBlock.block, craft(4, new ItemStack(Items.field_151061_bv, 1)));
		assertOneOf(mcreator_kyakSword.item, craft(4, new ItemStack(Blocks.field_150451_bX, 1), 7, new ItemStack(Items.field_151055_y, 1)));
		assertOneOf(mcreator_kyakgun.item, craft(4, new ItemStack(Blocks.field_150364_r, 1), 5, new ItemStack(Blocks.field_150329_H, 1), 7,
				new ItemStack(Items.field_151100_aR, 1)));
		// The third argument is the stack's damage, which craft compares along with the item.
		assertOneOf(mcreator_rickAstly.item, craft(4, new ItemStack(Blocks.field_150328_O, 1, 0)));
		// the sound item's centre block is pinned to metadata 0
		assertNull(craft(4, new ItemStack(Blocks.field_150328_O, 1, 1)));
		// an 'X' slot has no key, so it must stay empty
		assertNull(craft(0, new ItemStack(Items.field_151055_y, 1), 4, new ItemStack(Items.field_151061_bv, 1)));
	}

	/**
	 * Takes pairs of a slot index and a stack; slots not named stay null.
	 */
	private static ItemStack craft(Object... slotThenStack)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int n = 0; n < slotThenStack.length; n += 2)
		{
			grid[(Integer) slotThenStack[n]] = (ItemStack) slotThenStack[n + 1];
		}
		return GameRegistry.craft(grid);
	}

	/**
	 * Checks that the output is that very object and that exactly one is made.
	 */
	private static void assertOneOf(Object item, ItemStack made)
	{
		assertSame(item, made.item);
		assertEquals(1, made.size);
	}
}

package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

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
		Object[] bullet = EntityRegistry.modEntities.get(0);
		assertEquals(mcreator_kyakgun.EntityArrowCustom.class, bullet[0]);
		assertSame(redkyak.instance, bullet[3]);
		assertTrue(RenderingRegistry.renderers.get(mcreator_kyakgun.EntityArrowCustom.class) instanceof RenderSnowball);
		assertEquals(4, GameRegistry.recipes.size());
	}
}

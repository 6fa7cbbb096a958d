// Stand-in for the loader's GameRegistry: records blocks and shaped recipes, and crafts from a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe: its nine slots (null = empty), then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		ItemStack[] recipe = new ItemStack[10];
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		for (int row = 0; row < rows; row++)
		{
			String shape = (String) params[row];
			for (int column = 0; column < shape.length(); column++)
			{
				// a char with no key leaves its slot empty
				for (int key = rows; key < params.length; key += 2)
				{
					if (params[key].equals(shape.charAt(column)))
					{
						recipe[row * 3 + column] = (ItemStack) params[key + 1];
					}
				}
			}
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	public static ItemStack craft(ItemStack... grid)
	{
		for (ItemStack[] recipe : recipes)
		{
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
			{
				ItemStack want = recipe[slot];
				ItemStack have = grid[slot];
				// Damage must match exactly here, with no wildcard as in the game's shaped
				// recipes.
				matches &= want == null ? have == null : have != null && have.item == want.item && have.damage == want.damage;
			}
			if (matches)
			{
				return recipe[9];
			}
		}
		return null;
	}
}

// Stand-in for the game's RenderSnowball (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public RenderSnowball(Item item)
	{
	}
}

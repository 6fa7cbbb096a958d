// Stand-in for the game's IIconRegister: gives an icon for each name it is asked for.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class IIconRegister
{
	public IIcon func_94245_a(String name)
	{
		return new IIcon(name);
	}
}

// Stand-in for the game's IIcon: the name it was registered under.
package net.minecraft.util;

public class IIcon
{
	public final String name;

	public IIcon(String name)
	{
		this.name = name;
	}
}

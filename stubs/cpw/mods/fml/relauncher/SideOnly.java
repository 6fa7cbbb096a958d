// Stand-in for the loader's @SideOnly annotation.
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped here; the loader removes members marked for the other side.
 */
public @interface SideOnly
{
	Side value();
}

// Stand-in for the loader's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}

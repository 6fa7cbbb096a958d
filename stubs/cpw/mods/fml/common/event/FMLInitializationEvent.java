// Stand-in for the loader's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}

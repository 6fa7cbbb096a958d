/*
 * The four elements are built as fields when the mod object is created, so they exist before
 * either startup handler runs, and both handlers call them in the same order: block, sword, gun,
 * then the sound item.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that the loader starts: hands its instance to the gun, then runs each element's preInit
 * and load.
 */
@Mod(modid = redkyak.MODID, version = redkyak.VERSION)
public class redkyak
{
	public static final String MODID = "redkyak";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static redkyak instance;

	mcreator_kyakBlock kyakBlock = new mcreator_kyakBlock();
	mcreator_kyakSword kyakSword = new mcreator_kyakSword();
	mcreator_kyakgun kyakgun = new mcreator_kyakgun();
	mcreator_rickAstly rickAstly = new mcreator_rickAstly();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set ahead of the gun's preInit, since redkyakTest expects the entity the gun registers
		// to carry this same mod instance.
		mcreator_kyakgun.instance = instance;
		kyakBlock.preInit(event);
		kyakSword.preInit(event);
		kyakgun.preInit(event);
		rickAstly.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		kyakBlock.load();
		kyakSword.load();
		kyakgun.load();
		rickAstly.load();
	}
}

// Stand-in for the loader's EntityRegistry: records the entities registered, and refuses a mod object it has no container for.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry
{
	public static final List<Object[]> globalEntities = new ArrayList<Object[]>();
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		for (Object[] entity : globalEntities)
		{
			id = Math.max(id, (Integer) entity[2] + 1);
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> type, String name, int id)
	{
		globalEntities.add(new Object[] { type, name, id });
	}

	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates)
	{
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException("no mod container for " + mod);
		}
		// The tracking range, update frequency and velocity flag are only stored here, whereas FML
		// uses them for entity tracking.
		modEntities.add(new Object[] { type, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}

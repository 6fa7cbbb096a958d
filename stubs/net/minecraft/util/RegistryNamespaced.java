// Stand-in for the game's RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced
{
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object)
	{
		byName.put(name, object);
		ids.put(object, id);
	}

	/** The id of an object, -1 when it is not registered. */
	public int getId(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String nameOf(Object object)
	{
		for (Map.Entry<String, Object> entry : byName.entrySet())
		{
			if (entry.getValue() == object)
			{
				return entry.getKey();
			}
		}
		return null;
	}
}

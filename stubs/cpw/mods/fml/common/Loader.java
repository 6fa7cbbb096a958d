// Stand-in for the loader's start: loads the @Mod class named on the command line and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;

public class Loader
{
	public static Object load(String className) throws Exception
	{
		Class<?> type = Class.forName(className);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			// Every field marked @Mod.Instance gets this mod object, whatever modid the annotation
			// names, unlike the real loader, which injects the instance of the mod named there.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println("loaded " + modid(load(args[0])));
		System.out.println("blocks registered by name: " + GameRegistry.blocks.keySet());
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (Object[] entity : EntityRegistry.modEntities)
		{
			System.out.println("entity: " + entity[1] + " (" + ((Class<?>) entity[0]).getName() + ") id " + entity[2] + " of mod " + modid(entity[3]));
		}
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
		{
			System.out.println("render handler: " + RenderingRegistry.renderers.get(entity).getClass().getSimpleName() + " for " + entity.getName());
		}
		for (ItemStack[] recipe : GameRegistry.recipes)
		{
			Object made = recipe[9].item;
			System.out.println("recipe: " + (made instanceof Block ? Block.field_149771_c : Item.field_150901_e).nameOf(made));
		}
	}

	static String modid(Object mod)
	{
		return mod.getClass().getAnnotation(Mod.class).modid();
	}

	static void print(String kind, RegistryNamespaced registry)
	{
		for (String name : registry.byName.keySet())
		{
			System.out.println(kind + ": " + name + " id " + registry.getId(registry.byName.get(name)));
		}
	}
}

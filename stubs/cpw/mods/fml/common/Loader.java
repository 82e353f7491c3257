// Stand-in for Forge (FML) 1.7.10, not the real one: loads one @Mod class as FML does and prints
// what it registered. Usage: Loader <the @Mod class's name>
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** The mod id that registry names are given under while the mod is loading. */
	public static String activeModId = "minecraft";
	/** The event handlers called, in order, as "method(Event)". */
	public static final List<String> handlersRun = new ArrayList<String>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + ": " + info.name() + " " + info.version());
		System.out.println("Event handlers run: " + handlersRun);
		System.out.println("Items: " + Item.itemRegistry.size());
		for (String name : Item.itemRegistry.keySet()) {
			System.out.println("  " + name);
		}
		System.out.println("Blocks: " + Block.blockRegistry.size());
		for (String name : Block.blockRegistry.keySet()) {
			System.out.println("  '" + name + "'");
		}
		System.out.println("Shapeless recipes: " + CraftingManager.recipes.size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.results.size());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("  " + generator.getClass().getName());
		}
		int entries = 0;
		for (List<WeightedRandomChestContent> pool : ChestGenHooks.categories.values()) {
			entries += pool.size();
		}
		System.out.println("Chest entries: " + entries + " in " + ChestGenHooks.categories.size() + " pools");
		for (Map.Entry<String, List<WeightedRandomChestContent>> pool : ChestGenHooks.categories.entrySet()) {
			System.out.println("  " + pool.getKey() + ": " + pool.getValue().size());
		}
	}

	/**
	 * Builds the @Mod class, sets its @Mod.Instance field, then fires pre-initialisation,
	 * initialisation and post-initialisation to every @Mod.EventHandler method taking that event.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
					handlersRun.add(method.getName() + "(" + params[0].getSimpleName() + ")");
				}
			}
		}
		activeModId = "minecraft";
		return mod;
	}
}

// Forge stand-in: loads the mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.foodgenerators.ElementsFoodGeneratorsMod;
import net.mcreator.foodgenerators.item.ItemBerry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Runs the steps in Forge's order: pre-initialization, the item registry event, object-holder
	 * injection, then model registration, and prints what each step produced.
	 */
	public static void main(String[] args) throws Exception {
		new ElementsFoodGeneratorsMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		ElementsFoodGeneratorsMod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes the first registered item into ItemBerry's public static field item, as Forge
		// fills object holders after registration; Unsafe writes it whether or not the field is
		// final, and only the first entry is used.
		unsafe.putObject(ItemBerry.class, unsafe.staticFieldOffset(ItemBerry.class.getField("item")), registry.entries.get(0));
		ElementsFoodGeneratorsMod.registerModels(new ModelRegistryEvent());
		for (Item item : registry.entries)
			System.out.println(item.registryName + " " + ((ItemFood) item).healAmount + " " + item.model);
		System.out.println("obj " + OBJLoader.INSTANCE.domains);
	}
}

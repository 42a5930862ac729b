/*
 * Collects the mod's elements at pre-initialization and hands their items and models to Forge's
 * registry events. preInit adds an ItemBerry element, runs initElements on every element, then the
 * client proxy's preInit. registerItems later calls each supplier in the static items list and
 * registers what it returns, and registerModels asks every element for its models. Both lists are
 * static and shared, so these events see only what was added before them.
 */
package net.mcreator.foodgenerators;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.foodgenerators.item.ItemBerry;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "food_generators")
@Mod.EventBusSubscriber
public class ElementsFoodGeneratorsMod {
	public IProxyFoodGeneratorsMod proxy = new ClientProxyFoodGeneratorsMod();
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each preInit call appends another ItemBerry, so a second call repeats its setup.
		elements.add(new ItemBerry(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFoodGeneratorsMod elements;

		public ModElement(ElementsFoodGeneratorsMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

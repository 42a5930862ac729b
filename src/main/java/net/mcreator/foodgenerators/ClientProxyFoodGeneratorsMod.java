/*
 * Implements the proxy lifecycle hooks so that only pre-initialization does any work; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.foodgenerators;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFoodGeneratorsMod implements IProxyFoodGeneratorsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain lets OBJLoader accept .obj model files whose resource locations
		// use this mod's domain.
		OBJLoader.INSTANCE.addDomain("food_generators");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

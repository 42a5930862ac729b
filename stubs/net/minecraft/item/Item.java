// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public ModelResourceLocation model;

	/**
	 * Forge throws if a name was already set; this stub overwrites.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * The setters below ignore their argument, unlike Minecraft's, which store it.
	 */
	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Null here; Minecraft gives EnumAction.NONE.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}
}

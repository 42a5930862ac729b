/*
 * Defines a berry food item as a mod element. initElements queues a factory that builds the item,
 * Forge fills the item field with the item registered under the same name, and registerModels
 * binds that item to its inventory model. The berry restores 4 hunger with a 0.3 saturation
 * modifier and stacks to 64.
 */
package net.mcreator.foodgenerators.item;

import net.mcreator.foodgenerators.ElementsFoodGeneratorsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodGeneratorsMod.ModElement.Tag
public class ItemBerry extends ElementsFoodGeneratorsMod.ModElement {
	@GameRegistry.ObjectHolder("food_generators:berry")
	public static final Item item = null;

	public ItemBerry(ElementsFoodGeneratorsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs item to be already filled by the ObjectHolder, and it maps metadata 0 to the
		// berry's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_generators:berry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("berry");
			setRegistryName("berry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 10 ticks is half a second, much shorter than the 32 ticks ItemFood uses by default.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

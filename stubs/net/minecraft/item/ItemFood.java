// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;

	/**
	 * Saturation and wolfFood are dropped; Minecraft's ItemFood stores both.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
	}
}

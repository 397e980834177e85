// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * The arguments are ignored here; the game keeps the hunger and saturation values.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfMeat) {
	}
}

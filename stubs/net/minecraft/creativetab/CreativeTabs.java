// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Always null in this stub, unlike the game's predefined tab.
	 */
	public static CreativeTabs field_78039_h;
}

// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraft.item.crafting;

// An ingredient that no stack matches, the only one the mod names.
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}

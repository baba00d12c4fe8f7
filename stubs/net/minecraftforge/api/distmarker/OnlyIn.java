// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraftforge.api.distmarker;

// Marks what only one side has; the stand-in keeps both sides in one.
public @interface OnlyIn {
	Dist value();
}

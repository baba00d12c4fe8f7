// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks the class that the host's loader constructs to start the mod of that id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The host's loader fills a static field marked with it with the object registered under that name.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}

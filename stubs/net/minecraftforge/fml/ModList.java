// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

// The mods that the host's loader found, by mod id.
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}
}

// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// The name is taken in the namespace of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws if a name is already set; this stub overwrites it.
		this.registryName = new ResourceLocation(HostLoader.getActiveNamespace(), name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraft.util;

// A name "namespace:path"; without a namespace it is the game's own, "minecraft".
public class ResourceLocation {
	private final String location;

	/**
	 * The game rejects invalid characters; this stub checks none.
	 */
	public ResourceLocation(String resourceName) {
		this.location = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}

// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraft.entity;

public class Entity {
	/**
	 * Always 0 here; the game moves entities.
	 */
	private double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}

// Minecraft stand-in
package net.minecraft.client.model;
public class ModelSlime extends ModelBase {
	/**
	 * Ignores size; Minecraft builds the cubes from it.
	 */
	public ModelSlime(int size) {}
}

// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Nothing is checked here; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }

	public String toString() { return id; }
}

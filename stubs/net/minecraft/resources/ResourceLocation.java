// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * The id is ignored here; Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation();
	}
}

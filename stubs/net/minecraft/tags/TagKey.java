// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores its arguments, unlike Minecraft's, which keeps them.
	 */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>();
	}
}

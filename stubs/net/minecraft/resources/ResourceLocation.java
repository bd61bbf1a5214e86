// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String text) {
	/**
	 * Keeps the text unchecked here, whereas Minecraft validates it and defaults the namespace.
	 */
	public static ResourceLocation parse(String text) { return new ResourceLocation(text); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
	public String toString() { return text; }
}

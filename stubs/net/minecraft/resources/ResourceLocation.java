// Stand-in for Minecraft's resource id (the game cannot be had here): a namespace and a path, shown as "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

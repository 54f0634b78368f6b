// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft.
	 */
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	@Override
	public String toString() { return namespace + ":" + path; }
}

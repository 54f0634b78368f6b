// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10375 = new class_2248();
	public static final class_2276 field_10147 = new class_2276();
	public static final class_2276 field_10009 = new class_2276();
}

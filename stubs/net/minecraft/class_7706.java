// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40205 = new class_5321<>(null, class_2960.method_60655("minecraft", "spawn_eggs"));
}

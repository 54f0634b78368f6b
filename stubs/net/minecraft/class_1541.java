// Stand-in for Minecraft's TntEntity (primed TNT).
package net.minecraft;

public class class_1541 extends class_1297 {
	public final class_1297 igniter;
	public int fuse;
	/**
	 * Fuse starts at 0, not Minecraft's 80.
	 */
	public class_1541(class_1937 world, double x, double y, double z, class_1297 igniter) { super(null, world); method_5808(x, y, z, 0, 0); this.igniter = igniter; }
	public void method_6967(int fuse) { this.fuse = fuse; }
}

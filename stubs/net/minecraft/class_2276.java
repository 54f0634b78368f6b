// Stand-in for Minecraft's CarvedPumpkinBlock; the game calls method_9731 when one is placed.
package net.minecraft;

public class class_2276 extends class_2248 {
	public void method_9731(class_1937 world, class_2338 pos) {}
}

// Stand-in for Minecraft's IronGolemEntityRenderer.
package net.minecraft;

public class class_913 {
	public class_913(class_5617.class_5618 context) {}
	public class_2960 method_3987(class_10037 state) { return class_2960.method_60655("minecraft", "textures/entity/iron_golem/iron_golem.png"); }
	/**
	 * Empty; the game rotates here.
	 */
	protected void method_4042(class_10042 state, class_4587 matrices) {}
}

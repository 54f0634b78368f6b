// Stand-in for Minecraft's IronGolemEntityRenderState.
package net.minecraft;

public class class_10037 extends class_10042 {
}

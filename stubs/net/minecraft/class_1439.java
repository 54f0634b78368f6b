// Stand-in for Minecraft's IronGolemEntity.
package net.minecraft;

public class class_1439 extends class_1308 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) { super(type, world); }
	@Override
	protected void method_5959() { field_6201.method_6277(1, new class_1352()); field_6185.method_6277(1, new class_1352()); }
	/**
	 * Two attributes only; the game's version sets more.
	 */
	public static class_5132.class_5133 method_26886() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 100).method_26868(class_5134.field_23721, 15);
	}
}

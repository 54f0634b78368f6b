// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) { method_5959(); }
	}
	protected void method_5959() {}
	public void method_5958(class_3218 world) {}
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}

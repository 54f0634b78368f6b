/*
 * A class_1439 subclass that swaps the inherited goals for four of its own and supplies the
 * attribute set used at registration. When a player uses the matching item on it, it spawns a lit
 * class_1541 in its place.
 */
package zalvotra.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1439;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TntGolemEntity extends class_1439 {
	// Igniting the golem with flint and steel turns it into primed TNT
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		// Taken only when the held stack matches and field_9236 is false, the same case in which
		// the world is cast to class_3218; anything else goes to the superclass.
		if (stack.method_31574(class_1802.field_8884) && !method_37908().field_9236) {
			class_3218 world = (class_3218) method_37908();
			// The slot passed is field_6173 for the field_5808 hand and field_6171 otherwise.
			stack.method_60986(1, class_1802.field_8884, player, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
			world.method_8396(null, method_24515(), class_3417.field_15145, class_3419.field_15248, 1.0F, 1.0F);
			// The TNT appears at the golem's own coordinates with the player as owner and gets 40
			// via method_6967, unlike the 60 used by the tick mixin.
			class_1541 tnt = new class_1541(world, method_23317(), method_23318(), method_23321(), player);
			tnt.method_6967(40);
			world.method_8649(tnt);
			method_31472();
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	
	public TntGolemEntity(class_1299<? extends TntGolemEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
    protected void method_5959() {
		super.method_5959();
		// Drops every goal that super.method_5959 added, so field_6185 stays empty and field_6201
		// holds only the four goals below.
		field_6201.method_35113(goal -> true);
		field_6185.method_35113(goal -> true);
	
		field_6201.method_6277(1, new class_1347(this));
		field_6201.method_6277(2, new class_1394(this, 0.8)); 
		field_6201.method_6277(3, new class_1361(this, class_1657.class, 8f)); 
		field_6201.method_6277(4, new class_1376(this)); 
	}
	

	public static class_5132.class_5133 createTntGolemAttributes() {
		// Starts from the base class's builder and overrides five values: 120, 0.28, 0.35, 32 and
		// 0.8.
		return class_1439.method_26886()
		.method_26868(class_5134.field_23716, 120)
		.method_26868(class_5134.field_23719, 0.28)
		.method_26868(class_5134.field_23720, 0.35)
		.method_26868(class_5134.field_52450, 32)
		.method_26868(class_5134.field_23718, 0.8);
	}
}

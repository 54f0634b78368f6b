/*
 * After class_2276's trySpawnEntity finishes, looks on the server for a head block above two TNT
 * with one pair of TNT arms, clears those blocks and spawns a TntGolemEntity built from
 * TntGolem.TntGolem_ENTITY.
 */
package zalvotra.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalvotra.TntGolem;
import zalvotra.entity.TntGolemEntity;

@Mixin(class_2276.class)
public class TntGolemPumpkinSpawnMixin {
	@Inject(method = "trySpawnEntity", at = @At("TAIL"))
	private void tnt_golem$trySpawnTntGolem(class_1937 world, class_2338 pos, CallbackInfo ci) {
		if (world.field_9236) {
			return;
		}
		class_3218 serverWorld = (class_3218) world;
		// Read after the original method has run, so if that method already replaced the head
		// block, the check below fails and nothing happens.
		class_2680 pumpkinState = world.method_8320(pos);
		if (!pumpkinState.method_27852(class_2246.field_10147) && !pumpkinState.method_27852(class_2246.field_10009)) {
			return;
		}

		// Golem shape: two TNT blocks under the pumpkin, with TNT arms beside the upper one
		class_2338 bodyTop = pos.method_10074();
		class_2338 bodyBottom = pos.method_10087(2);
		if (!world.method_8320(bodyTop).method_27852(class_2246.field_10375)) {
			return;
		}
		if (!world.method_8320(bodyBottom).method_27852(class_2246.field_10375)) {
			return;
		}

		boolean xArms = world.method_8320(bodyTop.method_10078()).method_27852(class_2246.field_10375) && world.method_8320(bodyTop.method_10067()).method_27852(class_2246.field_10375);
		boolean zArms = world.method_8320(bodyTop.method_10095()).method_27852(class_2246.field_10375) && world.method_8320(bodyTop.method_10072()).method_27852(class_2246.field_10375);
		// Either pair of opposite neighbours of bodyTop suffices; if both pairs are TNT, only the
		// xArms pair is cleared and the other two blocks stay.
		if (!xArms && !zArms) {
			return;
		}

		world.method_8501(pos, class_2246.field_10124.method_9564());
		world.method_8501(bodyTop, class_2246.field_10124.method_9564());
		world.method_8501(bodyBottom, class_2246.field_10124.method_9564());

		if (xArms) {
			world.method_8501(bodyTop.method_10078(), class_2246.field_10124.method_9564());
			world.method_8501(bodyTop.method_10067(), class_2246.field_10124.method_9564());
		} else {
			world.method_8501(bodyTop.method_10095(), class_2246.field_10124.method_9564());
			world.method_8501(bodyTop.method_10072(), class_2246.field_10124.method_9564());
		}

		TntGolemEntity golem = new TntGolemEntity(TntGolem.TntGolem_ENTITY, serverWorld);
		// Centred on the bottom block's x and z at its top face: with the head at y 70, bodyBottom
		// is at 68 and the golem appears at y 69.0.
		golem.method_5808(bodyBottom.method_10263() + 0.5, bodyBottom.method_10264() + 1.0, bodyBottom.method_10260() + 0.5, 0.0F, 0.0F);
		serverWorld.method_8649(golem);
	}
}

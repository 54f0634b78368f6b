/*
 * Draws the golem with the class_913 superclass but a texture from this mod's namespace, returned
 * for every render state.
 */
package zalvotra.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_913;

import zalvotra.TntGolem;

@Environment(EnvType.CLIENT)
public class TntGolemEntityRenderer extends class_913 {

	private static final class_2960 TEXTURE = class_2960.method_60655(TntGolem.MOD_ID, "textures/entity/zalvotra.png");

	public TntGolemEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}

	public class_2960 method_3987(class_10037 irongolemEntityRenderState) {
		return TEXTURE;
	}

	protected void scale(class_10037 irongolemEntityRenderState, class_4587 matrixStack) {
		super.method_4042(irongolemEntityRenderState, matrixStack);
	}

	@Override
	protected void method_4042(class_10042 renderState, class_4587 matrixStack) {
		// Casts the state to class_10037, so only that state type may arrive here; scale then just
		// calls the superclass method_4042.
		scale((class_10037) renderState, matrixStack);
	}
}

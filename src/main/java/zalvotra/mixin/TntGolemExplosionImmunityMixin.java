/*
 * Injects at the head of class_1297's isImmuneToExplosion and, for TntGolemEntity instances only,
 * sets the return value to true, which cancels the original method; every other entity runs it
 * unchanged.
 */
package zalvotra.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zalvotra.entity.TntGolemEntity;

@Mixin(class_1297.class)
public class TntGolemExplosionImmunityMixin {
    @Inject(method = "isImmuneToExplosion", at = @At("HEAD"), cancellable = true)
    private void tnt_golem$makeImmuneToExplosions(class_1927 explosion, CallbackInfoReturnable<Boolean> cir) {
        class_1297 self = (class_1297) (Object) this;
        if (self instanceof TntGolemEntity) {
            cir.setReturnValue(true);
        }
    }
}

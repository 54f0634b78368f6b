/*
 * Adds TNT laying to the server tick of each class_1308 that is a TntGolemEntity, keeping its
 * state in fields the mixin adds to every class_1308. At the end of each tick a placement cooldown
 * and a flee timer count down. While the flee timer runs, the golem is pushed away from its last
 * TNT, and once both counters are zero, placeTnt tries to spawn a lit class_1541 nearby and
 * restarts both.
 */
package zalvotra.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1541;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalvotra.entity.TntGolemEntity;

@Mixin(class_1308.class)
public class TntGolemTickBehaviorMixin {
    
    /**
     * Reset only when a TNT is actually spawned, so a failed search leaves both counters at zero
     * and retries on the next tick.
     */
    @Unique private int tnt_golem$tntCooldown = 0;
    @Unique private static final int TNT_PLACE_COOLDOWN = 100;
    @Unique private static final int FLEE_DURATION = 80;
    @Unique private int tnt_golem$fleeTicks = 0;
    @Unique private class_2338 tnt_golem$lastTntPos;
    
    @Inject(method = "mobTick(Lnet/minecraft/server/world/ServerWorld;)V", at = @At("TAIL"))
    private void tnt_golem$addTntBehavior(class_3218 world, CallbackInfo ci) {
        class_1308 self = (class_1308) (Object) this;
        if (!(self instanceof TntGolemEntity)) {
            return;
        }
        
        
        
        if (tnt_golem$tntCooldown > 0) {
            tnt_golem$tntCooldown--;
        }
        
        
        if (tnt_golem$fleeTicks > 0) {
            tnt_golem$fleeTicks--;
            
            // Push the golem horizontally away from the last placed TNT
            if (tnt_golem$lastTntPos != null) {
                // Measured horizontally from the TNT block's integer corner, not the block centre
                // where the TNT was spawned.
                double dx = self.method_23317() - tnt_golem$lastTntPos.method_10263();
                double dz = self.method_23321() - tnt_golem$lastTntPos.method_10260();
                double distance = Math.sqrt(dx * dx + dz * dz);
                
                // At 0.1 or less the zero-distance division is avoided; at 10 or more nothing is
                // added though fleeTicks still runs down. Example: dx 3, dz 4 gives distance 5 and
                // adds 0.3 and 0.4.
                if (distance > 0.1 && distance < 10.0) {
                    
                    dx = dx / distance * 0.5;
                    dz = dz / distance * 0.5;
                    
                    class_243 currentVel = self.method_18798();
                    self.method_18799(currentVel.method_1031(dx, 0, dz));
                    
                    self.field_6007 = true;
                }
            }
        }
        
        // A placement at tick T sets flee to 80 and cooldown to 100, so the golem is pushed on
        // ticks T+1 to T+80 and tries again at T+100.
        if (tnt_golem$tntCooldown <= 0 && tnt_golem$fleeTicks <= 0) {
            tnt_golem$placeTnt(self, world);
        }
    }
    
    @Unique
    private void tnt_golem$placeTnt(class_1308 entity, class_3218 world) {
        class_2338 currentPos = entity.method_24515();
        class_2338 tntPos = tnt_golem$findSuitableTntPosition(currentPos, world);
        
        if (tntPos != null && world.method_8320(tntPos).method_26215()) {
            class_1541 tnt = new class_1541(world, 
                tntPos.method_10263() + 0.5, 
                tntPos.method_10264(), 
                tntPos.method_10260() + 0.5, 
                entity);
            // Spawned at the block's x/z centre and bottom y, with the golem as owner.
            tnt.method_6967(60);
            world.method_8649(tnt);
            
            tnt_golem$lastTntPos = tntPos;
            
            tnt_golem$fleeTicks = FLEE_DURATION;
            tnt_golem$tntCooldown = TNT_PLACE_COOLDOWN;
        }
    }
    
    /**
     * Scans x, then z, from -1 to 1 at the golem's own height; the first match in that order wins,
     * and null means no candidate passed.
     */
    @Unique
    private class_2338 tnt_golem$findSuitableTntPosition(class_2338 center, class_1937 world) {
        // The golem's own block needs only method_26215, not the ground check applied to the
        // neighbours.
        if (world.method_8320(center).method_26215()) {
            return center;
        }
        
        // Otherwise look for an air block with solid ground in the surrounding 3x3 area
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2338 pos = center.method_10069(x, 0, z);
                if (world.method_8320(pos).method_26215()) {
                    if (world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074())) {
                        return pos;
                    }
                }
            }
        }
        
        return null;
    }
}

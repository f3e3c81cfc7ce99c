/*
 * Hooks the start of the target block's onUse and, when a world check passes, sends the player a
 * message and returns a fixed result instead.
 */
package net.talravik.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2244.class)
public class BedBlockMixin {

    /**
     * cancellable = true lets this handler end onUse early.
     */
    @Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
    private void use(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit, CallbackInfoReturnable<class_1269> info){
        // Both calls must return false; otherwise onUse runs unchanged.
        if (!world.method_8608() && !world.method_8597().method_29956()) {
            System.out.println("called");
            player.method_7353(new class_2585("You cannot sleep in timeless realms"), true);
            // The caller receives this constant instead of the original method's result.
            info.setReturnValue(class_1269.field_5812);
            info.cancel();
        }
    }
}

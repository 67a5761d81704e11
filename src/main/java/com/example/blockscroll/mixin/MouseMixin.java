/*
 * Cancels class_312's method_1598 whenever the shadowed class_310 reference has a null field_1755,
 * so the original method runs only while that field is set.
 */
package com.example.blockscroll.mixin;

import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
    @Shadow
    private class_310 field_1779;

    /**
     * Injecting at HEAD as cancellable lets ci.cancel() skip the entire original method body.
     */
    @Inject(method = "method_1598", at = @At("HEAD"), cancellable = true)
    private void blockscroll$onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        if (this.field_1779.field_1755 == null) {
            // No screen open, block scrolling
            ci.cancel();
        }
        // If a screen is open, scrolling proceeds normally
    }
}

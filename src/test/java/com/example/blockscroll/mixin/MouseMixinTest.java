/*
 * Checks that MouseMixin's scroll handler cancels the callback only when the client's field_1755
 * is null, by setting the mixin's private client field and calling the private handler through
 * reflection.
 */
package com.example.blockscroll.mixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MouseMixinTest {
    public void testCancelsScrollOnlyWithNoScreen() throws Exception {
        Field field = MouseMixin.class.getDeclaredField("field_1779");
        field.setAccessible(true);
        Method handler = MouseMixin.class.getDeclaredMethod("blockscroll$onMouseScroll",
                long.class, double.class, double.class, CallbackInfo.class);
        handler.setAccessible(true);
        // Each pass builds a fresh mixin and client, so one case's state cannot leak into the
        // other.
        for (Object screen : new Object[] {null, new Object()}) {
            MouseMixin mixin = new MouseMixin();
            class_310 client = new class_310();
            client.field_1755 = screen;
            field.set(mixin, client);
            // The true argument makes the callback cancellable; Mixin's cancel() throws on a
            // non-cancellable one.
            CallbackInfo ci = new CallbackInfo("method_1598", true);
            handler.invoke(mixin, 1L, 2.0, 3.0, ci);
            assert ci.isCancelled() == (screen == null) : "screen " + screen;
        }
    }
}

/*
 * Builds Compose graphicsLayer modifiers for the app's code and passes each result through r_2.of.
 * Method a calls the public graphicsLayer overload with a block, adapting the scope for the app's
 * lambda. Method b calls the defaulted variant through the LAYER handle, which is looked up once
 * when the class loads.
 */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiArgs;
import k1.r_2;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name. */
public final class a_2 {
    /**
     * The types list the defaulted variant's signature in order: the result, the receiver, ten
     * floats, a long, Shape, boolean, RenderEffect, two longs, an int parameter, the int mask and
     * a trailing Object. The argument list in b must match it position for position.
     */
    private static final MethodHandle LAYER = Mangled.st(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class,
            Object.class);

    private a_2() {
    }

    /** graphicsLayer(block); the block gets the scope as the app's r1.h0_2 */
    @SuppressWarnings("unchecked")
    public static r_2 a(androidx.compose.ui.Modifier modifier, Function1<?, ?> block) {
        // The cast is unchecked, so a block written for some other argument type fails only when
        // Compose runs it, not here.
        Function1<Object, Object> app = (Function1<Object, Object>) block;
        // Compose hands its own scope object, which goes through UiArgs.arg before the app's block
        // sees it. The block's return value is dropped and Unit is returned, as the Kotlin lambda
        // type needs.
        return r_2.of(GraphicsLayerModifierKt.graphicsLayer(r_2.unwrap(modifier), scope -> {
            app.invoke(UiArgs.arg(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) as R8 left it (receiver Modifier, two
     * leftover defaulted arguments, the $default mask of the 17 layer parameters).
     */
    public static r_2 b(float scaleX, float scaleY, float alpha, float unused, Object unusedShape, int mask) {
        // Always starts from Modifier.Companion. Only scaleX, scaleY and alpha are forwarded,
        // while unused and unusedShape are ignored. Every other layer parameter gets a zero, null
        // or false placeholder. Under Kotlin's $default convention a set mask bit makes the callee
        // use that parameter's default. For example, mask 0x1FFF8 keeps the first three values and
        // defaults the other fourteen.
        return r_2.of((androidx.compose.ui.Modifier) Mangled.call(LAYER, androidx.compose.ui.Modifier.Companion, scaleX,
                scaleY, alpha, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, null, false, null, 0L, 0L, 0, mask, null));
    }
}

/*
 * Wraps a Compose DrawTransform for rotate, scale and translate. Rotate and scale take a packed
 * Offset pivot, so they are reached through method handles by their Kotlin JVM names, resolved
 * once at class load; translate has plain float parameters and is called directly.
 */
package q5;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import k1.Mangled;

/** androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name; wraps the real transform. */
public class a_2 {
    private static final MethodHandle ROTATE = Mangled.vi(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    private static final MethodHandle SCALE = Mangled.vi(DrawTransform.class, "scale-0AR0LA0", void.class, float.class, float.class, long.class);

    private final DrawTransform real;

    public a_2(DrawTransform real) {
        this.real = real;
    }

    /** rotate(degrees, pivot) */
    public void d(float degrees, long pivot) {
        Mangled.call(ROTATE, real, degrees, pivot);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void e(float scaleX, float scaleY, long pivot) {
        Mangled.call(SCALE, real, scaleX, scaleY, pivot);
    }

    /** translate(left, top) */
    public void h(float left, float top) {
        real.translate(left, top);
    }
}

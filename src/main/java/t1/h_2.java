/*
 * Builds a Compose Stroke through its default-argument constructor, so callers can leave out any
 * of width, miter, cap, join or path effect. The resulting Stroke is kept for unwrap.
 */
package t1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/** androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name; wraps the real one. */
public class h_2 extends e_2 {
    /**
     * The handle takes Stroke's five parameters, then the int mask, then a
     * DefaultConstructorMarker that is passed as null.
     */
    private static final MethodHandle NEW = Mangled.ctor(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final Stroke real;

    /** Stroke(width, miter, cap, join, pathEffect) with its $default mask */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Mask bits 0 to 4 stand for width, miter, cap, join and pathEffect in that order. For
        // example, mask 0x1E keeps only the given width.
        this.real = (Stroke) Mangled.call(NEW, width, miter, cap, join, (PathEffect) UiProxy.unwrap(pathEffect), mask, null);
    }

    @Override
    public DrawStyle unwrap() {
        return real;
    }
}

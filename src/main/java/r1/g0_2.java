/*
 * Bridges callers that pass plain Object, long and wrapper types to Compose graphics functions:
 * some are called directly, others through method handles fetched once at class initialisation,
 * with results wrapped in f_2 or b_2 or returned as packed colour and origin longs. An instance
 * holds one Outline and hands equality and hashing to it, so wrappers of equal outlines behave as
 * the same key.
 */
package r1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.ColorFilter;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/**
 * An R8-merged class: androidx.compose.ui.graphics.Outline (as a type: a wrapper of the real
 * outline) and statics of ColorKt, RectangleShapeKt, OutlineKt and TransformOriginKt.
 */
public class g0_2 {
    /**
     * Each handle lists the return type first, then the parameter types; the calls below must pass
     * their arguments in exactly that order.
     */
    private static final MethodHandle COMPOSITE_OVER = Mangled.st(ColorKt.class, "compositeOver--OWjLjI", long.class,
            long.class, long.class);
    private static final MethodHandle LUMINANCE = Mangled.st(ColorKt.class, "luminance-8_81llA", float.class, long.class);
    private static final MethodHandle DRAW_OUTLINE = Mangled.st(androidx.compose.ui.graphics.OutlineKt.class,
            "drawOutline-wDX37Ww$default", void.class, DrawScope.class, Outline.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    /**
     * This handle takes Kotlin's default-argument form: a bitmask choosing which arguments get
     * their defaults, then a trailing marker parameter.
     */
    private static final MethodHandle IMAGE_BITMAP = Mangled.st(androidx.compose.ui.graphics.ImageBitmapKt.class,
            "ImageBitmap-x__-hDU$default", androidx.compose.ui.graphics.ImageBitmap.class, int.class, int.class, int.class,
            boolean.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class, Object.class);

    /** RectangleShape */
    public static final f0_2 a = (f0_2) k1.UiArgs.to(f0_2.class, RectangleShapeKt.getRectangleShape());

    private final Outline real;

    public g0_2(Outline real) {
        this.real = real;
    }

    /** The real Outline. */
    public Outline unwrap() {
        return real;
    }

    /** ImageBitmap(width, height, config) with its $default mask */
    public static f_2 g(int width, int height, int config, int mask) {
        // The caller's mask is passed through unchanged, and it decides whether the true and null
        // given here are used or replaced by their defaults; the trailing null fills the marker
        // parameter.
        return new f_2((androidx.compose.ui.graphics.ImageBitmap) Mangled.call(IMAGE_BITMAP, width, height, config,
                true, null, mask, null));
    }

    /** Canvas(image) */
    public static b_2 a(f_2 image) {
        // The canvas draws into the bitmap that the f_2 wraps, so drawing through the returned b_2
        // changes that image.
        return new b_2(androidx.compose.ui.graphics.CanvasKt.Canvas(image.unwrap()));
    }

    /** ColorKt.Color(long) */
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    /** ColorKt.Color(int) */
    public static long c(int color) {
        // Takes an ARGB int, for example 0xFFFF0000 for opaque red, and returns Compose's packed
        // long colour.
        return ColorKt.Color(color);
    }

    /** compositeOver(foreground, background) */
    public static long l(long foreground, long background) {
        return (long) Mangled.call(COMPOSITE_OVER, foreground, background);
    }

    /** luminance */
    public static float r(long color) {
        // Gives Compose's relative luminance, between 0 and 1, for the packed colour.
        return (float) Mangled.call(LUMINANCE, color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long i(float pivotFractionX, float pivotFractionY) {
        // Both fractions are packed into one long; (0.5f, 0.5f) is the centre.
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(drawScope, outline, color) with the other arguments defaulted */
    public static void m(Object drawScope, Object outline, long color) {
        // Both arguments are unwrapped and cast before the call, so anything that does not unwrap
        // to a DrawScope or Outline fails with a ClassCastException.
        Mangled.call(DRAW_OUTLINE, (DrawScope) UiProxy.unwrap(drawScope), (Outline) UiProxy.unwrap(outline), color,
                0f, null, null, 0, 0x3C, null);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper also equals a bare Outline that equals its wrapped one.
        return other instanceof g0_2 ? real.equals(((g0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches the wrapped outline's own hash, so a wrapper and its outline land in the same
        // bucket.
        return real == null ? 0 : real.hashCode();
    }
}

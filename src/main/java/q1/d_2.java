/*
 * Wraps a Compose RoundRect and, when constructed, caches its edges in a to d and its four packed
 * corner radii in e to h. The radius getters and the constructor taking packed radii are reached
 * through method handles resolved once at class load, because their Kotlin JVM names cannot be
 * written in Java source. equals and hashCode defer to the held RoundRect, so a wrapper also
 * equals a matching library RoundRect.
 */
package q1;

import androidx.compose.ui.geometry.RoundRect;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.geometry.RoundRect under its obfuscated name; wraps the real (final) one. */
public class d_2 {
    /**
     * On the JVM, the constructor taking packed radii ends in a DefaultConstructorMarker
     * parameter, which is passed as null.
     */
    private static final MethodHandle NEW = Mangled.ctor(RoundRect.class, float.class, float.class, float.class,
            float.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private static final MethodHandle TL = Mangled.vi(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle TR = Mangled.vi(RoundRect.class, "getTopRightCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle BR = Mangled.vi(RoundRect.class, "getBottomRightCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle BL = Mangled.vi(RoundRect.class, "getBottomLeftCornerRadius-kKHJgLs", long.class);

    private final RoundRect real;
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;
    /** topLeftCornerRadius (packed) */
    public final long e;
    /** topRightCornerRadius (packed) */
    public final long f;
    /** bottomRightCornerRadius (packed) */
    public final long g;
    /** bottomLeftCornerRadius (packed) */
    public final long h;

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft corner radii (packed CornerRadius)) */
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        // Radii go in the order top-left, top-right, bottom-right, bottom-left, the same order in
        // which the getters fill e to h.
        this((RoundRect) Mangled.call(NEW, left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null));
    }

    public d_2(RoundRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
        this.e = (long) Mangled.call(TL, real);
        this.f = (long) Mangled.call(TR, real);
        this.g = (long) Mangled.call(BR, real);
        this.h = (long) Mangled.call(BL, real);
    }

    /** The real RoundRect. */
    public RoundRect unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

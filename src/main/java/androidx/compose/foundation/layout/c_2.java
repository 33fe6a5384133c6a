/*
 * Builds size modifiers from raw float Dp values. Functions whose JVM names carry a hash suffix
 * are reached through handles found once at class load, and the fill functions are called directly
 * with a fraction. Every result is wrapped in r_2. A NaN bound is Dp.Unspecified, which the
 * library treats as no constraint on that side.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import k1.r_2;
import t.Mangled;

/** androidx.compose.foundation.layout.SizeKt under its obfuscated name; every result is a k1.r_2. */
public final class c_2 {
    private static final String S = "androidx.compose.foundation.layout.SizeKt";
    private static final MethodHandle WIDTH = Mangled.find(S, "width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Mangled.find(S, "height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = Mangled.find(S, "size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Mangled.find(S, "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH_IN = Mangled.find(S, "widthIn-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = Mangled.find(S, "heightIn-VpY3zN4", Modifier.class, float.class, float.class);

    /** fillMaxSize() (the FillWholeMaxSize element) */
    public static final r_2 c = r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    private static r_2 call(MethodHandle handle, Object... args) {
        return r_2.of((Modifier) Mangled.call(handle, args));
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(Modifier modifier, float fraction) {
        // fraction 1f fills all of the available width and 0.5f fills half.
        return r_2.of(SizeKt.fillMaxWidth(Mangled.mod(modifier), fraction));
    }

    /** fillMaxHeight(fraction) */
    public static r_2 c(Modifier modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxHeight(Mangled.mod(modifier), fraction));
    }

    /** fillMaxWidth() (row modifiers) */
    public static r_2 e(Modifier modifier) {
        // Same as d with fraction 1f.
        return r_2.of(SizeKt.fillMaxWidth(Mangled.mod(modifier), 1.0F));
    }

    /** height(dp) */
    public static r_2 f(Modifier modifier, float height) {
        return call(HEIGHT, Mangled.mod(modifier), height);
    }

    /** width(dp) */
    public static r_2 p(Modifier modifier, float width) {
        return call(WIDTH, Mangled.mod(modifier), width);
    }

    /** size(dp) */
    public static r_2 l(Modifier modifier, float size) {
        return call(SIZE, Mangled.mod(modifier), size);
    }

    /** size(width, height) */
    public static r_2 m(Modifier modifier, float width, float height) {
        return call(SIZE2, Mangled.mod(modifier), width, height);
    }

    /** heightIn(min, max) */
    public static r_2 g(Modifier modifier, float min, float max) {
        return call(HEIGHT_IN, Mangled.mod(modifier), min, max);
    }

    /** heightIn$default(min, max, mask): bit 0 min, bit 1 max defaulted (Dp.Unspecified) */
    public static r_2 h(Modifier modifier, float min, float max, int mask) {
        // Each set bit turns that bound into NaN, meaning unbounded. Example: mask 2 with min 48
        // gives heightIn(48, NaN), a 48dp minimum and no maximum.
        return g(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.widthIn(max = dp) */
    public static r_2 q(float max) {
        // Always starts from the empty Modifier. The NaN minimum leaves the lower bound unset, so
        // only max constrains the width.
        return call(WIDTH_IN, Modifier.Companion, Float.NaN, max);
    }
}

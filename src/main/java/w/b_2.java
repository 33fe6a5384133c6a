/*
 * Holds a grid item span as its packed long and rebuilds the library's boxed span from it on
 * demand through a method handle. real() lets callers pass either this wrapper or an already boxed
 * span and always get the library form back.
 */
package w;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

/** androidx.compose.foundation.lazy.grid.GridItemSpan (value class of a long) boxed, under its obfuscated name; unwrap() gives the real boxed span. */
public final class b_2 {
    /**
     * The handle is created once, during class initialisation, and shared by every unwrap call.
     */
    private static final java.lang.invoke.MethodHandle BOX = k1.Mangled.st(GridItemSpan.class, "box-impl", GridItemSpan.class,
            long.class);

    /** packedValue */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** The real boxed GridItemSpan. */
    public GridItemSpan unwrap() {
        return (GridItemSpan) k1.Mangled.call(BOX, a);
    }

    /** The real boxed span of an app or real span. */
    public static Object real(Object span) {
        // Anything other than a b_2, null included, passes through unchanged.
        return span instanceof b_2 ? ((b_2) span).unwrap() : span;
    }

    @Override
    public boolean equals(Object other) {
        // Two spans are equal exactly when their packed longs match.
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

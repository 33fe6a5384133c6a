/*
 * Calls material3's ripple through the RIPPLE method handle, built once at class initialization,
 * and wraps the IndicationNodeFactory it returns in a ScrollState.
 */
package app.compose.shell;

/** androidx.compose.material3.RippleKt under an invented name. */
public final class ListStateFactory {
    private static final java.lang.invoke.MethodHandle RIPPLE = k1.Mangled.st(androidx.compose.material3.RippleKt.class,
            "ripple-H2RKhps$default", androidx.compose.foundation.IndicationNodeFactory.class, boolean.class, float.class,
            long.class, int.class, Object.class);

    private ListStateFactory() {
    }

    /**
     * ripple(bounded, radius, color) with its $default mask (7: all three at their defaults, as
     * R8 left the call: radius, mask, bounded).
     */
    public static ScrollState create(float radius, int mask, boolean bounded) {
        // Arguments are reordered to (bounded, radius, colour, mask, null), and the colour is
        // always 16L: create(4f, 7, false) passes (false, 4f, 16L, 7, null).
        return new ScrollState((androidx.compose.foundation.IndicationNodeFactory) k1.Mangled.call(RIPPLE, bounded, radius, 16L, mask, null));
    }
}

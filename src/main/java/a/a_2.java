/*
 * Adapts the app's modifier, shape and brush wrappers to Compose's clip and border calls. Each
 * call unwraps its inputs through Mangled.mod and Mangled.real, calls the library, and wraps the
 * returned Modifier back as k1.r_2. The two border functions are found once, when the class loads,
 * as MethodHandles and are invoked through Mangled.call. L reads a ktor routing node's path. X is
 * a standalone helper that shrinks a pair of floats packed into one long.
 */
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** R8-merged modifier statics: ClipKt.clip (q) and BorderKt.border (l, m); hand on to the real ones. */
public final class a_2 {
    /**
     * The target is found by class name, method name and parameter types, so the order Modifier,
     * float width, long colour, Shape must match exactly.
     */
    private static final MethodHandle BORDER = Mangled.find("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);
    /**
     * This differs from BORDER only in taking a Brush where BORDER takes a long colour.
     */
    private static final MethodHandle BORDER_BRUSH = Mangled.find("androidx.compose.foundation.BorderKt", "border-ziNgDLE",
            Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, Shape.class);

    /** Cached "Sharp.CheckCircle" icon (an R8-merged icon cache, filled in by its first user) */
    public static x1.f_2 e;

    /** Cached "Filled.Groups" icon (an R8-merged icon cache, filled in by its first user) */
    public static x1.f_2 a;

    /** Cached dark-mode (night) icon (an R8-merged icon cache, filled in by its first user) */
    public static x1.f_2 c;

    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static k1.r_2 q(Modifier modifier, Object shape) {
        // The shape argument is typed Object and cast after Mangled.real, so anything that does
        // not resolve to a Shape fails here with ClassCastException.
        return k1.r_2.of(ClipKt.clip(Mangled.mod(modifier), (Shape) Mangled.real(shape)));
    }

    /** Modifier.border(width dp, color, shape) */
    public static k1.r_2 l(Modifier modifier, float width, long color, Object shape) {
        return k1.r_2.of((Modifier) Mangled.call(BORDER, Mangled.mod(modifier), width, color, Mangled.real(shape)));
    }

    /** Modifier.border(width dp, brush, shape) */
    public static k1.r_2 m(Modifier modifier, float width, r1.n_2 brush, Object shape) {
        // The brush is unwrapped by the r1.n_2 wrapper itself, while the shape still goes through
        // Mangled.real.
        return k1.r_2.of((Modifier) Mangled.call(BORDER_BRUSH, Mangled.mod(modifier), width, brush.unwrap(), Mangled.real(shape)));
    }

    /** io.ktor.server.routing path (Route.path) of a routing node */
    public static String L(l6.q_2 route) {
        return io.ktor.server.routing.RoutingNodeKt.getPath(route.a);
    }

    /** CornerRadius.shrink(value): each radius reduced by value, not below zero (packed CornerRadius) */
    public static long X(float value, long radius) {
        // The high 32 bits hold x as float bits; e.g. with x = 8.0 and value = 3.0 the result is
        // 5.0, while value = 10.0 clamps to 0.0 instead of going negative.
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        // The mask keeps y's int bits from sign-extending into the high word that holds x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

/*
 * Builds a real LinearGradient from colours given in several forms, and hands equality, hashing
 * and unwrapping to that gradient. The constructor turns every colour into a library Color before
 * the call, because the real constructor takes a list of boxed Colors.
 */
package r1;

import androidx.compose.ui.graphics.LinearGradient;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import k1.Mangled;

/** androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name; wraps the real (final) one. */
public class z_2 implements n_2, paint.PaintSource, paint.ShaderBrushBase {
    /**
     * The handle takes colours, stops, start and end offsets, tile mode and a marker argument, for
     * which null is passed.
     */
    private static final MethodHandle NEW = Mangled.ctor(LinearGradient.class, List.class, List.class, long.class,
            long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final LinearGradient real;

    /** LinearGradient(colors, stops, start, end, tileMode); colours may be boxed as the app's or the real Color. */
    public z_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        // Sized to the input and filled in input order, so each colour stays aligned with its
        // stop.
        List<Object> realColors = new ArrayList<>(colors.size());
        for (Object c : colors) {
            // An r_2 is unwrapped, a Long is treated as a packed colour and boxed, and anything
            // else goes through UiProxy.unwrap. For example, the Long r_2.e becomes the library's
            // boxed red.
            realColors.add(c instanceof r_2 ? ((r_2) c).unwrap() : c instanceof Long ? r_2.box((Long) c) : k1.UiProxy.unwrap(c));
        }
        this.real = (LinearGradient) Mangled.call(NEW, realColors, stops, start, end, tileMode, null);
    }

    /** The real LinearGradient. */
    public LinearGradient unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped gradients, so equality follows LinearGradient's own equals,
        // including against a raw LinearGradient.
        return other instanceof z_2 ? real.equals(((z_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the real gradient's hash, which keeps it consistent with equals.
        return real.hashCode();
    }
}

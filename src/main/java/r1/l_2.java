/*
 * Builds a tint colour filter from a blend mode and a packed colour through the library's tint
 * factory, and returns the real filter from unwrap.
 */
package r1;

import androidx.compose.ui.graphics.ColorFilter;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its obfuscated name; wraps the real filter. */
public class l_2 {
    /**
     * Looked up as an instance method of ColorFilter.Companion, so the call passes the Companion
     * as its receiver.
     */
    private static final MethodHandle TINT = Mangled.vi(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.class,
            long.class, int.class);

    private final ColorFilter real;

    /** BlendModeColorFilter(blendMode, color) (5 = SrcIn) */
    public l_2(int blendMode, long color) {
        // The handle takes the colour before the blend mode, the reverse of this constructor's
        // parameter order.
        this.real = (ColorFilter) Mangled.call(TINT, ColorFilter.Companion, color, blendMode);
    }

    /** The real ColorFilter. */
    public ColorFilter unwrap() {
        return real;
    }
}

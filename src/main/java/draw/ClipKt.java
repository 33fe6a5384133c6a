/*
 * Static entry point that passes modifier and shape unchanged to a.a_2.q and returns its result;
 * it holds no state.
 */
package draw;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.ClipKt under the name draw.ClipKt; hands on to the real clip (see a.a_2.q). */
public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static k1.r_2 clip(Modifier modifier, Object shape) {
        return a.a_2.q(modifier, shape);
    }
}

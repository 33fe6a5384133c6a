/*
 * Static-only bridge: it unwraps the modifier with k1.r_2.unwrap, applies Compose's alpha, and
 * passes the result to k1.r_2.of.
 */
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** androidx.compose.ui.draw.AlphaKt under the name effects.AlphaHelper; hands on to the real one. */
public final class AlphaHelper {
    private AlphaHelper() {
    }

    /** Modifier.alpha(alpha) */
    public static k1.r_2 alpha(Modifier modifier, float alpha) {
        return k1.r_2.of(AlphaKt.alpha(k1.r_2.unwrap(modifier), alpha));
    }
}

/*
 * Offers two padding overloads chosen by argument count: one value goes to a_2.k, a horizontal and
 * vertical pair goes to a_2.l, and each returns that call's k1.r_2 result.
 */
package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.PaddingKt (padding in dp) under the name layout.PaddingKt; hands on to androidx.compose.foundation.layout.a_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static k1.r_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static k1.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }
}

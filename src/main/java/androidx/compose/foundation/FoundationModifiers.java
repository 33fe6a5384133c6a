/*
 * Forwards background and clickable calls unchanged to a_2.b and a_2.d, so callers get the same
 * k1.r_2 results under readable names.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import k1.r_2;

/** androidx.compose.foundation BackgroundKt and ClickableKt statics under one readable name; hands on to a_2. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static r_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 enabled, bit 1 label defaulted */
    public static r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // The caller's mask passes through as is; a_2.d adds the bits for the parameters it always
        // defaults.
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}

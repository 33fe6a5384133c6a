/*
 * Static Compose modifier helpers that take a Modifier and a dp size or fill fraction and return
 * whatever the matching c_2 method builds. They keep no state and add no checks, so range rules
 * for sizes and fractions are those of c_2.
 */
package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt (width, size in dp, fillMaxWidth) under an invented name; hands on to c_2. */
public final class SizeKt {
    /**
     * No instances: every member is static.
     */
    private SizeKt() {
    }

    /** Modifier.width(dp) */
    public static k1.r_2 width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.p(modifier, width);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static k1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    /** Modifier.height(dp) */
    public static k1.r_2 height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.f(modifier, height);
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static k1.r_2 fillMaxHeight(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** Modifier.size(dp) */
    public static k1.r_2 size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }
}

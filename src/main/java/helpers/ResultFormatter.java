/*
 * A static-only holder with a private constructor; its one method forwards every argument
 * unchanged to m0.c_2.o and returns that result as is.
 */
package helpers;

/** R8 outlines: Spacer(height) then fillMaxWidth for the next element (as m0.c_2.o). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static k1.r_2 spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float gap, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return m0.c_2.o(modifier, gap, composer, next, fraction);
    }

}

/*
 * Offers one static helper that hands its five arguments unchanged to m0.c_2.o and returns that
 * call's k1.r_2 result. The protected constructor leaves the class to static use and subclassing.
 */
package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt + SizeKt (an R8 outline) under invented names; see m0.c_2. */
public class SpacerHelpers {
    protected SpacerHelpers() {
    }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) for the element below it */
    public static k1.r_2 spacedFillWidth(Modifier modifier, float gap, Composer composer, Modifier next, float fraction) {
        return m0.c_2.o(modifier, gap, composer, next, fraction);
    }
}

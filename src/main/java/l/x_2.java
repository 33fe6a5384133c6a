/*
 * Reads the four standard Compose easing curves once, when the class initialises, and keeps them
 * as static fields so every caller shares the same Easing instances instead of calling the getters
 * each time.
 */
package l;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt under its obfuscated name. */
public final class x_2 {
    /** FastOutSlowInEasing */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    /** LinearOutSlowInEasing */
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    /** FastOutLinearInEasing */
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    /** LinearEasing */
    public static final Easing d = EasingKt.getLinearEasing();

    private x_2() {
    }
}

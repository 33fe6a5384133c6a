/*
 * Holds Compose's FastOutSlowInEasing instance as standard, read once when the class loads.
 */
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt's easings under the name animation.Easings. */
public final class Easings {
    /** FastOutSlowInEasing (the standard easing) */
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}

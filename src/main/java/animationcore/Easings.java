/*
 * Exposes two Compose easings under the app's Easing interface. Each constant is a method
 * reference to the library easing's transform. It is therefore a separate object that gives the
 * same output, not the library instance itself.
 */
package animationcore;

import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt's easings under an invented name; hand on to the real ones. */
public final class Easings {
    /** FastOutSlowInEasing */
    public static final Easing FastOutSlowInEasing = EasingKt.getFastOutSlowInEasing()::transform;
    /** LinearOutSlowInEasing */
    public static final Easing LinearOutSlowInEasing = EasingKt.getLinearOutSlowInEasing()::transform;

    private Easings() {
    }
}

/*
 * One shared spring spec, built when the class loads, with damping ratio 1, stiffness 400 and no
 * visibility threshold.
 */
package easing;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** EnterExitTransition.kt's DefaultAlphaAndScaleSpring (spring(stiffness = StiffnessMediumLow)) under an invented name. */
public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static final SpringSpec<Float> DEFAULT = AnimationSpecKt.spring(1.0f, 400.0f, null);
}

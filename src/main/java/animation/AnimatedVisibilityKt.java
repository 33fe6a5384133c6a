/*
 * Lets the app's code call AnimatedVisibility with its own enter and exit transition types. The
 * single method passes every argument unchanged to androidx.compose.animation.b_2.d, including the
 * composer, changed flags and defaults mask.
 */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.animation.AnimatedVisibilityKt under an invented name, taking the transitions as
 * animation.Destination / TransitionSpecs.Exit; hands on to androidx.compose.animation.b_2.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the $default mask */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Destination enter, TransitionSpecs.Exit exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

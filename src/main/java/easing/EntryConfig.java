/*
 * Wraps a Fade and, once at construction, wraps its animation spec in transition.AnimationSpec for
 * readers of spec.
 */
package easing;

import androidx.compose.animation.Fade;

import transition.AnimationSpec;

/** androidx.compose.animation.Fade under an invented name: spec is its animation spec. */
public final class EntryConfig {
    public final Fade real;
    public final AnimationSpec spec;

    public EntryConfig(Fade real) {
        this.real = real;
        this.spec = new AnimationSpec(real.getAnimationSpec());
    }
}

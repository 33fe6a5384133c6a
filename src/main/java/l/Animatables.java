/*
 * Creates a Float Animatable at initialValue with visibility threshold 0.01 and returns it wrapped
 * through b_2.wrap, the same result as c_2.a.
 */
package l;

import androidx.compose.animation.core.AnimatableKt;

/** androidx.compose.animation.core.AnimatableKt under an invented name. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) */
    public static DataSource<?, ?> a(float initialValue) {
        return b_2.wrap(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}

/*
 * Carries one State, set in the constructor and never replaced; the class adds no behaviour around
 * it.
 */
package l;

import androidx.compose.runtime.State;

/** androidx.compose.animation.core.AnimationState (an Animatable's state) under an invented name: o is the value as a State. */
public final class AnimationHolder {
    public final State<?> o;

    public AnimationHolder(State<?> o) {
        this.o = o;
    }
}

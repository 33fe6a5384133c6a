/*
 * Captures the scale's animation spec and scale value once in the constructor, and keeps the Scale
 * it read them from.
 */
package easing;

import androidx.compose.animation.Scale;

/** androidx.compose.animation.Scale under an invented name: value is its animation spec, scaleValue its scale. */
public final class Role2 {
    public final Scale real;
    public final Object value;
    public final float scaleValue;

    public Role2(Scale real) {
        this.real = real;
        this.value = real.getAnimationSpec();
        this.scaleValue = real.getScale();
    }
}

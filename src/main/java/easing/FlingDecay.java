/*
 * Holds only the friction and density it is given and computes nothing itself; friction is typed
 * Object.
 */
package easing;

/** androidx.compose.animation.core's spline-based fling decay (friction and density) under an invented name. */
public final class FlingDecay implements animation.DecaySpec {
    public final Object friction;
    public final geometry.Density density;

    public FlingDecay(Object friction, geometry.Density density) {
        this.friction = friction;
        this.density = density;
    }
}

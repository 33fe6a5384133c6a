/*
 * An immutable float spring spec. Nothing here checks its three values, so zero or negative floats
 * are stored as given.
 */
package animation;

/** androidx.compose.animation.core.FloatSpringSpec under an invented name. */
public final class SpringSpec implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

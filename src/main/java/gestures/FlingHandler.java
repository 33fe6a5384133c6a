/*
 * Declares one animate call that takes the scroll scope, a starting value and velocity, a
 * per-frame callback and the continuation, and returns an untyped result.
 */
package gestures;

/** androidx.compose.foundation.gestures.FlingBehavior-style decay runner (performFling) under an invented name. */
public interface FlingHandler {
    Object animate(scroll.ScrollScope scope, Float initialValue, Float initialVelocity, functions.UnaryFunction onFrame, gestures.FlingCall call);
}

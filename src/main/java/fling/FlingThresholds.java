/*
 * A compile-time constant, so Java callers inline 400 and must be rebuilt if it changes.
 */
package fling;

/** Compose foundation's minimum fling velocity for snapping (MinFlingVelocityDp = 400.dp), in dp. */
public final class FlingThresholds {
    /** MinFlingVelocityDp */
    public static final float minVelocity = 400.0F;

    private FlingThresholds() {
    }
}

/*
 * Holds the two floats a fling leaves over; Flings.animate fills it with the value beyond the
 * target and a velocity of zero.
 */
package gestures;

/** The result of a fling: the value and velocity left over, under an invented name. */
public final class FlingResult {
    public final float remainingValue;
    public final float remainingVelocity;

    public FlingResult(float remainingValue, float remainingVelocity) {
        this.remainingValue = remainingValue;
        this.remainingVelocity = remainingVelocity;
    }
}

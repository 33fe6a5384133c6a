/*
 * Predicts how far and how long a fling travels from its start velocity. splineDeceleration takes
 * the log of the velocity scaled by friction and a density-based coefficient. flingDistance and
 * flingDuration both exponentiate that log, using the shared deceleration rate in their exponents.
 */
package app.fling;

/** androidx.compose.animation.FlingCalculator (distance and duration of a fling) under an invented name. */
public final class FlingCalculator {
    private static final float INFLEXION = 0.35f;
    /** friction */
    public final float friction;
    /** magicPhysicalCoefficient: deceleration from gravity at the screen density */
    public final float physicalCoefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        // The constant factors multiply with density, so doubling density doubles the coefficient.
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    /** getSplineDeceleration(velocity) */
    public double splineDeceleration(float velocity) {
        // Math.abs makes the direction irrelevant. A velocity of 0 gives log(0), which is negative
        // infinity, so distance and duration both come out as 0.
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** flingDistance(velocity) */
    public float flingDistance(float velocity) {
        double rate = FlingDefaults.decelerationRate;
        // The rate is about 2.36, so rate / (rate - 1) is about 1.74 and the distance grows faster
        // than linearly with velocity.
        return (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * splineDeceleration(velocity)));
    }

    /** flingDuration(velocity) in milliseconds */
    public long flingDuration(float velocity) {
        // Dividing by rate - 1, about 1.36, makes the duration grow more slowly than the velocity;
        // the cast truncates to whole milliseconds.
        return (long) (1000.0 * Math.exp(splineDeceleration(velocity) / (FlingDefaults.decelerationRate - 1.0)));
    }

    /** flingInfo(velocity) */
    public FlingInfo flingInfo(float velocity) {
        return new FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity));
    }

    /** FlingCalculator.FlingInfo: the start velocity, the distance and the duration (ms) of a fling */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}

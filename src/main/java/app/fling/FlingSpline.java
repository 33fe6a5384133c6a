/*
 * Precomputes, once per class load, 101 samples of a cubic fling curve, then answers evaluate by
 * linear interpolation between the two samples around the given time. The static block solves the
 * curve for each evenly spaced input by bisection. evaluate turns the neighbouring samples into a
 * slope, the velocity, and an interpolated position, the distance.
 */
package app.fling;

/** androidx.compose.animation.AndroidFlingSpline (the spline a fling follows) under an invented name. */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // xMin is not reset for each sample: alpha rises with i and the curve rises with x, so the
        // previous solution is still a lower bound and the search range starts smaller.
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                // Bisection halves the range between xMin and xMax until the curve value at x is
                // within 1E-5 of alpha.
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                // tx is a cubic Bezier from 0 to 1 with control values P1 and P2, which are 0.175
                // and 0.35 here.
                float tx = coef * ((1f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // The same x then feeds a second cubic, with controls START_TENSION and 1, which gives
            // the distance share at time alpha.
            POSITIONS[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
        }
        // The last sample is pinned to 1, so a finished fling covers the full distance.
        POSITIONS[SAMPLES] = 1f;
    }

    private FlingSpline() {
    }

    /** flingPosition(time): distance and velocity coefficients at time (0..1) of the fling */
    public static Result evaluate(float time) {
        // Truncation picks the sample at or just below time; for example, time 0.257 gives index
        // 25, between t 0.25 and 0.26.
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        // A time of 1 or more gives an index of 100 or more, and the result stays at distance 1
        // and velocity 0.
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            // Velocity is the slope of this 0.01-wide segment, that is, 100 times the difference
            // between the two samples.
            velocity = (dSup - dInf) / (tSup - tInf);
            // Distance moves along that slope from the lower sample by however far time is past
            // tInf.
            distance = dInf + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }

    /** FlingResult: distanceCoefficient, velocityCoefficient */
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}

/*
 * Samples a cubic Bézier easing curve at x = 0, 0.01, … 1 into easeTable once at class load. It
 * then turns a fling energy into distance and velocity coefficients by linear interpolation
 * between neighbouring samples.
 */
package easing;

import ranges.Lists;

public abstract class EasingTables {
    /**
     * easeTable[i] is the curve's y at x = i / 100. Entries 0–99 come from bisection, and entry
     * 100 is set to 1.
     */
    public static final float[] easeTable = new float[101];

    static {
        // filled by the second search below but never read afterwards
        float[] inverseTable = new float[101];

        // lo is not reset between samples. Targets rise with i, and x(t) rises with t, so the
        // previous solution stays a valid lower bound and shortens the next search.
        float lo = 0.0f;
        float inverseLo = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100.0f;
            float hi = 1.0f;
            float mid;
            float oneMinusT;
            float tcube;
            float xcube;
            // Bisects t in [lo, 1] until x(t) = 3t(1−t)²·0.175 + 3t²(1−t)·0.35 + t³ is within 1e-5
            // of target.
            while (true) {
                mid = ((hi - lo) / 2.0f) + lo;
                oneMinusT = 1.0f - mid;
                tcube = mid * 3.0f * oneMinusT;
                xcube = mid * mid * mid;
                float x = (mid * 0.35000002f) + (oneMinusT * 0.175f);
                x = (x * tcube) + xcube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    hi = mid;
                } else {
                    lo = mid;
                }
            }
            // With the found t, y(t) = 3t(1−t)²·0.5 + 3t²(1−t) + t³ gives the eased value at x =
            // target.
            float yBase = (oneMinusT * 0.5f) + mid;
            easeTable[i] = yBase * tcube + xcube;

            float inverseHi = 1.0f;
            float t;
            float inverseOneMinusT;
            float inverseTcube;
            float inverseXcube;
            // Searches the other direction: it finds the t where y(t) hits target and records the
            // matching x.
            while (true) {
                t = ((inverseHi - inverseLo) / 2.0f) + inverseLo;
                inverseOneMinusT = 1.0f - t;
                inverseTcube = t * 3.0f * inverseOneMinusT;
                inverseXcube = t * t * t;
                float y = (inverseOneMinusT * 0.5f) + t;
                y = (y * inverseTcube) + inverseXcube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    inverseHi = t;
                } else {
                    inverseLo = t;
                }
            }
            float xBase = (t * 0.35000002f) + (inverseOneMinusT * 0.175f);
            inverseTable[i] = xBase * inverseTcube + inverseXcube;
        }
        inverseTable[100] = 1.0f;
        easeTable[100] = 1.0f;
    }

    /**
     * Clamps the energy to [0, 1] and interpolates inside its 1/100 bucket. For example, energy
     * 0.255 gives index 25, velocity = (easeTable[26] − easeTable[25]) / 0.01 and distance =
     * easeTable[25] + velocity·0.005. Energy 1 or more yields distance 1 and velocity 0.
     */
    public static FlingResult flingResultFor(float energy) {
        float clamped = Lists.coerceIn(energy, 0.0f, 1.0f);
        int index = (int) (clamped * 100.0f);
        float velocity = 0.0f;
        float distance = 1.0f;
        if (index < 100) {
            float baseX = (float) index / 100.0f;
            float nextX = (float) (index + 1) / 100.0f;
            float baseY = easeTable[index];
            float nextY = easeTable[index + 1];
            velocity = (nextY - baseY) / (nextX - baseX);
            distance = baseY + velocity * (clamped - baseX);
        }
        return new FlingResult(distance, velocity);
    }
}

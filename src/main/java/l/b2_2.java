/*
 * Declares the spec queries over o_2 vectors and adds k_2 overloads as defaults, so implementers
 * supply only the o_2 forms. Each overload unwraps every k_2 to an AnimationVector1D, wraps it
 * with o_2.wrap, calls the o_2 method and, for vector results, turns the answer back into a k_2
 * through one.
 */
package l;

/** androidx.compose.animation.core.VectorizedAnimationSpec: the members the app's specs implement. */
public interface b2_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    o_2 f(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    o_2 k(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    o_2 l(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getDurationNanos for one-dimensional vectors */
    default long b(k_2 initialValue, k_2 targetValue, k_2 initialVelocity) {
        // Example: k_2(2f) becomes an AnimationVector1D holding 2, then an o_2, before the o_2
        // form of b runs.
        return b(o_2.wrap(initialValue.unwrap()), o_2.wrap(targetValue.unwrap()), o_2.wrap(initialVelocity.unwrap()));
    }

    /** getValueFromNanos for one-dimensional vectors (the result is a k_2) */
    default Object k(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity) {
        return one(k(playTimeNanos, o_2.wrap(initialValue.unwrap()), o_2.wrap(targetValue.unwrap()), o_2.wrap(initialVelocity.unwrap())));
    }

    /** getVelocityFromNanos for one-dimensional vectors (the result is a k_2) */
    default Object l(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity) {
        return one(l(playTimeNanos, o_2.wrap(initialValue.unwrap()), o_2.wrap(targetValue.unwrap()), o_2.wrap(initialVelocity.unwrap())));
    }

    /** a one-dimensional vector as a k_2 */
    static k_2 one(o_2 vector) {
        // Reads index 0 only, so a wider vector keeps just its first component; a 1D vector
        // holding 5 gives k_2(5).
        return new k_2(vector.unwrap().get$animation_core(0));
    }
}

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
}

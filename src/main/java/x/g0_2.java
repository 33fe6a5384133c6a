/*
 * Wraps a Compose LazyLayoutPrefetchState, and schedules item precomposition and premeasure
 * through a method handle because the target's JVM name carries a value-class suffix. wrap maps
 * null to null, and equality and hash code follow the wrapped state. c holds a prefetch handle
 * provider that is assigned from outside this class.
 */
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name (a final class): holds the real state. */
public final class g0_2 {
    private final LazyLayoutPrefetchState real;
    /** prefetchHandleProvider (internal in the real state; set by the lazy layout's prefetch effect) */
    public x.t0 c;

    private g0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    public static g0_2 wrap(LazyLayoutPrefetchState real) {
        return real == null ? null : new g0_2(real);
    }

    /**
     * The handle is looked up once, when the class initializes, with the parameters (int, long,
     * Function1). The long carries the packed Constraints.
     */
    private static final java.lang.invoke.MethodHandle SCHEDULE = k1.Mangled.vi(LazyLayoutPrefetchState.class,
            "schedulePrecompositionAndPremeasure-VKLhPVY", LazyLayoutPrefetchState.PrefetchHandle.class, int.class, long.class,
            kotlin.jvm.functions.Function1.class);

    /** schedulePrecompositionAndPremeasure(index, constraints, isHighPriority, onItemPremeasured) (the public form; high priority is not handed on) */
    public LazyLayoutPrefetchState.PrefetchHandle a(int index, long constraints, boolean isHighPriority, kotlin.jvm.functions.Function1 onItemPremeasured) {
        // real is passed ahead of the arguments as the receiver of the handle call, and the result
        // is cast back to a PrefetchHandle.
        return (LazyLayoutPrefetchState.PrefetchHandle) k1.Mangled.call(SCHEDULE, real, index, constraints, onItemPremeasured);
    }

    public LazyLayoutPrefetchState unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

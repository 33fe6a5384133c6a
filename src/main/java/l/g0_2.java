/*
 * Wraps one InfiniteTransition and carries public fields a, b, c and d for a frame loop, none of
 * which this class writes. Equality and hashing follow the wrapped transition, so two wrappers
 * over one transition are equal and a wrapper also equals the bare transition. wrap maps null to
 * null.
 */
package l;

import androidx.compose.animation.core.InfiniteTransition;

/** androidx.compose.animation.core.InfiniteTransition under its obfuscated name (the real class is final; unwrap() gives it). */
public class g0_2 {
    private final InfiniteTransition real;
    /** the frame loop's state (internal in the real class, not the real transition's): a = animations, c = start time (Long.MIN_VALUE before the first frame), d = isRunning, b = refreshChildNeeded */
    public final a1.e_2 a = new a1.e_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    /**
     * Both flags are snapshot states with structural equality, so writing an equal Boolean does
     * not notify readers.
     */
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    protected g0_2(InfiniteTransition real) {
        this.real = real;
    }

    /** A real transition as a g0_2. */
    public static g0_2 wrap(InfiniteTransition real) {
        return real == null ? null : new g0_2(real);
    }

    /** The real InfiniteTransition. */
    public InfiniteTransition unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 ? real.equals(((g0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

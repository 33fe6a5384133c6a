/*
 * Wraps one of Compose's three built-in mutation policies, and the private constructor means only
 * the three static instances exist. equivalent and merge delegate, so a wrapper decides exactly as
 * the wrapped policy would, and runtime.SnapshotState unwraps it before storing so the stored
 * policy can be matched by identity when parcelled.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.SnapshotMutationPolicy under a readable name: structural is
 * structuralEqualityPolicy(); holds the real policy, which runtime.SnapshotState unwraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Policy implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy() */
    public static final Policy structural = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final Policy referential = new Policy(SnapshotStateKt.referentialEqualityPolicy());
    /** neverEqualPolicy() */
    public static final Policy never = new Policy(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy base;

    private Policy(SnapshotMutationPolicy base) {
        this.base = base;
    }

    /** The real policy. */
    public SnapshotMutationPolicy unwrap() {
        return base;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return base.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        // Whatever the wrapped policy returns, null included, goes back unchanged.
        return base.merge(previous, current, applied);
    }
}

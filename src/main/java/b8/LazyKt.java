/*
 * Builds lazies and hands them back typed as b8.Lazy, wrapping any lazy that is not already one.
 */
package b8;

import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under a readable name. */
public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(mode, initializer) */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // mode must be a j_2, which every LazyThreadSafetyMode constant is; any other
        // implementation fails the cast with ClassCastException.
        return of(a_2.c((j_2) mode, initializer));
    }

    /** lazy(initializer) */
    public static Lazy lazy(Function0 initializer) {
        return of(new p_2(initializer));
    }

    /** The lazy under the readable name the callers type it as (b8.Lazy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Lazy of(i_2 lazy) {
        // A lazy that is already a Lazy is returned as it is; otherwise a wrapper forwards value,
        // state and text, so initialization still happens inside the wrapped lazy.
        if (lazy instanceof Lazy) {
            return (Lazy) lazy;
        }
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

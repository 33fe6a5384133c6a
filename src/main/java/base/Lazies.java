/*
 * Builds a lazy value with the chosen locking; mode must be one of the b8.j_2 constants, since it
 * is cast to that type.
 */
package base;

import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under another readable name. */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer) */
    public static b8.i_2 create(LazyMode mode, Function0 initializer) {
        return b8.a_2.c((b8.j_2) mode, initializer);
    }
}

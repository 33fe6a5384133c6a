package b8;

import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under a readable name. */
public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(mode, initializer) */
    public static i_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return a_2.c((j_2) mode, initializer);
    }

    /** lazy(initializer) */
    public static i_2 lazy(Function0 initializer) {
        return new p_2(initializer);
    }
}

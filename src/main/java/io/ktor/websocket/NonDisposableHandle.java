package io.ktor.websocket;

import tasks.Handle;

/**
 * A single shared instance is used; disposing it does nothing.
 */
public final class NonDisposableHandle implements Handle {
    public static final NonDisposableHandle n = new NonDisposableHandle();
    /** n under the name the real ktor websocket classes read (this class shadows theirs) */
    public static final NonDisposableHandle INSTANCE = n;

    @Override
    public final void a() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, matching the constant hash code.
        return obj instanceof NonDisposableHandle;
    }

    @Override
    public final int hashCode() {
        return 207988788;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}

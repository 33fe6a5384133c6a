/*
 * Records why a channel was closed and turns that into the exception to report. origin is fixed at
 * construction; null means a normal close.
 */
package io.ktor.utils.io;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/**
 * io.ktor.utils.io.CloseToken (the reason a channel was closed; no cause = closed normally) under its
 * obfuscated name; the real one is internal to ktor-io, so this holds the same state.
 */
public final class r0 {
    private final Throwable origin;

    public r0(Throwable origin) {
        this.origin = origin;
    }

    /** hasCause */
    public boolean getHasCause() {
        return this.origin != null;
    }

    /**
     * wrapCause(wrap): null when closed normally; a cancellation as it is; otherwise the cause
     * wrapped by the given function (such as {@link q0#u}).
     */
    @SuppressWarnings("unchecked")
    public Throwable a(Function1<? super Throwable, ? extends Throwable> wrap) {
        if (this.origin == null) {
            return null;
        }
        // Example: an IOException cause passed with q0.u becomes a ClosedByteChannelException
        // around it, while a CancellationException comes back as it is, so cancellation still
        // propagates as cancellation.
        if (this.origin instanceof CancellationException) {
            return this.origin;
        }
        return wrap.invoke(this.origin);
    }
}

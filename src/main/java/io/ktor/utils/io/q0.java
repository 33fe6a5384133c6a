/*
 * Keeps the default function that turns a channel's close cause into the exception readers see: it
 * builds a ClosedByteChannelException around the cause.
 */
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

/** Statics of ktor-io's CloseToken file under an obfuscated name. */
public final class q0 {
    private q0() {
    }

    /** ::ClosedByteChannelException, the default wrap of a close cause */
    public static final Function1<Throwable, Throwable> u = ClosedByteChannelException::new;
}

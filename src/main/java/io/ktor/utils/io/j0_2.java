/*
 * Adds short-named flush, close and closed-cause calls to a byte write channel and lets any ktor
 * ByteWriteChannel be seen as this type. of either returns the channel as it is or builds a view
 * that forwards every member to it, so the default methods work on both forms. h takes its
 * continuation untyped, for hand-built state machines.
 */
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

/** io.ktor.utils.io.ByteWriteChannel under its obfuscated name; a real channel, wrapped by {@link #of}. */
public interface j0_2 extends ByteWriteChannel {
    /**
     * flush(), called with its continuation given explicitly (typed Object so that Kotlin callers
     * see a plain function taking the continuation, as the code calls it).
     */
    @SuppressWarnings("unchecked")
    default Object h(Object continuation) {
        // The cast is unchecked; the result is the suspension marker if flush suspends, else the
        // flush result, per the suspend-call convention.
        return flush((Continuation<? super Unit>) continuation);
    }

    /** close(cause) */
    default void a(Throwable cause) {
        // Goes through ktor's close extension on this channel, which reaches the real channel
        // through a view's forwarding members.
        ByteWriteChannelOperationsKt.close(this, cause);
    }

    /** close() */
    default void c() {
        ByteWriteChannelKt.close(this);
    }

    /** closedCause */
    default Throwable b() {
        return getClosedCause();
    }

    /** The channel itself if it is a j0_2, else a view of it under this name. */
    static j0_2 of(ByteWriteChannel channel) {
        // A channel that already is a j0_2 is returned unchanged, so wrapping twice never stacks
        // views.
        if (channel instanceof j0_2) {
            return (j0_2) channel;
        }
        return new j0_2() {
            @Override
            public boolean getAutoFlush() {
                return channel.getAutoFlush();
            }

            @Override
            public boolean isClosedForWrite() {
                return channel.isClosedForWrite();
            }

            @Override
            public Throwable getClosedCause() {
                return channel.getClosedCause();
            }

            @Override
            public Sink getWriteBuffer() {
                return channel.getWriteBuffer();
            }

            @Override
            public Object flush(Continuation<? super Unit> continuation) {
                return channel.flush(continuation);
            }

            @Override
            public Object flushAndClose(Continuation<? super Unit> continuation) {
                return channel.flushAndClose(continuation);
            }

            @Override
            public void cancel(Throwable cause) {
                channel.cancel(cause);
            }

            @Override
            public boolean equals(Object other) {
                // The view counts as equal to the channel it wraps, and its hash code matches the
                // channel's, so a view and its channel fall in the same hash bucket.
                return other == this || other == channel;
            }

            @Override
            public int hashCode() {
                return channel.hashCode();
            }

            @Override
            public String toString() {
                return channel.toString();
            }
        };
    }
}

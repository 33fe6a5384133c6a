/*
 * Presents a ktor ByteChannel, one object read at one end and written at the other, under a single
 * interface that is both a read and a write channel. of wraps any ByteChannel in a view that
 * forwards every member to it, and j cancels through that view with an IOException cause.
 */
package io.ktor.utils.io;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;
import kotlinx.io.Source;

/**
 * io.ktor.utils.io.ByteChannel (a channel read at one end and written at the other, as socket input
 * and output) under its obfuscated name; the real class is final, so this wraps it ({@link #of}).
 */
public interface m_2 extends ByteReadChannel, ByteWriteChannel {
    /** cancel(): cancels reading with "Channel was cancelled" */
    default void j() {
        // Goes through cancel(Throwable), so on a view it reaches the underlying channel with this
        // IOException as the cause.
        cancel(new IOException("Channel was cancelled"));
    }

    /**
     * Both parent interfaces declare this member; restating it leaves one abstract method, so an
     * implementation writes it once for reading and writing alike.
     */
    @Override
    Throwable getClosedCause();

    /**
     * Likewise, one cancel implementation serves both the read side and the write side.
     */
    @Override
    void cancel(Throwable cause);

    /** The channel itself if it is an m_2, else a view of the real ByteChannel under this name. */
    static m_2 of(ByteChannel channel) {
        // Each call builds a new view; two views of one channel are distinct objects and are not
        // equal to each other, though each equals the channel.
        return new m_2() {
            @Override
            public Throwable getClosedCause() {
                return channel.getClosedCause();
            }

            @Override
            public boolean isClosedForRead() {
                return channel.isClosedForRead();
            }

            @Override
            public Source getReadBuffer() {
                return channel.getReadBuffer();
            }

            @Override
            public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
                return channel.awaitContent(min, continuation);
            }

            @Override
            public boolean getAutoFlush() {
                return channel.getAutoFlush();
            }

            @Override
            public boolean isClosedForWrite() {
                return channel.isClosedForWrite();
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
                // Equality and hash code follow the wrapped channel, so a view equals its own
                // channel and hashes like it.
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

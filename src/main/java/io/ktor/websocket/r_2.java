/*
 * Reports a frame larger than allowed and carries its size in n; for n = 70000 the message reads
 * Frame is too big: 70000.
 */
package io.ktor.websocket;

import kotlinx.coroutines.CopyableThrowable;

/** io.ktor.websocket.FrameTooBigException under its obfuscated name (the real one is final). */
public final class r_2 extends Exception implements CopyableThrowable<r_2> {
    /** frameSize */
    public final long n;

    public r_2(long frameSize) {
        this(frameSize, null);
    }

    public r_2(long frameSize, Throwable cause) {
        super(cause);
        this.n = frameSize;
    }

    @Override
    public String getMessage() {
        return "Frame is too big: " + this.n;
    }

    @Override
    public r_2 createCopy() {
        // Coroutines may call this when rethrowing across threads; the copy keeps the size and
        // links this exception as its cause.
        return new r_2(this.n, this);
    }

    /** The real exception with the same frame size. */
    public FrameTooBigException unwrap() {
        // Builds a new ktor exception on each call, with this one as its cause.
        return new FrameTooBigException(this.n, this);
    }
}

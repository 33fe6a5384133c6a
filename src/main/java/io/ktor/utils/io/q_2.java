/*
 * Holds the four inputs of a decoding copy from a w0_2 source into a channel, all fixed at
 * construction: the source, its decoder and target (both untyped) and the buffer size. d takes a
 * flush flag and a continuation in the suspend-call shape.
 */
package io.ktor.utils.io;

/**
 * A decoding copy from a source into a channel (source, decoder, channel, buffer size) under its
 * obfuscated name; its plain form, as the case that runs it is never constructed: d copies nothing.
 */
public final class q_2 {
    public final w0_2 source;
    public final Object decoder;
    public final Object channel;
    public final long bufferSize;

    public q_2(w0_2 source, Object decoder, Object channel, long bufferSize) {
        this.source = source;
        this.decoder = decoder;
        this.channel = channel;
        this.bufferSize = bufferSize;
    }

    /** run(flush, continuation) */
    public Object d(boolean flush, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

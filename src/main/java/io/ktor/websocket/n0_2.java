/*
 * Carries a websocket reader's buffer pool in the public field q and a static loop entry a that
 * takes the reader, a ByteBuffer and an untyped continuation.
 */
package io.ktor.websocket;

/**
 * ktor's WebSocketReader under its obfuscated name: q is its buffer pool; a(reader, buffer,
 * continuation) is its read loop. Its plain form (the case that runs it is never constructed).
 */
public class n0_2 {
    /** pool */
    public z6.d_2<java.nio.ByteBuffer> q;

    /** readLoop(buffer, continuation) */
    public static Object a(n0_2 reader, java.nio.ByteBuffer buffer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

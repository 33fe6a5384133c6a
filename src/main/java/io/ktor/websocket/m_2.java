/*
 * Builds a pong frame from the stored bytes; ByteBuffer.wrap shares the array instead of copying
 * it, so later changes to c show up in the frame.
 */
package io.ktor.websocket;

/** io.ktor.websocket.Frame.Pong under its obfuscated name; toFrame() gives the real pong frame. */
public final class m_2 extends o_2 {
    public m_2(byte[] data) {
        super(data);
    }

    @Override
    public Frame toFrame() {
        return new Frame.Pong(java.nio.ByteBuffer.wrap(this.c));
    }
}

/*
 * Builds a ping frame from the byte array given at construction; toFrame makes a new ktor Ping
 * frame on each call.
 */
package io.ktor.websocket;

/** io.ktor.websocket.Frame.Ping under its obfuscated name; toFrame() gives the real ping frame. */
public final class l_2 extends o_2 {
    public l_2(byte[] data) {
        super(data);
    }

    @Override
    public Frame toFrame() {
        return new Frame.Ping(this.c);
    }
}

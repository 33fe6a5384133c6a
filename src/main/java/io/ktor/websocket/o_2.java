/*
 * Base of the ping and pong frames that the app builds as plain byte arrays and turns into ktor
 * frames through toFrame. wrap goes the other way for ping and pong only; any other frame kind
 * throws IllegalArgumentException.
 */
package io.ktor.websocket;

/**
 * io.ktor.websocket.Frame under its obfuscated name, for the frames the app's copy of ktor's pinger
 * builds itself (the real Frame is sealed); {@link #toFrame()} gives the real frame.
 */
public abstract class o_2 {
    /** data */
    public final byte[] c;

    protected o_2(byte[] data) {
        this.c = data;
    }

    /** The real ktor frame with the same data. */
    public abstract Frame toFrame();

    /** Wraps a real ping or pong frame; other frames have no app name. */
    public static o_2 wrap(Frame frame) {
        if (frame instanceof Frame.Ping) {
            return new l_2(frame.getData());
        }
        if (frame instanceof Frame.Pong) {
            return new m_2(frame.getData());
        }
        throw new IllegalArgumentException("No app frame type for " + frame);
    }

    @Override
    public String toString() {
        // Builds a new real frame on every call just to print it.
        return toFrame().toString();
    }
}

/*
 * Forwards reads, availability checks and closing to a held InputStream, so it can stand in
 * wherever a plain InputStream is expected.
 */
package b5;

import java.io.IOException;
import java.io.InputStream;

/**
 * A ktor channel read as a java.io.InputStream (what ByteReadChannel.toInputStream() gives, read by
 * kotlinx.serialization's stream decoder) under its obfuscated name; hands every read on to the real
 * stream it holds.
 */
public class l_2 extends InputStream {
    private final InputStream real;

    public l_2(InputStream real) {
        this.real = real;
    }

    /** The real stream. */
    public InputStream unwrap() {
        return real;
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Bulk reads go straight through, and InputStream's inherited read(byte[]) and skip both
        // call this method, so they reach the held stream too.
        return real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

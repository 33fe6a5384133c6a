/*
 * Presents a kotlinx-io Source as a java.io.InputStream. Each read and available call first
 * invokes isClosed. It fails with IOException only when the answer is Boolean.TRUE; null or any
 * other answer counts as open. After a read, an a_2 source has its size field resynced.
 */
package ec;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlinx.io.Source;

/**
 * The InputStream of kotlinx.io's Source.asInputStream() under its obfuscated name: reads the source,
 * failing once the given check reports it closed.
 */
public final class j_2 extends InputStream {
    private final Function0<?> isClosed;
    private final Source source;

    public j_2(Function0<?> isClosed, Source source) {
        this.isClosed = isClosed;
        this.source = source;
    }

    private void checkOpen() throws IOException {
        if (Boolean.TRUE.equals(this.isClosed.invoke())) {
            throw new IOException("Underlying source is closed.");
        }
    }

    @Override
    public int read() throws IOException {
        checkOpen();
        if (this.source.exhausted()) {
            return -1;
        }
        // Masks to 0..255, so a byte of -1 comes back as 255 and cannot be mistaken for the -1 end
        // marker.
        int b = this.source.readByte() & 0xff;
        sync();
        return b;
    }

    @Override
    public int read(byte[] data, int offset, int length) throws IOException {
        checkOpen();
        // A zero-length request returns 0 without touching the source, even at end of input.
        if (length == 0) {
            return 0;
        }
        // The source takes an end index, so offset 2 with length 5 fills data[2] through data[6].
        int n = this.source.readAtMostTo(data, offset, offset + length);
        sync();
        return n;
    }

    @Override
    public int available() throws IOException {
        checkOpen();
        // Counts only bytes already buffered, capped so that a larger size reports 2147483647.
        return (int) Math.min(this.source.getBuffer().getSize(), Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        this.source.close();
    }

    private void sync() {
        if (this.source instanceof a_2) {
            ((a_2) this.source).sync();
        }
    }

    @Override
    public String toString() {
        return this.source + ".asInputStream()";
    }
}

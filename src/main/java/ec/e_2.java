/*
 * Wraps a RawSource in kotlinx-io's buffered Source and forwards every Source call to it, adding
 * only a closed flag. close() sets the flag before closing the delegate. getClosed is public, so a
 * reflective lookup by getter name, such as k_2.get, can read it. An InputStream like j_2 can then
 * use that result as its closed check.
 */
package ec;

import kotlinx.io.Buffer;
import kotlinx.io.CoreKt;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

/**
 * kotlinx.io.RealSource (the buffered Source over a RawSource) under its obfuscated name; hands on to
 * the real buffered source of kotlinx-io and records whether it was closed.
 */
public final class e_2 implements i_2 {
    private final Source delegate;
    /**
     * Set only by close() and never reset.
     */
    private boolean closed;

    public e_2(RawSource source) {
        // The buffered Source is created once here; unwrap returns it and getBuffer returns its
        // buffer.
        this.delegate = CoreKt.buffered(source);
    }

    /** closed */
    public boolean getClosed() {
        return this.closed;
    }

    public Source unwrap() {
        return this.delegate;
    }

    @Override
    public Buffer getBuffer() {
        return this.delegate.getBuffer();
    }

    @Override
    public boolean exhausted() {
        return this.delegate.exhausted();
    }

    @Override
    public void require(long byteCount) {
        this.delegate.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return this.delegate.request(byteCount);
    }

    @Override
    public byte readByte() {
        return this.delegate.readByte();
    }

    @Override
    public short readShort() {
        return this.delegate.readShort();
    }

    @Override
    public int readInt() {
        return this.delegate.readInt();
    }

    @Override
    public long readLong() {
        return this.delegate.readLong();
    }

    @Override
    public void skip(long byteCount) {
        this.delegate.skip(byteCount);
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        return this.delegate.readAtMostTo(sink, startIndex, endIndex);
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        this.delegate.readTo(sink, byteCount);
    }

    @Override
    public long transferTo(RawSink sink) {
        return this.delegate.transferTo(sink);
    }

    @Override
    public Source peek() {
        return this.delegate.peek();
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return this.delegate.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        // The flag makes close() idempotent: the delegate is closed at most once, however often
        // this is called.
        if (!this.closed) {
            this.closed = true;
            this.delegate.close();
        }
    }
}

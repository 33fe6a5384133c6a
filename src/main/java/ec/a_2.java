/*
 * Wraps one kotlinx-io Buffer and exposes it as both a Source and a Sink. Each call is forwarded
 * to that buffer and then followed by sync(), so the public field p equals the buffer's size. When
 * the other end of a transfer is also an a_2, target and origin pass its inner Buffer instead.
 * Because that wrapper's own methods are bypassed, syncOther then refreshes its p. The
 * letter-named methods are short aliases that route through the same synced calls.
 */
package ec;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.Sink;
import kotlinx.io.Source;

/**
 * kotlinx.io.Buffer (ktor's packet builder / ByteReadPacket) under its obfuscated name. The real
 * Buffer is final, so this is a Source and Sink that hands every call on to a held real Buffer and
 * keeps its size in the field {@code p}.
 */
public final class a_2 implements i_2, Sink {
    /**
     * The only storage. Writes made straight to it, through unwrap, getBuffer or whoever passed it
     * in, leave p stale until sync() runs.
     */
    private final Buffer buffer;

    /** size (kept in step with the held buffer after every call made through this object) */
    public long p;

    public a_2() {
        this(new Buffer());
    }

    public a_2(Buffer buffer) {
        this.buffer = buffer;
        // p starts at the given buffer's current size, so bytes already in it count at once.
        this.p = buffer.getSize();
    }

    /** The held real buffer. */
    public Buffer unwrap() {
        return this.buffer;
    }

    /** Brings {@link #p} up to date with the held buffer. */
    public long sync() {
        // Assigns and returns the size in one step; every method here that changes content ends by
        // calling this.
        return this.p = this.buffer.getSize();
    }

    /** writeByte */
    public void A(byte value) {
        writeByte(value);
    }

    /** writeShort */
    public void B(short value) {
        writeShort(value);
    }

    /** transferFrom(source) */
    public long j(RawSource source) {
        return transferFrom(source);
    }

    /** exhausted() */
    public boolean S() {
        return exhausted();
    }

    /** clear() */
    public void a() {
        // Clears the held buffer, then syncs so p drops to 0.
        this.buffer.clear();
        sync();
    }

    // Source

    @Override
    public Buffer getBuffer() {
        // Hands out the inner buffer itself; changes made through it skip sync, so call sync()
        // before relying on p.
        return this.buffer;
    }

    @Override
    public boolean exhausted() {
        return this.buffer.exhausted();
    }

    @Override
    public void require(long byteCount) {
        this.buffer.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return this.buffer.request(byteCount);
    }

    @Override
    public byte readByte() {
        // A read past the end throws inside the buffer before sync runs, and since nothing was
        // consumed, p stays correct.
        byte b = this.buffer.readByte();
        sync();
        return b;
    }

    @Override
    public short readShort() {
        short s = this.buffer.readShort();
        sync();
        return s;
    }

    @Override
    public int readInt() {
        int i = this.buffer.readInt();
        sync();
        return i;
    }

    @Override
    public long readLong() {
        long l = this.buffer.readLong();
        sync();
        return l;
    }

    @Override
    public void skip(long byteCount) {
        this.buffer.skip(byteCount);
        sync();
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        int n = this.buffer.readAtMostTo(sink, startIndex, endIndex);
        sync();
        return n;
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        this.buffer.readTo(target(sink), byteCount);
        sync();
        // The sink's own write methods were bypassed, so its p is refreshed here.
        syncOther(sink);
    }

    @Override
    public long transferTo(RawSink sink) {
        long n = this.buffer.transferTo(target(sink));
        sync();
        syncOther(sink);
        return n;
    }

    @Override
    public Source peek() {
        return this.buffer.peek();
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        long n = this.buffer.readAtMostTo(sink, byteCount);
        sync();
        return n;
    }

    // Sink

    @Override
    public void write(byte[] source, int startIndex, int endIndex) {
        this.buffer.write(source, startIndex, endIndex);
        sync();
    }

    @Override
    public long transferFrom(RawSource source) {
        // origin swaps an a_2 source for its inner buffer; transferFrom drains the whole source,
        // so both sizes change and both are refreshed.
        long n = this.buffer.transferFrom(origin(source));
        sync();
        syncOther(source);
        return n;
    }

    @Override
    public void write(RawSource source, long byteCount) {
        this.buffer.write(origin(source), byteCount);
        sync();
        syncOther(source);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        this.buffer.write(source, byteCount);
        sync();
    }

    @Override
    public void writeByte(byte value) {
        this.buffer.writeByte(value);
        sync();
    }

    @Override
    public void writeShort(short value) {
        this.buffer.writeShort(value);
        sync();
    }

    @Override
    public void writeInt(int value) {
        this.buffer.writeInt(value);
        sync();
    }

    @Override
    public void writeLong(long value) {
        this.buffer.writeLong(value);
        sync();
    }

    @Override
    public void flush() {
        // flush, emit and hintEmit have nowhere to push bytes, since the bytes already sit in the
        // buffer, so they only resync p.
        sync();
    }

    @Override
    public void emit() {
        sync();
    }

    @Override
    public void hintEmit() {
        sync();
    }

    /**
     * close() does nothing, so the held buffer stays readable and writable afterwards.
     */
    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return this.buffer.toString();
    }

    private static RawSink target(RawSink sink) {
        // Example: writing this into another a_2 reaches that object's Buffer directly; any other
        // sink is passed on as is.
        return sink instanceof a_2 ? ((a_2) sink).buffer : sink;
    }

    private static RawSource origin(RawSource source) {
        return source instanceof a_2 ? ((a_2) source).buffer : source;
    }

    /**
     * Only an a_2 carries a p to refresh; other types are left alone.
     */
    private static void syncOther(Object other) {
        if (other instanceof a_2) {
            ((a_2) other).sync();
        }
    }
}

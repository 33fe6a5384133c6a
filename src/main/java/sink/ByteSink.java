/*
 * Collects every write into one kotlinx.io Buffer owned by the sink, which getBuffer exposes for
 * reading. flush, emit, hintEmit and close do nothing, so bytes stay in the buffer until a reader
 * takes them, and writes after close still succeed.
 */
package sink;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

/** kotlinx.io.Sink under an invented name: a sink writing into its own kotlinx.io.Buffer. */
public class ByteSink implements kotlinx.io.Sink {
    private final Buffer buffer = new Buffer();

    @Override
    public Buffer getBuffer() {
        return buffer;
    }

    @Override
    public void write(byte[] source, int startIndex, int endIndex) {
        // startIndex is inclusive and endIndex is exclusive, so write(bytes, 2, 5) appends three
        // bytes.
        buffer.write(source, startIndex, endIndex);
    }

    @Override
    public long transferFrom(RawSource source) {
        // Reads source until it is exhausted and returns how many bytes were moved.
        return buffer.transferFrom(source);
    }

    @Override
    public void write(RawSource source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    @Override
    public void writeShort(short value) {
        buffer.writeShort(value);
    }

    @Override
    public void writeInt(int value) {
        // kotlinx.io writes multi-byte values big-endian, so writeInt(1) appends 00 00 00 01.
        buffer.writeInt(value);
    }

    @Override
    public void writeLong(long value) {
        buffer.writeLong(value);
    }

    @Override
    public void flush() {
    }

    @Override
    public void emit() {
    }

    @Override
    public void hintEmit() {
    }

    @Override
    public void close() {
    }
}

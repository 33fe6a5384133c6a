/*
 * Keeps bytes in one array, where data[start, end) holds the unread bytes: writes append at end
 * and reads advance start. As both source and sink, it moves bytes between two h_2 objects, with
 * A0 moving them out of this one and i0 into it. It also reads and writes text, hexadecimal
 * numbers, lines and NIO ByteBuffers, and never blocks or times out. Equality, hash and clone use
 * only the unread range.
 */
package ed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * okio.Buffer under its obfuscated name: an in-memory byte queue that is both a buffered source and
 * a buffered sink. (okio is not on the class path; this keeps the bytes in one growable array.)
 */
public class h_2 implements j_2, i_2, Cloneable {
    private byte[] data = new byte[0];
    private int start;
    private int end;

    /** size */
    public long size() {
        return this.end - this.start;
    }

    private void ensureCapacity(int extra) {
        // Grows only when the free space after end is too short; space freed before start is
        // reclaimed only as part of growing.
        if (this.end + extra <= this.data.length) {
            return;
        }
        int size = this.end - this.start;
        // Example: with 4 unread bytes in a full 64-byte array, adding 10 gives max(14, max(64,
        // 128)) = 128. The first write of 10 bytes into an empty buffer gives 64.
        int capacity = Math.max(size + extra, Math.max(64, this.data.length * 2));
        byte[] grown = new byte[capacity];
        // Moves only the unread bytes to the front, so start becomes 0 and end becomes the unread
        // count.
        System.arraycopy(this.data, this.start, grown, 0, size);
        this.data = grown;
        this.start = 0;
        this.end = size;
    }

    /** write(bytes, offset, count) */
    public h_2 write(byte[] source, int offset, int count) {
        ensureCapacity(count);
        System.arraycopy(source, offset, this.data, this.end, count);
        this.end += count;
        return this;
    }

    /** readByteArray(count) */
    public byte[] readByteArray(long count) {
        // Asking for more than is unread throws IllegalStateException wrapping EOFException and
        // consumes nothing.
        if (count > size()) {
            throw new IllegalStateException(new EOFException());
        }
        byte[] out = Arrays.copyOfRange(this.data, this.start, this.start + (int) count);
        this.start += (int) count;
        return out;
    }

    /** readByte() */
    public byte readByte() {
        if (size() == 0) {
            throw new IllegalStateException(new EOFException());
        }
        return this.data[this.start++];
    }

    @Override
    public long A0(long byteCount, h_2 sink) {
        // Negative counts throw. With nothing unread, it returns -1. Otherwise it moves
        // min(byteCount, size): 5 unread bytes with byteCount 8 moves 5 and returns 5.
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size() == 0) {
            return -1L;
        }
        long n = Math.min(byteCount, size());
        sink.write(this.data, this.start, (int) n);
        this.start += (int) n;
        return n;
    }

    @Override
    public void i0(long byteCount, h_2 source) {
        // Fails before copying when the source holds fewer bytes, so neither buffer changes.
        if (byteCount > source.size()) {
            throw new IllegalArgumentException("byteCount > source size");
        }
        write(source.data, source.start, (int) byteCount);
        source.start += (int) byteCount;
    }

    @Override
    public i_2 x0(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    @Override
    public i_2 w(long value) {
        // Long.toHexString treats the value as unsigned and writes lowercase without leading
        // zeros: 255 writes ff, and -1 writes sixteen f characters.
        return x0(Long.toHexString(value));
    }

    @Override
    public long F0() {
        if (size() == 0) {
            throw new IllegalStateException(new EOFException());
        }
        long value = 0;
        int digits = 0;
        // Consumes hex digits up to the first non-hex byte, which is left unread; for example, 1aZ
        // returns 26 and leaves Z.
        while (this.start < this.end) {
            int b = this.data[this.start];
            int digit = Character.digit(b, 16);
            if (digit < 0) {
                break;
            }
            // Sixteen digits fill 64 bits, so a seventeenth digit throws NumberFormatException.
            if (digits == 16) {
                throw new NumberFormatException("Number too large");
            }
            value = (value << 4) | digit;
            digits++;
            this.start++;
        }
        // A first byte that is not a hex digit throws and consumes nothing.
        if (digits == 0) {
            throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x"
                    + Integer.toHexString(this.data[this.start] & 0xff));
        }
        return value;
    }

    @Override
    public String N() {
        for (int i = this.start; i < this.end; i++) {
            if (this.data[i] == '\n') {
                // Drops a \r only when it directly precedes the \n inside the unread bytes; for
                // example, ab\r\ncd returns ab and leaves cd.
                int lineEnd = i > this.start && this.data[i - 1] == '\r' ? i - 1 : i;
                String line = new String(this.data, this.start, lineEnd - this.start, StandardCharsets.UTF_8);
                this.start = i + 1;
                return line;
            }
        }
        // Without a \n, nothing is consumed and the call fails.
        throw new IllegalStateException(new EOFException("\\n not found"));
    }

    @Override
    public boolean S() {
        return size() == 0;
    }

    /** readUtf8() */
    public String readUtf8() {
        return new String(readByteArray(size()), StandardCharsets.UTF_8);
    }

    @Override
    public int read(ByteBuffer target) {
        if (size() == 0) {
            return -1;
        }
        // Copies as much as the target has room for; an empty buffer returns -1, the channel
        // end-of-stream value.
        int n = (int) Math.min(target.remaining(), size());
        target.put(this.data, this.start, n);
        this.start += n;
        return n;
    }

    @Override
    public int write(ByteBuffer source) {
        int n = source.remaining();
        ensureCapacity(n);
        source.get(this.data, this.end, n);
        this.end += n;
        return n;
    }

    @Override
    public boolean isOpen() {
        // Always reports open; flush and close are no-ops, so the buffer stays usable after
        // close().
        return true;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public z_2 k() {
        // Returns the shared timeout whose setters ignore new values.
        return z_2.d;
    }

    /** clear() */
    public void clear() {
        this.start = 0;
        this.end = 0;
    }

    @Override
    public h_2 clone() {
        h_2 copy = new h_2();
        // The copy holds just the unread bytes, starting at index 0 of its own array.
        copy.write(this.data, this.start, (int) size());
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Compares only the unread ranges, so equal content at different offsets counts as equal.
        return Arrays.equals(this.data, this.start, this.end, that.data, that.start, that.end);
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = this.start; i < this.end; i++) {
            // Uses the same range as equals, so equal buffers hash alike; an empty buffer hashes
            // to 1.
            result = 31 * result + this.data[i];
        }
        return result;
    }

    @Override
    public String toString() {
        return "[size=" + size() + "]";
    }
}

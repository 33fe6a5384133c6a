/*
 * Presents a slice of a byte array as a CharSequence, reading each byte as one character from 0 to
 * 255. The array is shared rather than copied, so later writes to it change the sequence. Equality
 * and the hash both look only at the bytes inside the slice.
 */
package r7;

import java.nio.charset.StandardCharsets;

/** A byte-backed ASCII character sequence (netty's AsciiString: array, offset, length) under an obfuscated name. */
public final class c_2 implements CharSequence {
    /** value: the bytes */
    public final byte[] n;
    /** offset */
    public final int o;
    /** length */
    public final int p;

    public c_2(byte[] value, int offset, int length) {
        // Rejects slices that reach outside the array. For example, offset 2 with length 4 on a
        // 5-byte array fails, because 2 + 4 > 5.
        if (offset < 0 || length < 0 || offset + length > value.length) {
            throw new IndexOutOfBoundsException("expected: 0 <= start(" + offset + ") <= start + length(" + length
                    + ") <= value.length(" + value.length + ')');
        }
        this.n = value;
        this.o = offset;
        this.p = length;
    }

    public c_2(String value) {
        // Characters above 255 cannot be encoded in ISO-8859-1 and become '?' bytes. The length
        // taken from the string matches the byte count, because that charset uses one byte per
        // char.
        this(value.getBytes(StandardCharsets.ISO_8859_1), 0, value.length());
    }

    @Override
    public int length() {
        return this.p;
    }

    @Override
    public char charAt(int index) {
        if (index < 0 || index >= this.p) {
            throw new IndexOutOfBoundsException("index: " + index + " must be in the range [0," + this.p + ")");
        }
        // Masking with 0xff keeps bytes above 127 as chars 128 to 255 instead of negative values.
        return (char) (this.n[this.o + index] & 0xff);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Shares the same array without copying; the new slice begins start bytes into this one
        // and holds end - start bytes.
        return new c_2(this.n, this.o + start, end - start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        // Compares only the two slices, so sequences over different arrays or offsets are equal
        // when their bytes match.
        return java.util.Arrays.equals(this.n, this.o, this.o + this.p, that.n, that.o, that.o + that.p);
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < this.p; i++) {
            // Adds bytes as signed values, so a byte 0xff contributes -1. Since equals compares
            // the same bytes, equal sequences always hash alike.
            h = 31 * h + this.n[this.o + i];
        }
        return h;
    }

    @Override
    public String toString() {
        // Decodes with ISO-8859-1, the same byte-to-char mapping that charAt uses.
        return new String(this.n, this.o, this.p, StandardCharsets.ISO_8859_1);
    }
}

/*
 * An immutable byte sequence defined by just size() and byteAt(). Subclasses supply those two
 * methods, and toByteArray, equals and hashCode are all built by copying the bytes out one at a
 * time. of() copies the caller's array into a flat Literal, so later writes to that array do not
 * show through.
 */
package bytes;

import java.util.Arrays;

/** An immutable byte sequence (protobuf's ByteString) under an invented name; {@link #of} makes a flat one. */
public abstract class ByteSeq {
    /** size() */
    public abstract int size();

    /** byteAt(index) */
    public abstract byte byteAt(int index);

    /** isBalanced(): flat sequences are; a rope is when it is deep enough for its length */
    public boolean isBalanced() {
        return true;
    }

    /** treeDepth() */
    protected int treeDepth() {
        // Flat sequences have depth zero, so a rope joining two of them has depth 1.
        return 0;
    }

    /** toByteArray() */
    public byte[] toByteArray() {
        byte[] out = new byte[size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = byteAt(i);
        }
        return out;
    }

    /** copyFrom(bytes) */
    public static ByteSeq of(byte[] bytes) {
        return new Literal(Arrays.copyOf(bytes, bytes.length));
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares content only, so a rope and a flat sequence holding the same bytes are
        // equal. Each call copies both sides in full.
        return other instanceof ByteSeq && Arrays.equals(toByteArray(), ((ByteSeq) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    /** A flat byte sequence. */
    static final class Literal extends ByteSeq {
        private final byte[] bytes;

        Literal(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            return this.bytes.length;
        }

        @Override
        public byte byteAt(int index) {
            return this.bytes[index];
        }
    }
}

/*
 * Boxes 64 raw bits and treats them as unsigned for ordering and printing, while equality and
 * hashing use the bits directly.
 */
package b8;

/** kotlin.ULong boxed: data holds the raw 64 bits. */
public class ULong implements Comparable<ULong> {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(ULong other) {
        // Unsigned order: data -1 prints as 18446744073709551615 and sorts above 1.
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ULong && ((ULong) obj).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}

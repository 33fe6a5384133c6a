/*
 * Boxes an unsigned 32-bit value: ordering and text treat data as unsigned, while equality and
 * hashing use the raw bits.
 */
package base;

/** kotlin.UInt boxed: data holds the raw 32 bits. */
public class UIntBox implements Comparable<UIntBox> {
    public final int data;

    public UIntBox(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UIntBox other) {
        // Unsigned order, so data -1 (4294967295) sorts above 1, unlike a signed compare.
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UIntBox && ((UIntBox) obj).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        // Prints data -1 as 4294967295.
        return Integer.toUnsignedString(data);
    }
}

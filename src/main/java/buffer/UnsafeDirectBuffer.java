/*
 * Inherits every behavior of DirectBuffer, with the same constructor checks, and only adds a
 * separate type.
 */
package buffer;

/** netty's UnpooledUnsafeDirectByteBuf (a direct buffer used where Unsafe is available) under an invented name. */
public class UnsafeDirectBuffer extends DirectBuffer {
    public UnsafeDirectBuffer(Allocator allocator, int initialCapacity, int maxCapacity) {
        super(allocator, initialCapacity, maxCapacity);
    }
}

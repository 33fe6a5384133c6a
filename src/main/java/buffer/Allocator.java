/*
 * Any implementation gets buffer() by default, which makes a new unpooled DirectBuffer owned by
 * this allocator on every call.
 */
package buffer;

/** A buffer allocator (netty's ByteBufAllocator) under an invented name. */
public interface Allocator {
    /** buffer(initialCapacity, maxCapacity) */
    default Buffer buffer(int initialCapacity, int maxCapacity) {
        return new DirectBuffer(this, initialCapacity, maxCapacity);
    }
}

package buffer;

/** A factory of direct buffers (netty's allocator hook newDirectBuffer) under an invented name. */
public interface BufferFactory {
    /** newDirectBuffer(initialCapacity, maxCapacity) */
    Buffer newStream(int initialCapacity, int maxCapacity);
}

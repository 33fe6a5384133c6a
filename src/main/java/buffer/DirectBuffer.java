/*
 * Backs a reference-counted buffer with a direct NIO ByteBuffer of the initial capacity and keeps
 * reader and writer indexes itself. readableBytes is the difference of the indexes, and capacity
 * reads the NIO buffer, which reports 0 once the last reference is released.
 */
package buffer;

import java.nio.ByteBuffer;

/** An unpooled direct byte buffer (netty's UnpooledDirectByteBuf) under an invented name. */
public class DirectBuffer extends Buffer {
    /** alloc() */
    public final Allocator allocator;
    private final int maxCapacity;
    protected ByteBuffer buffer;
    /** readerIndex */
    public int readerIndex;
    /** writerIndex */
    public int writerIndex;

    public DirectBuffer(Allocator allocator, int initialCapacity, int maxCapacity) {
        // Example: (10, 5) throws, while (0, 0) is allowed and gives an empty buffer.
        if (initialCapacity < 0 || maxCapacity < initialCapacity) {
            throw new IllegalArgumentException("initialCapacity(" + initialCapacity + ") > maxCapacity(" + maxCapacity + ")");
        }
        this.allocator = allocator;
        this.maxCapacity = maxCapacity;
        this.buffer = ByteBuffer.allocateDirect(initialCapacity);
    }

    @Override
    public int readableBytes() {
        // Callers that move the public indexes must keep readerIndex at or below writerIndex, or
        // this turns negative.
        return this.writerIndex - this.readerIndex;
    }

    @Override
    public int capacity() {
        return this.buffer == null ? 0 : this.buffer.capacity();
    }

    @Override
    public int maxCapacity() {
        return this.maxCapacity;
    }

    @Override
    protected void deallocate() {
        // Dropping the reference leaves the direct memory to the NIO buffer's own cleanup, and
        // capacity then reports 0.
        this.buffer = null;
    }
}

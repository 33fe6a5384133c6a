package buffer;

/** A growable byte buffer with a maximum capacity (netty's ByteBuf as an allocator makes it) under an invented name. */
public abstract class Buffer extends ByteData {
    /** capacity() */
    public abstract int capacity();

    /** maxCapacity() */
    public abstract int maxCapacity();
}

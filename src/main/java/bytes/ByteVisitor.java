package bytes;

/** A byte visitor (netty's ByteProcessor.process) under an invented name. */
public interface ByteVisitor {
    /** process(value): true to go on, false to stop at this byte */
    boolean c(byte value);
}

package foundation;

/** Something that follows a position (a packed Offset) it is told about. */
public interface OffsetTracker {
    /** takes the new position (packed Offset) */
    void update(long packedOffset);
}

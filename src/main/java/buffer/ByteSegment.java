/*
 * One 8192-byte chunk linked by next; its readable bytes run from pos up to limit, and a fresh
 * segment has both at 0.
 */
package buffer;

/** okio.Segment (one chunk of a byte queue: data, pos, limit) under an invented name. */
public final class ByteSegment {
    public static final int SIZE = 8192;

    /** data */
    public final byte[] data;
    /** pos: the next byte to read */
    public int pos;
    /** limit: the first byte to write */
    public int limit;
    /** next segment */
    public ByteSegment next;

    public ByteSegment() {
        this.data = new byte[SIZE];
    }
}

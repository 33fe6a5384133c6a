/*
 * A singly linked list of 8192-byte segments with a running byte count: writers ask
 * writableSegment for room at the tail, and readByteArray drains every segment into one array.
 * writableSegment changes neither size nor the segment's limit, so callers that write into the
 * segment must advance both.
 */
package buffer;

/** okio.Buffer's segment list (a queue of byte segments with its size) under an invented name. */
public class ByteQueue {
    /** size in bytes */
    public long size;
    /** head (first segment to read) */
    public ByteSegment head;
    /**
     * Kept so that appending needs no walk from head.
     */
    private ByteSegment tail;

    /** writableSegment(minimumCapacity): the tail segment, or a new one, with room for that many bytes */
    public ByteSegment writableSegment(int minimumCapacity) {
        // A request must fit in one segment: 1 to 8192 bytes.
        if (minimumCapacity < 1 || minimumCapacity > ByteSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        // Example: tail limit 8000 and a request of 200 gives 8200 > 8192, so a fresh segment is
        // linked on; a request of 192 reuses the tail.
        if (this.tail == null || this.tail.limit + minimumCapacity > ByteSegment.SIZE) {
            ByteSegment segment = new ByteSegment();
            if (this.tail == null) {
                this.head = segment;
            } else {
                this.tail.next = segment;
            }
            this.tail = segment;
        }
        return this.tail;
    }

    /** readByteArray(): all bytes, which are consumed */
    public byte[] readByteArray() {
        // size is cast to int, so the queue must hold at most Integer.MAX_VALUE bytes; each
        // segment adds limit minus pos bytes, leaving out bytes already read.
        byte[] out = new byte[(int) this.size];
        int offset = 0;
        for (ByteSegment s = this.head; s != null; s = s.next) {
            int n = s.limit - s.pos;
            System.arraycopy(s.data, s.pos, out, offset, n);
            offset += n;
        }
        // Clearing both ends and size empties the queue; the segments are not kept for reuse.
        this.head = null;
        this.tail = null;
        this.size = 0;
        return out;
    }
}

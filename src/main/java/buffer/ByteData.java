/*
 * Counts references to a buffer: the count starts at one, retain adds one, and release drops one
 * and calls deallocate when it reaches zero. All three methods are synchronized on the buffer, so
 * concurrent callers see a single count.
 */
package buffer;

/** A reference-counted byte buffer (netty's ByteBuf: retain, release, readableBytes) under an invented name. */
public abstract class ByteData {
    private int refCnt = 1;

    /** readableBytes() */
    public abstract int readableBytes();

    /** refCnt() */
    public synchronized int refCnt() {
        return this.refCnt;
    }

    /** retain(): one more reference */
    public synchronized ByteData retain() {
        // A released buffer cannot be revived: retain at 0 throws.
        if (this.refCnt <= 0) {
            throw new IllegalStateException("refCnt: " + this.refCnt);
        }
        this.refCnt++;
        return this;
    }

    /** release(): one reference less; true when this was the last and the memory was freed */
    public synchronized boolean release() {
        // Releasing past zero throws, so a second release cannot free twice. Example: new, retain,
        // release, release gives counts 1, 2, 1, 0, and only the last release returns true.
        if (this.refCnt <= 0) {
            throw new IllegalStateException("refCnt: " + this.refCnt);
        }
        this.refCnt--;
        if (this.refCnt == 0) {
            deallocate();
            return true;
        }
        return false;
    }

    /** Frees the memory once the last reference is released. */
    protected void deallocate() {
    }
}

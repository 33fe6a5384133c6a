/*
 * A byte sequence that joins two others without copying their bytes. Its length is the sum of the
 * two sizes, and its depth is one more than the deeper child. isBalanced compares the total length
 * with a static Fibonacci table indexed by that depth.
 */
package bytes;

/** protobuf's RopeByteString (a byte sequence made of two others) under an invented name. */
public final class RopeBytes extends ByteSeq {
    /** minLengthByDepth: Fibonacci numbers, the least length a balanced rope of each depth has */
    public static final int[] MIN_LENGTHS;

    static {
        java.util.List<Integer> lengths = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        // The loop stops once the sum overflows to a negative int, so the table holds every
        // Fibonacci value that fits in an int and then Integer.MAX_VALUE as a cap. The table
        // starts 1, 2, 3, 5, 8.
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTHS = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTHS.length; i++) {
            MIN_LENGTHS[i] = lengths.get(i);
        }
    }

    /** left */
    public final ByteSeq left;
    /** right */
    public final ByteSeq right;
    /** totalLength */
    public final int totalLength;
    private final int leftLength;
    private final int depth;

    public RopeBytes(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public int size() {
        return this.totalLength;
    }

    @Override
    public byte byteAt(int index) {
        // Indexes below the left size go to left, and the rest are shifted down into right. With a
        // left size of 3, index 5 reads right.byteAt(2).
        return index < this.leftLength ? this.left.byteAt(index) : this.right.byteAt(index - this.leftLength);
    }

    @Override
    protected int treeDepth() {
        return this.depth;
    }

    @Override
    public boolean isBalanced() {
        // Example: two one-byte flat sequences give depth 1 and length 2, which is at least
        // MIN_LENGTHS[1] = 2, so the rope counts as balanced.
        return this.totalLength >= MIN_LENGTHS[this.depth];
    }
}

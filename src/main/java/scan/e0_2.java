/*
 * Holds an open-addressing table's arrays and counts in public fields, for other code to read and
 * write. The no-argument constructor starts with two metadata words, no key or value slots, and
 * zero capacity and size.
 */
package scan;

/**
 * androidx.collection.MutableObjectFloatMap under its obfuscated name (the real class is final): its
 * open-addressing table as the code reads it: a the control bytes (8 per long, 255 empty, 254
 * deleted, below 128 full), b the keys, c the values, d the capacity, e the size.
 */
public class e0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    /** an empty map */
    public e0_2() {
        a = new long[] {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};
        b = new Object[0];
        c = new float[0];
        d = 0;
        e = 0;
    }
}

/*
 * Supplies monotonic nanosecond readings. a is the single instance, and b records System.nanoTime
 * once, when the class initialises.
 */
package t7;

/** The clock of the timed tasks under its obfuscated name: a the ticker (a() reads it), b its start reading. */
public final class f0_2 {
    /** the ticker */
    public static final f0_2 a = new f0_2();
    /** the reading at start */
    public static final long b = System.nanoTime();

    private f0_2() {
    }

    /** the current reading (ns) */
    public long a() {
        // Readings only mean something as differences: a() - b is the number of nanoseconds since
        // class load.
        return System.nanoTime();
    }
}

/*
 * Represents int ranges over progression.IntSpan. It has constructors for an explicit step, for a
 * step of 1, and for the fixed range 0..2.
 */
package w8;

/** kotlin.ranges.IntRange under its obfuscated name (the one the code constructs). */
public class f_2 extends progression.IntSpan implements app.bounds.IndexRange {
    /** IntRange.EMPTY */
    public static final f_2 EMPTY = new f_2(1, 0, 1);

    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    public f_2(int first, int last) {
        super(first, last, 1);
    }

    /**
     * The range of the three centre cards of one-night werewolf, 0..2. The first-commit code
     * constructs it without arguments (the arguments are missing there).
     */
    public f_2() {
        this(0, 2, 1);
    }
}

/*
 * An immutable pair of a slice's text and its numeric amount, both fixed by the constructor.
 */
package sd;

/** One slice of a pie chart (label b, value d) under its obfuscated name. */
public class q_2 {
    /** label */
    public final String b;
    /** value */
    public final double d;

    public q_2(String label, double value) {
        this.b = label;
        this.d = value;
    }
}

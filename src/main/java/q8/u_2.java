/*
 * A mutable int box: a lambda capturing a local reads and writes n, and toString shows it.
 */
package q8;

/** kotlin.jvm.internal.Ref.IntRef (a captured local variable) under another name: n is its element. */
public final class u_2 implements java.io.Serializable {
    /** element */
    public int n;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

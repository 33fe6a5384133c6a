/*
 * A mutable float box shared between a function and its lambdas, so writes to n are seen by both.
 */
package q8;

/** kotlin.jvm.internal.Ref.FloatRef (a captured local variable) under another name: n is its element. */
public final class t_2 implements java.io.Serializable {
    /** element */
    public float n;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

/*
 * A mutable boolean box that lets a lambda change a captured local; toString prints the current n.
 */
package q8;

/** kotlin.jvm.internal.Ref.BooleanRef (a captured local variable) under another name: n is its element. */
public final class s_2 implements java.io.Serializable {
    /** element */
    public boolean n;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

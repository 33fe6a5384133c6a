/*
 * A mutable long box for a captured local whose writes must outlive a lambda call; toString prints
 * n.
 */
package q8;

/** kotlin.jvm.internal.Ref.LongRef (a captured local variable) under another name: n is its element. */
public final class v_2 implements java.io.Serializable {
    /** element */
    public long n;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

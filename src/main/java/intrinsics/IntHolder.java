/*
 * A mutable int cell a lambda and its enclosing code can share; toString shows just the number,
 * e.g. 7.
 */
package intrinsics;

/** kotlin.jvm.internal.Ref.IntRef (a captured local variable) under another name: value is its element. */
public final class IntHolder implements java.io.Serializable {
    /** element */
    public int value;

    public IntHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

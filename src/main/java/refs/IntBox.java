/*
 * A mutable int cell that several lambdas can share and update. It starts at 0 and prints as its
 * value.
 */
package refs;

/** kotlin.jvm.internal.Ref.IntRef (a captured local variable) under another name: value is its element. */
public final class IntBox implements java.io.Serializable {
    /** element */
    public int value;

    public IntBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

/*
 * A mutable boolean cell that several lambdas can share and update. It starts false and prints as
 * its current value.
 */
package refs;

/** kotlin.jvm.internal.Ref.BooleanRef (a captured local variable) under another name: value is its element. */
public final class BooleanBox implements java.io.Serializable {
    /** element */
    public boolean value;

    public BooleanBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

/*
 * Mutable int holder that starts at 0 and prints as its bare number.
 */
package jvminternal;

/** kotlin.jvm.internal.Ref.IntRef under a readable name: a mutable int cell. */
public final class IntBox {
    public int value;

    public IntBox() {
    }

    @Override
    public String toString() {
        // For example, value 5 prints as 5.
        return String.valueOf(value);
    }
}

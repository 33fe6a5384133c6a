/*
 * A mutable int holder whose element starts at 0; toString prints it, so element 7 gives "7".
 */
package lang;

/** kotlin.jvm.internal.Ref.IntRef (a captured local variable) under another name. */
public final class IntRef implements java.io.Serializable {
    /** element */
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

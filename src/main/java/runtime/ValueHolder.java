/*
 * Holds one value fixed at construction; value is final, so getValue always returns the object the
 * constructor was given.
 */
package runtime;

/** androidx.compose.runtime.StaticValueHolder under an app name: a slot value holding one fixed value. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** getValue() */
    public Object getValue() {
        return value;
    }
}

/*
 * A mutable generic cell that several lambdas can share and update. It starts null, which prints
 * as the text null.
 */
package refs;

/** kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under another name: value is its element. */
public final class ObjectBox<T> implements java.io.Serializable {
    /** element */
    public T value;

    public ObjectBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

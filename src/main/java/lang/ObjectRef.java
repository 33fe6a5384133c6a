/*
 * A mutable reference holder whose element starts at null; toString uses String.valueOf, so a null
 * element prints "null".
 */
package lang;

/** kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under another name. */
public final class ObjectRef implements java.io.Serializable {
    /** element */
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

/*
 * A mutable float box: a lambda that captures a local writes value here, so the change outlives
 * the call.
 */
package q8;

/** kotlin.jvm.internal.Ref.FloatRef (a captured local variable) under another name: value is its element. */
public final class FloatHolder implements java.io.Serializable {
    /** element */
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

/*
 * A mutable float cell a lambda and its enclosing code can share; toString shows just the number,
 * e.g. 1.5.
 */
package intrinsics;

/** kotlin.jvm.internal.Ref.FloatRef (a captured local variable) under another name: value is its element. */
public final class FloatBox implements java.io.Serializable {
    /** element */
    public float value;

    public FloatBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

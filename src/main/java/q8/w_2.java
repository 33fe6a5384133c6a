/*
 * A mutable reference box for a captured local of type T; toString prints n, giving "null" while
 * it is unset.
 */
package q8;

/** kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under another name: n is its element. */
public final class w_2<T> implements java.io.Serializable {
    /** element */
    public T n;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

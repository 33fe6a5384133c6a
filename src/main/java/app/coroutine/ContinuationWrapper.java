/*
 * An immutable pair of an int kind and an Object value, both fixed by the constructor.
 */
package app.coroutine;

/** A small holder of a kind and a captured deferred value, under an invented name. */
public class ContinuationWrapper {
    public final int kind;
    public final Object value;

    public ContinuationWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

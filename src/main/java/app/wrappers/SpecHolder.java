/*
 * Immutable pair of an int kind and an arbitrary value, exposed only through public final fields.
 */
package app.wrappers;

/** An R8 lambda group (kind, value) holding an animation spec part; value is what it holds. */
public final class SpecHolder {
    public final int kind;
    public final Object value;

    public SpecHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

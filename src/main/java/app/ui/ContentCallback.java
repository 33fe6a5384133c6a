/*
 * Passes the captured value to the callback on every click. kind is stored but never read here, so
 * every instance behaves the same whatever its kind.
 */
package app.ui;

/** Click callbacks that hand a captured value to a callback, by kind: 29 = a word-group chip (hands on its group). */
public final class ContentCallback implements p8.a_2 {
    public final functions.ClickAction callback;
    public final int kind;
    public final Object value;

    public ContentCallback(functions.ClickAction callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.invoke(value);
        return b8.b0_2.a;
    }
}

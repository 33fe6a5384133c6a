/*
 * Holds a callback and a boolean captured when the button was built. Each click sends the opposite
 * of that boolean.
 */
package callbacks;

/** Flips a captured flag through a callback, by kind: 1 = the spy top bar's 展开词库 / 折叠词库 (hands on !value). */
public final class ToggleCallback implements p8.a_2 {
    public final functions.ClickAction callback;
    public final boolean value;
    public final int kind;

    public ToggleCallback(functions.ClickAction callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The captured value must be the flag's state when the lambda was made: if true was
        // captured, false is sent, and so on each rebuild.
        callback.invoke(!value);
        return b8.b0_2.a;
    }
}

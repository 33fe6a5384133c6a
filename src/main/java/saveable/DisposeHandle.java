/*
 * Holds three objects and an int kind, all public, final and set once in the constructor; the
 * class has no behaviour of its own.
 */
package saveable;

/** The DisposableEffectResult of an effect (its captures and kind) under an app name. */
public class DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}

/*
 * Boxes one keyboard-type int in an immutable object, for places that need an object.
 */
package z2;

/** androidx.compose.ui.text.input.KeyboardType (an inline Int) boxed, under an invented name: a is the type. */
public final class KeyboardKind {
    public final int a;

    public KeyboardKind(int a) {
        this.a = a;
    }
}
